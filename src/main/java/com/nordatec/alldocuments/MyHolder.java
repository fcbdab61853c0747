/*
 * Holds the image and title views of one list row and forwards a click anywhere on the row to the
 * listener stored by setItemClickListener, passing the row's current layout position.
 */
package com.nordatec.alldocuments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private InterstitialAd mInterstitialAd;

    private ItemClickListener itemClickListener;
    ImageView img;
    TextView modelTitle;
    private String TAG;

    MyHolder(View itemView) {
        super(itemView);
        img=itemView.findViewById(R.id.modelImage);
        modelTitle= itemView.findViewById(R.id.modelTitle);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // setItemClickListener must run before the first click, because the listener field is read
        // here without a null check.
        itemClickListener.onItemClick(v,getLayoutPosition());
    }

    void setItemClickListener(ItemClickListener itemClickListener){
        this.itemClickListener=itemClickListener;
    }
}
