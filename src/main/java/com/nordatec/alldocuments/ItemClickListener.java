/*
 * Callback that receives a clicked row's view and its list position.
 */
package com.nordatec.alldocuments;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View v, int pos);
}
