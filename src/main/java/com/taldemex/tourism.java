/*
 * Shows a tourism picture for the state at Third.selectedState, after loading a banner into
 * R.id.adView and showing MainActivity.mInterstitial if it reports loaded. An if-else chain over
 * positions 0 to 27 sets the drawable. Only index 0 also writes a caption, so every other state
 * shows whatever text R.layout.tourism gives R.id.caves. A position outside that range changes
 * neither view.
 */
package com.taldemex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Tourism screen for the state at Third.selectedState, indexed in Third.states order.
 */
public class tourism extends Activity {
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tourism);
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request is built with no options and loaded only after setContentView, so
		// R.id.adView can be found.
		mAdView.loadAd(adRequest);
		
		// This is the same interstitial check the other screens use, run here after the banner
		// request is sent.
		if (MainActivity.mInterstitial.isLoaded()) {
		    MainActivity.mInterstitial.show();
		  }	
		
		// R.id.tourism is also the id of FourthActivity's tourism button. The two belong to
		// different layouts, so here it is looked up in R.layout.tourism and assigned to an
		// ImageView.
		ImageView picture = findViewById(R.id.tourism);
		TextView caption = findViewById(R.id.caves);
		// Only this branch sets caption text. For example, picking Bihar (3) changes the picture
		// to R.drawable.bihar_bodhigaya and leaves the caption at its layout text.
		if(Third.selectedState==0)
		{
			picture.setImageResource(R.drawable.burra);
			caption.setText("borra caves in the Anathagiri hills of the  eastern ghats near visakaptnam are famous for million years old stalactite and stalagamite formations");
		}
		else if(Third.selectedState==1)
		{
			picture.setImageResource(R.drawable.aruna_tour);
		}
		else if(Third.selectedState==2)
		{
			picture.setImageResource(R.drawable.assam_tour);
		}
		else if(Third.selectedState==3)
		{
			picture.setImageResource(R.drawable.bihar_bodhigaya);
		}
		else if(Third.selectedState==4)
		{
			picture.setImageResource(R.drawable.chhattisgarh_tourism);
		}
		else if(Third.selectedState==5)
		{
			picture.setImageResource(R.drawable.goa_tour);
		}
		else if(Third.selectedState==6)
		{
			picture.setImageResource(R.drawable.gujarath_akshardham);
		}
		else if(Third.selectedState==7)
		{
			picture.setImageResource(R.drawable.har);
		}
		else if(Third.selectedState==8)
		{
			picture.setImageResource(R.drawable.himachal_pradesh_tour);
		}
		else if(Third.selectedState==9)
		{
			picture.setImageResource(R.drawable.kashmir_tour);
		}	
		else if(Third.selectedState==10)
		{
			picture.setImageResource(R.drawable.karnataka_tour);
		}
		else if(Third.selectedState==11)
		{
			picture.setImageResource(R.drawable.kerala_tour);
		}
		else if(Third.selectedState==12)
		{
			picture.setImageResource(R.drawable.madhya_khajuraho);
		}
		else if(Third.selectedState==13)
		{
			picture.setImageResource(R.drawable.maharasta_tour);
		}
		else if( Third.selectedState==14)
		{
			picture.setImageResource(R.drawable.manipur_tour);
		}
		else if(Third.selectedState==15)
		{
			picture.setImageResource(R.drawable.meghalaya_tour);
		}

		else if(Third.selectedState==16)
		{
			picture.setImageResource(R.drawable.mizo_tour);
		}

		else if(Third.selectedState==17)
		{
			picture.setImageResource(R.drawable.nagaland_tour);
		}
		else if(Third.selectedState==18)
		{
			picture.setImageResource(R.drawable.odisha_tour);
		}

		else if(Third.selectedState==19)
		{
			picture.setImageResource(R.drawable.punjab_tour);
		}

		else if(Third.selectedState==20)
		{
			picture.setImageResource(R.drawable.raj_tou);
		}
		else if(Third.selectedState==21)
		{
			picture.setImageResource(R.drawable.sikkim_bridge);
		}

		else if(Third.selectedState==22)
		{
			picture.setImageResource(R.drawable.tamilnadu_rames_tour);
		}
		else if(Third.selectedState==23)
		{
			picture.setImageResource(R.drawable.delhi_tour);
		}

		else if(Third.selectedState==24)
		{
			picture.setImageResource(R.drawable.tripura_tour);
		}

		else if(Third.selectedState==25)
		{
			// Index 25 is Uttarpradesh in Third.states; like every branch, it is matched by
			// position.
			picture.setImageResource(R.drawable.upd_taj_mahal_agra);
		}

		else if(Third.selectedState==26)
		{
			picture.setImageResource(R.drawable.uttaranchal_haridwar);
		}

		else if(Third.selectedState==27)
		{
			// 27, West bengal, is the last entry; a larger value falls through the whole chain.
			picture.setImageResource(R.drawable.west_tour);
		}
				
	}
	

}
