package com.lannolix.diwali.festivaledition;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the 39 sweets in the order of SweetRecipies's if-chains, and opens the
 * tapped one with its index as the int extra "id".
 */
public class Sweets extends ListActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.sweets)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		Intent i = new Intent(getApplicationContext(), SweetRecipies.class);
		i.putExtra("id", position);
		startActivity(i);
	}
}
