/*
 * Shows the about layout with an options menu. Choosing item2 starts an About activity again and
 * shows a toast; any other item goes to the default handling.
 */
package com.pelvenia.hausa;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class About extends AppCompatActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.option_menu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Starts as true so item2 reports the selection as consumed; only the default branch
		// replaces it with the superclass result.
		boolean returnVal = true;
		switch (item.getItemId())
		{
			case R.id.item2:
				// Targets this same activity class, not a different screen.
				startActivity(new Intent(About.this, com.pelvenia.hausa.About.class));
				//make a toast
				Toast.makeText(getApplicationContext(), "About", Toast.LENGTH_LONG).show();
				break;
			default:
				returnVal = super.onOptionsItemSelected(item);
		}
		return returnVal;
	}
}
