package com.taldemex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * FourthActivity opens this only when Third.selectedState is 0. The screen itself does not read
 * Third.selectedState.
 */
public class fest extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fest);
		ImageView food = findViewById(R.id.food);
		food.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
			}
		});
	}

}
