package com.MilaVex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * Node of a multi-level list that knows its parent, its view, and its selected and expanded state.
 */
public interface NLevelListItem {

	public String getCatID();
	public void setChild(boolean child);

	/**
	 * Get the parent item of this item
	 */
	public NLevelListItem getParent();

	public void setCatID(String catID);


	/**
	 * Get the view that represents this item
	 */
	public View getView();

	/**
	 * Determine if this item is selected
	 */
	public boolean isSelected();

	/**
	 * Determine if this item has items underneath it
	 */
	public boolean isParent();

	/**
	 * Select/Deselect this item
	 * @param bool
	 */
	public void setSelected(boolean bool);

	/**
	 * Expand/Collapse this item
	 * @param bool
	 */
	public void setExpanded(boolean bool);
	
	/**
	 * Determine if this item's children are viewable
	 * @return boolean. True if viewable otherwise false.
	 */
	public boolean isExpanded();

	/**
	 * Toggles the view of this item
	 */
	public void toggle();

	public String getTitle();

	public void setTitle(String title);

	/**
	 * Ancestors are kept here as strings, apart from the object returned by getParent.
	 */
	public void setParentList(ArrayList<String> parentslist);
	
	public ArrayList<String> getParentList();

}
