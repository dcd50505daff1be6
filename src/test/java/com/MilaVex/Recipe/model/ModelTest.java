/*
 * Tests the model classes under Robolectric. One test builds a parent and a child list item whose
 * NLevelView lambda renders each title into a TextView, then checks the views, the parent link and
 * expansion toggling. The other passes a recipe through a Parcel and back.
 */
package com.MilaVex.Recipe.model;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

	@Test
	public void twoLevelListShowsTitlesAndToggles() {
		// Builds a new TextView on each call from the item's title, so each getView result shows
		// that item's own text.
		NLevelView titles = item -> {
			TextView view = new TextView(RuntimeEnvironment.getApplication());
			view.setText(item.getTitle());
			return view;
		};
		NLevelItem parent = new NLevelItem(null, titles);
		parent.setTitle("Soups");
		NLevelItem child = new NLevelItem(parent, titles);
		child.setTitle("Tomato soup");

		assertEquals("Soups", ((TextView) parent.getView()).getText().toString());
		assertEquals("Tomato soup", ((TextView) child.getView()).getText().toString());
		assertSame(parent, child.getParent());
		parent.toggle();
		assertTrue(parent.isExpanded());
		parent.toggle();
		assertFalse(parent.isExpanded());
	}

	@Test
	public void recipePassesThroughAParcel() {
		LatestModel recipe = new LatestModel();
		recipe.title = "Soup";
		Parcel parcel = Parcel.obtain();
		parcel.writeSerializable(recipe);
		// Rewinds the parcel; without it the read would start after the written data.
		parcel.setDataPosition(0);
		assertEquals("Soup", ((LatestModel) parcel.readSerializable()).title);
	}
}
