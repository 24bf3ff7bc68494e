package com.pelvenia.hausa;

// The main screen: About's layout and option menu, whose item2 opens About.
public class MainActivity extends About
{
}
