/*
 * Mutable holder for an id, a title and a list of parent strings, which starts empty.
 */
package com.MilaVex.Recipe.model;

import java.util.ArrayList;

public class Item {

	public String id;
	public String title;
	public ArrayList<String> parentslist = new ArrayList<String>();

}
