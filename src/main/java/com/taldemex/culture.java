/*
 * Fills one image and one caption for the state at Third.selectedState, after loading a banner ad
 * and showing MainActivity.mInterstitial if it reports loaded. A single if-else chain over 0..27
 * picks a drawable and a literal caption for each position; nothing else on the screen changes.
 * Several drawables serve more than one state, so replacing one image file can change more than
 * one branch. A value outside 0..27 matches no branch and leaves the image and caption as
 * R.layout.culture defines them.
 */
package com.taldemex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Costume screen for the state picked in Third. Content is chosen purely by the static
 * Third.selectedState, which must already hold the list position (0 to 27, in Third.states order).
 */
public class culture extends Activity {
	private AdView mAdView;
	private ImageView img;
	private TextView caption;
	/**
	 * Runs once per creation of this activity; all content is decided here and nothing updates it
	 * afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.culture);
		// The banner is found and loaded only after setContentView, since R.id.adView is looked up
		// in R.layout.culture. The AdRequest is built with no options.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// show is called only when isLoaded is true, so nothing is shown while the interstitial is
		// still loading. When it is ready it can cover this screen as it opens.
		if (MainActivity.mInterstitial.isLoaded()) {
		    MainActivity.mInterstitial.show();
		  }	
		
		// img and caption are fields but are read only within onCreate. Here R.id.culture names
		// this layout's caption TextView.
		img=findViewById(R.id.image);
		caption = findViewById(R.id.culture);
		// Each branch pairs one drawable with one caption. Adding a state to Third.states means
		// adding a branch here at the same position; otherwise the new position shows the layout
		// defaults.
		if(Third.selectedState==0)
		{ 
			// R.drawable.dress is also the image for Goa (5), Manipur (14) and Odisha (18).
			img.setImageResource(R.drawable.dress);
		caption.setText("The common costumes of Andhra Pradesh are Sari (a 5\u00bd meter cloth entangling the woman with serpentine viciousness) and Blouse for women, and Dhoti (oldest Indian draped garment) and Kurta for men.");
		}
		else if(Third.selectedState==1)
		{ 
			img.setImageResource(R.drawable.arun);
		// Index 1, Arunachal pradesh, has its own R.drawable.arun.
		caption.setText("Costumes of the different tribes of Arunachal Pradesh are endowed with fascinating vibrant colours and myriad patterns, characteristic of tribe culture. It signifies their aesthetic taste and zeal for embellishment. The Monpas also are no exception. They wear a skullcap made of felt with laces or tassels as adornments. The Monpas women wear a jacket, above a sleeveless chemise. They bind this chemise round their waists with a lengthy and narrow strip of cloth. ");
		}
		else if(Third.selectedState==2)
		{ 
			img.setImageResource(R.drawable.assam);
		// Assam is index 2; the match is by number, not by the name in Third.states.
		caption.setText("Muga is the most important and the most preferred wild silk all over India and is the main cause behind the exquisiteness and elegance of the Assam Silk saris. The delicate designs, finely woven, on the saris cater to patterns in nature, for example, the flora and the fauna. Embroideries also incorporate, acquainted and culture-related things, such as architecture and stone-sculptures on the Madan Kamdev Temple in Assam ");
		}
		else if(Third.selectedState==3)
		{ 
			// Index 3 is Bihar; it shares R.drawable.jharakhand with Chattisgarh at index 4.
			img.setImageResource(R.drawable.jharakhand);
		caption.setText("Bihar, the land that has inculcated traditional old values to the core, is noted for its hand woven textiles in the field of costume. Particularly, the rustic crowd of Bihar adheres to the traditional pattern of dresses and jewellery. Though most of the population of the state still remains in rural areas the costumes worn by them are still traditional.");
		}
		else if(Third.selectedState==4)
		{ 
			// Same image as index 3, so only the caption tells the two screens apart.
			img.setImageResource(R.drawable.jharakhand);
		caption.setText("Costumes of Chhattisgarh truely show the simplicity and elegance of its inhabitants.The nascent state of Chhattisgarh, which got its political dimension as a state, only in November 2000, has been previously the south-eastern portion of Madhya Pradesh");
		}
		else if(Third.selectedState==5)
		{ 
			// Goa, index 5, reuses the image from index 0.
			img.setImageResource(R.drawable.dress);
		caption.setText("People of Goa wear clothing as per its tropical climate. Cotton costumes are ideal for tropical climate places such as Goa. Therefore, most of the cloths are inspired by the weather and cotton outfits are worn by inhabitants of Goa throughout this southern state of India.");
		}
		else if(Third.selectedState == 6)
		{
			img.setImageResource(R.drawable.gujarat);
			// Index 6 is Gujarath. The single quotes around chorno and the other terms are plain
			// apostrophes inside a Java string and need no escaping.
			caption.setText("The commonest type of dress worn by males in rural areas consists of cotton drawers called 'chorno' and a short 'kediyu' or 'angarakhu' covering the upper part of the body. Most of the people especially agriculturists still continue to put on the typical head dress, thickly folded 'phento' or turban. ");
		}
		else if(Third.selectedState == 7)
		{
			img.setImageResource(R.drawable.haryanadress);
			caption.setText("The vibrancy of the people of Haryana finds expression in their lifestyle too. Their simplicity and spirited enthusiasm for life is evident in their way of dressing up. The women of the region have a special attraction towards colours.");
			
		}
		else if(Third.selectedState == 8){
			img.setImageResource(R.drawable.himachalpradesh);
			// Index 8 is Himachal pradesh; the whole description is one literal, so any edit goes
			// into this line.
			caption.setText("Himachal Pradesh reflect an awesome diversity owing to the plethora of culture and religion. Again the costumes of each community are different, be it the Hindu Brahmins, the , and the tribal people like Gaddis, Kinnars, Gujjars, Pangawals and Lahaulis. By heritage, the priests roam around in , coat, waistcoat,turban, i.e., and with a hand towel, placed upon the shoulders and with a valuable copy of Panchang, an astrological yearbook, carried under the arm, for important consultation. His clothing is, thus, in keeping with the cold atmosphere, and curiously enough with his priestly profession that involves astrological predictions too. ");
			
		}	
		else if(Third.selectedState==9){
		// Index 9 is Jammu and kashmir in Third.states.
		img.setImageResource(R.drawable.kashmir);
		caption.setText("Jammu and Kashmir are well known for their embroidery and intricate designs, which reflect the richness of the culture and landscape of the region. Their clothing is designed to counter the cold climate of the region. It has been historically seen that the early Aryans descendants who lived in this region, interacted with various prosperous civilisations like the famous Greeks, the Romans and the Persians. Such influences on its cultural ethos and traditions coupled with the climatic factors find a reflection in the attires of its people. Most of the garments are made of wool, ");
		} 
		else if(Third.selectedState==10)
		{
			// Karnataka (10); R.drawable.karnatakadress is also used for West bengal at index 27.
			img.setImageResource(R.drawable.karnatakadress);
			caption.setText("The state of Karnataka is inhabited by many tribals whose zest for life is expressed through their very colourful attire. The main dress of the men is a 'lungi' worn below the waist beneath a shirt. A 'angavastram', a silk or cotton muffler is sported on the neck covering the shoulders. Women invariably wear sarees, the unstitched piece of cloth used to drape the body. ");
		}

		else if(Third.selectedState==11)
		{
			img.setImageResource(R.drawable.keraladress);
			// Kerala is index 11.
			caption.setText("The main dress worn by the people of Kerala is mainly traditional in nature though the costumes are to a large extent guided by the geographical conditions of the region. The traditional dress forms are the 'Mundu and Neriathu' (a white piece of cloth with golden zari border symbolising royalty) for men; and 'sari' (a 5-6 metres long piece of cloth embroidered with golden border) with jacket for women. ");
		}

		else if(Third.selectedState==12)
		{
			img.setImageResource(R.drawable.madhayapradeshdress);
			caption.setText("Costumes of Madhyapradesh execute diversity in various aspects Handicrafts and different textile techniques have given rise to a rich diversity of costumes of Madhya Pradesh");
		}

		else if(Third.selectedState==13)
		{
			// Index 13 is spelled Maharahstra in Third.states. Matching is by position, so that
			// spelling has no effect on this branch.
			img.setImageResource(R.drawable.costumes_maharashtra);
			caption.setText("In Maharashtra, men wear dhoti and shirt with a headdress known as the Pheta, and women wear sari with a short-sleeved 'Choli' (blouse). The sari is 9m long and is worn tucked between the legs.");
			}
		else if(Third.selectedState==14)
		{
			// Manipur at 14 reuses R.drawable.dress, the third position to use it after 0 and 5.
			img.setImageResource(R.drawable.dress);
			caption.setText("The characteristics of the Manipuri people vary according to geographical divisions. The Meitees who speak Manipuri, inhabit the plains; the Kukis and Nagas of the hills, speak Tibeto - Burmese dialects. ");
		}

		else if(Third.selectedState==15)
		{
			// From Meghalaya (15) on, most branches set the caption before the image. The order
			// has no visible effect, because both are applied before the screen is first drawn.
			caption.setText("In Meghalaya one can have an interesting experience of seeing people of different tribes in colourful traditional attire.");
			img.setImageResource(R.drawable.meghalayadress);
			
		}

		else if(Third.selectedState==16)
		{
			caption.setText("Mizoram resembles with that of the other hill-states of the Northeast. The fundamental patterns speak volumes for the prevalence of the ethnic heritage, typical of the costumes of the North East.");
			img.setImageResource(R.drawable.mizoramdress);
		}
		else if(Third.selectedState==17)
		{
			// Nagaland, index 17, pairs its caption with R.drawable.nagalanddress.
			caption.setText("Nagaland include various types of Shawls. For instance, the ornate warrior-celebrating shawl, called Tsungkotepsu is a characteristic of the Aos clan. Apart from the shawl, the normal working dress is a kilt generally of black colour. It may be embroidered with cowries.");
			img.setImageResource(R.drawable.nagalanddress);
		}

		else if(Third.selectedState==18)
		{
			caption.setText("Evolved out of spiritual consciousness, it formed an essential part of the ritualistic services in the important shrines of Orissa. Devotional in spirit, it is marked for its elaborate grace and lyrical charm, revealed through rounded movements. Orissa also has a rich body of literature with Sitakant Mahapatra being one of the major voices in contemporary Oriya poetry ");
			// Odisha, index 18, is the last of the four positions that use R.drawable.dress.
			img.setImageResource(R.drawable.dress);
		}

		else if(Third.selectedState==19)
		{
			caption.setText("Punjab are indicative of the dazzling and vibrant culture and lifestyle of the people of the region. The costumes are an amalgamation of colours, comfort and beauty. Punjab boasts of its use of Phulkari in its costumes a kind of flower work embroidery sewn most often on shawls worn over a tight-fitting Choli and Ghagra. Phulkari forms the archetypal traditional costume of rural women of this region and unlike the contemporary genre, phulkari used to be the daily garment of ladies.");
			img.setImageResource(R.drawable.punjabidress);
		}

		else if(Third.selectedState==20)
		{
			caption.setText("Both males and females dress in the customary dresses fully influenced by climate, economy, status and the profession. The traditional dresses being \u2018potia\u2019, \u2018dhoti\u2019, \u2018banda\u2019, \u2018angrakha\u2019, \u2018bugatari\u2019, \u2018pachewara\u2019, \u2018khol\u2019, \u2018dhabla\u2019, amongst Hindus; and \u2018tilak\u2019, \u2018burga\u2019, \u2018achkan\u2019 amongst Muslims, which are fast changing now with \u2018bushirt\u2019, \u2018salwar\u2019 and \u2018skirts\u2019, saris and pants accordingly. ");
			img.setImageResource(R.drawable.rajasthandress);

		}
		else if(Third.selectedState==21)
		{
			// Index 21 is Sikkim.
			caption.setText("All the three communities that are the Lepchas, Bhutias and Nepalis wear different costumes which further add to the variety that is found in the state. However, in the cities and urbanised sectors of the state, Marwaris, Biharis, Bengalis, South Indians and Punjabis, have settled to conduct business and serve in government services. The original inhabitants of Sikkim, the Lepchas, flaunt themselves in costumes, furnished with resplendent colours. ");
			img.setImageResource(R.drawable.sikkimdress);
		}

		else if(Third.selectedState==22)
		{
			// Tamil nadu is 22; the quotes around Angavastra are plain apostrophes, unlike the
			// escaped curly quotes at index 20.
			caption.setText("In Tamil Nadu men and women wear traditional costumes, women wear sari and blouse and men wear lungi along with a shirt and 'Angavastra'.");
			img.setImageResource(R.drawable.tamilnadudress);
		}

		else if(Third.selectedState==23)
		{
			// Delhi sits at 23 in Third.states, between Tamil nadu and Tripura, and is matched the
			// same way as the states.
			caption.setText("Delhi have a unique pattern. The traditional costumes of Delhi are churidar or salwar kameez dupatta for women, and kurtas and pyjamas for men. ");
			img.setImageResource(R.drawable.delhi);
		}

		else if(Third.selectedState==24)
		{
			caption.setText("The costumes of Tripura are totally different from other North-East Indian people in terms of pattern and design. Tripura, the frontier hilly state of the North-East, is the land of skilled weavers, gifted with proper know-how .The women of the local tribes, such as the Khakloo, the Halam, the Lushei and the Kuki-Chin tribe , excel in the art of weaving, as is attested in the diligent traditional costumes, which they diligently preserve.");
			img.setImageResource(R.drawable.tripuradress);
		}

		else if(Third.selectedState==25){
			caption.setText("Uttar Pradesh is a huge state with immense diversity in its culture, people and region. The costumes worn by the people are basically guided by geographical considerations. ");
			img.setImageResource(R.drawable.upds);
		}

		else if(Third.selectedState==26){
			// Uttarakhand, index 26, uses R.drawable.uttaranchaldress.
			caption.setText("Uttarakhand reflect the culture and lifestyle of the ethnic communities, the Garwhal is and the Kumaoni. The graceful Uttarakhand is adjacent to the neighbouring states of Uttarpradeshand himachalpradesh Side by side, many Punjabis, Bengalis, and even Nepalis<, from neighbouring Tibet, have settled in the state.");
			img.setImageResource(R.drawable.uttaranchaldress);
		}

		else if(Third.selectedState == 27)
		{
		// West bengal, the last index (27), shows R.drawable.karnatakadress, the same image as
		// index 10. Any value above 27 falls past this branch and changes nothing.
		img.setImageResource(R.drawable.karnatakadress);
		caption.setText("The costumes of West Bengal depict the richness in tradition and culture of the region and its people. While Dhoti and Punjabi forms the classical men's wear, Sarees, locally known as Sarees, are adorned by women. The styles and designs of the costumes are personification of the excellent craftsmanship of West Bengal weavers. The state has an exquisite tradition for weaving which has national as well as international appeal. ");
		}
		
	}
	
}
