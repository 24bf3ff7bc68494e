package com.pelvenia.hausa;

import android.os.Bundle;

// The main screen: About's option menu, whose item2 opens About, over the main layout.
public class MainActivity extends About
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
