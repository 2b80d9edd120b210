/*
 * Fills a ListView from the states array through the inner adapter. On a tap it stores the row
 * position and then starts FourthActivity, so the detail screens can look up the state without an
 * Intent extra. Each onCreate also loads a banner into R.id.adView and shows
 * MainActivity.mInterstitial if it reports loaded.
 */
package com.taldemex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * List of states. Tapping one records its position in the static selectedState and opens
 * FourthActivity.
 */
public class Third extends Activity {
	// Index of the state last picked from the list
	public static int selectedState;	
	private AdView mAdView;
	
	/**
	 * Order is the contract: positions here are the values of selectedState that FourthActivity,
	 * culture and tourism compare against, 0 through 27 for the 28 entries.
	 */
	public String states[] = { 
	"Andhra pradesh",
	"Arunachal pradesh",
	"Assam",
	"Bihar",
	"Chattisgarh",
	"Goa",
	"Gujarath",
	"Haryana",
	"Himachal pradesh",
	"Jammu and kashmir",
	"Karnataka",
	"Kerala",
	"Madhya pradesh",
	"Maharahstra",
	"Manipur",
	"Meghalaya",
	"Mizoram",
	"Nagaland",
	"Odisha",
	"Punjab",
	"Rajhasthan",
	"Sikkim",
	"Tamil nadu",
	"Delhi",
	"Tripura",
	"Uttarpradesh",
	"Uttarakhand",
	"West bengal",
		};
		@Override
	protected void onCreate(Bundle savedInstanceState){
							super.onCreate(savedInstanceState);
							setContentView(R.layout.third);
							if (MainActivity.mInterstitial.isLoaded()) {
						    MainActivity.mInterstitial.show();
						  }	
							
							mAdView = findViewById(R.id.adView);
							AdRequest adRequest = new AdRequest.Builder().build();
							mAdView.loadAd(adRequest);	
							
							// R.id.satish is the list inside R.layout.third.
							ListView lv = findViewById(R.id.satish);
							lv.setAdapter(new Myadapter());
							// position is the row index, and it equals the states index because
							// getView shows states[position] in each row.
							lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
								@Override
								public void onItemClick(AdapterView<?> arg0,View arg1,int position,long arg3){
									// Set before startActivity so FourthActivity's onCreate
									// already sees it. Until the first tap the field holds Java's
									// default 0.
									Third.selectedState=position;
									Intent i = new Intent(Third.this,FourthActivity.class);
									startActivity(i);
									
								}
							});
							}
										/**
										 * One row per entry of states, so getCount gives 28.
										 * getItem and getItemId return placeholders that the click
										 * listener never reads, since it works from position
										 * alone.
										 */
										public class Myadapter extends BaseAdapter{

							@Override
							public int getCount(){
								return states.length;
							}
							@Override
							public Object getItem(int arg0){
								return null;
							}
							@Override
							public  long getItemId(int arg0){
							return 0;	
							}
							@Override
							public View getView(int position,View v,ViewGroup parent){
								LayoutInflater lf = getLayoutInflater();
								View view = lf.inflate(R.layout.satish,null);
								TextView name = view.findViewById(R.id.bonam);
							  name.setText(states[position]);
								return view;
							}
							}
}
