package com.MilaVex.Recipe.model;

import android.view.View;

/**
 * Supplies the view for each item, so the layout can differ per item.
 */
public interface NLevelView {
    /**
     * Method should return an android view to represent the {@link NLevelItem} passed in.
     *
     * @param item
     * @return an android view appropriate for the {@link NLevelItem} passed in.
     */
    View getView(NLevelItem item);
}
