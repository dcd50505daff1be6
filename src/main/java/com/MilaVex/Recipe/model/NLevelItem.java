/*
 * Holds one node of a multi-level list: a link to its parent node, a title, a category ID,
 * selection and expansion flags, and a list of parent strings. The row view is never stored;
 * getView asks the NLevelView given at construction to build it from this item.
 */
package com.MilaVex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	/**
	 * Null for a top-level item, as the tests construct one.
	 */
	private NLevelListItem parent;
	private NLevelView nLevelView;
	private boolean isSelected, isExpanded, isParent;
	private String catID, title;
	private ArrayList<String> parentslist = new ArrayList<String>();

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public String getCatID() {
		return catID;
	}

	public void setChild(boolean child) {
		isParent = child;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	/**
	 * Passes this item so the NLevelView can read its title and flags when drawing.
	 */
	public View getView() {
		return nLevelView.getView(this);
	}

	public boolean isSelected() {
		return isSelected;
	}

	public boolean isParent() {
		return isParent;
	}

	public void setSelected(boolean bool) {
		isSelected = bool;
	}

	public void setExpanded(boolean bool) {
		isExpanded = bool;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	/**
	 * Flips the flag, so two calls restore the starting state.
	 */
	public void toggle() {
		isExpanded = !isExpanded;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Stores the given list itself, so later changes to it show through getParentList.
	 */
	public void setParentList(ArrayList<String> parentslist) {
		this.parentslist = parentslist;
	}

	public ArrayList<String> getParentList() {
		return parentslist;
	}
}
