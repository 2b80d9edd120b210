/*
 * Builds the per-state detail screen: after an optional interstitial it wires three buttons, then
 * fills a map image and, for index 0 only, a description from Third.selectedState. The culture and
 * tourism buttons always start their screens and leave the index check to them. The festivals
 * button checks the index itself and opens fest only for 0, otherwise showing a dismissible alert.
 * No Intent carries data; each screen reads the shared static, so the value seen here is whatever
 * Third stored last.
 */
package com.taldemex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * Detail screen for the state picked in Third. Every branch keys on the static
 * Third.selectedState, so it must be set before this activity starts. The culture and tourism
 * screens opened from here read the same value.
 */
public class FourthActivity extends Activity {
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because the findViewById calls below return null before
		// it and the setOnClickListener calls would then throw.
		setContentView(R.layout.activity_fourth);
			// Shows MainActivity.mInterstitial whenever its isLoaded reports true, so it can
			// appear on every onCreate of this screen, before any button is wired.
			if (MainActivity.mInterstitial.isLoaded()) {
		        MainActivity.mInterstitial.show();
		      }	
		Button cultureButton = findViewById(R.id.culture);
				cultureButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						// The Intent carries no index; culture branches on Third.selectedState for
						// all 28 positions itself.
						Intent i = new Intent(FourthActivity.this,culture.class);
						startActivity(i);
					}
				});
		Button festivalsButton = findViewById(R.id.festivals);
				festivalsButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0){
						// Only index 0, Andhra pradesh, has a festivals screen. For example, a tap
						// after picking Assam (2) takes the else branch and shows the alert
						// instead.
						if(Third.selectedState==0)
						{
							Intent i  = new Intent(FourthActivity.this,fest.class);
							startActivity(i);
						}
						else {
							// The builder is bound to FourthActivity.this, so the dialog belongs
							// to this activity's window.
							AlertDialog.Builder builder = new AlertDialog.Builder(FourthActivity.this);
							builder.setTitle("Alert");
							// setCancelable(true) lets the back key close the alert as well as the
							// Ok button; either way the user stays on this screen.
							builder.setMessage("Sorry For Inconvience!!!We Will Update more information very soonly.Thanks For registration")
								   .setCancelable(true)
								   .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
										dialog.cancel();
									}
								});
								 AlertDialog alertDialog = builder.create();
							alertDialog.show();
							}
						
					}
					
				});
				Button tourismButton = findViewById(R.id.tourism);
				tourismButton.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
							// Like culture, tourism works out the state on its own from
							// Third.selectedState.
							Intent tour = new Intent(FourthActivity.this,tourism.class);
							startActivity(tour);
						
					}
				});
				// tttttt and pppp are looked up in R.layout.activity_fourth, set above; the chain
				// below writes into these two views only.
				TextView description = findViewById(R.id.tttttt);
				ImageView map=findViewById(R.id.pppp);
				// Indices follow the order of Third.states, so 0 is Andhra pradesh and 27 is West
				// bengal. Inserting or reordering a state there means renumbering every chain
				// keyed on Third.selectedState. Only index 0 sets text, so for the others
				// description keeps whatever the layout defines. An index outside 0..27 leaves both
				// image and text as the layout has them.
				if(Third.selectedState==0){
					map.setImageResource(R.drawable.andhrapradesh);
					// The description is a string literal rather than a resource, so changing it
					// means editing this line.
					description.setText("The state has the second longest coastline of 972 km (604 mi) among all the states of India, only second to Gujarat There are two regions in the state namely Coastal Andhra and Rayalaseema and hence, the two regions are more often referred as Seemandhra by the news media. There are 13 districts with 9 in Coastal Andhra and 4 in Rayalaseema. Visakhapatnam is the largest city and a commercial hub of the state with a GDP of $26 billion followed by Vijayawada with a GDP of $3 billion. Hyderabad is the joint capital of both Andhra Pradesh and Telangana states for a period of 10 years");
				}
				else if (Third.selectedState==1)
					{map.setImageResource(R.drawable.arunachalpradesh);
					}
				else if (Third.selectedState==2)
					{map.setImageResource(R.drawable.asam);
					}
				else if (Third.selectedState==3)
				{map.setImageResource(R.drawable.bihar);
				}
				else if (Third.selectedState==4)
				{map.setImageResource(R.drawable.chhattisgarh);
				}
				else if (Third.selectedState==5)
				{map.setImageResource(R.drawable.goamap);
				}
				else if (Third.selectedState==6)
				{map.setImageResource(R.drawable.gujarath);
				}
				else if (Third.selectedState==7)
				{map.setImageResource(R.drawable.haryana);
				}
				
				else if (Third.selectedState==8)
				{map.setImageResource(R.drawable.himhachal);
				}
				else if (Third.selectedState==9)
				{map.setImageResource(R.drawable.jammu);
				}
				
				else if (Third.selectedState==10)
				{map.setImageResource(R.drawable.karnatakamap);
				}
				
				else if (Third.selectedState==11)
				{map.setImageResource(R.drawable.mapofkerala);
				}
				
				else if (Third.selectedState==12)
				{map.setImageResource(R.drawable.madhyapradesh);
				}
				else if (Third.selectedState==13)
				{map.setImageResource(R.drawable.maharashtramap);
				}
				else if (Third.selectedState==14)
				{map.setImageResource(R.drawable.manipur);
				}
				else if (Third.selectedState==15)
				{map.setImageResource(R.drawable.meghalaya);
				}
				else if (Third.selectedState==16)
				{map.setImageResource(R.drawable.mizoram);
				}
				else if (Third.selectedState==17)
				{map.setImageResource(R.drawable.nagalandland);
				}
				else if (Third.selectedState==18)
				{map.setImageResource(R.drawable.orissa);
				}
				else if (Third.selectedState==19)
				{map.setImageResource(R.drawable.punjab);
				}
				else if (Third.selectedState==20)
				{map.setImageResource(R.drawable.rajasthanmap);
				}
				else if (Third.selectedState==21)
				{map.setImageResource(R.drawable.sikkim);
				}
				else if (Third.selectedState==22)
				{map.setImageResource(R.drawable.tamilnadudistrictmap);
				}
				else if (Third.selectedState==23)
				{map.setImageResource(R.drawable.delhi_map);
				}
				else if (Third.selectedState==24)
				{map.setImageResource(R.drawable.tripura);
				}
				else if (Third.selectedState==25)
				{map.setImageResource(R.drawable.uttar);
				}
				else if (Third.selectedState==26)
				{map.setImageResource(R.drawable.uttarakandh);
				}
				else if (Third.selectedState==27)
				{map.setImageResource(R.drawable.westbagal);
				}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.fourth into the options menu; returning true is what makes Android
		// display it.
		getMenuInflater().inflate(R.menu.fourth, menu);
		return true;
	}

}
