/*
 * Serializable record of string fields, most of which default to empty strings, while id and
 * imageurl start as null.
 */
package com.MilaVex.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
	public String id, title = "", image = "", path = "", description = "", short_desc = "", imageurl;
	public String isFavourite = "";
	
	public String songId = "";
}
