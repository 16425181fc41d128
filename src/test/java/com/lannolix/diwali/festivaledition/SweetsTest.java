/*
 * Checks the launcher and the way back to it: the list's size and a few fixed names, the Intent a
 * tap starts, and that the recipe's back button starts Sweets again, reusing SweetRecipiesTest's
 * open and press helpers.
 */
package com.lannolix.diwali.festivaledition;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SweetsTest
{
	@Test
	public void theLauncherListsTheSweetsAndOpensTheTappedOne()
	{
		Sweets sweets = Robolectric.buildActivity(Sweets.class).setup().get();
		ListAdapter adapter = sweets.getListView().getAdapter();
		// 39 rows means indexes 0 to 38, the ids the recipe chains cover.
		assertEquals(39, adapter.getCount());
		assertEquals("Chakra Pongal", adapter.getItem(0));
		assertEquals("Pista Barfi", adapter.getItem(33));
		assertEquals("Wheat Laddu", adapter.getItem(38));
		sweets.getListView().performItemClick(null, 22, 22);
		Intent opened = shadowOf(sweets).getNextStartedActivity();
		assertEquals(SweetRecipies.class.getName(), opened.getComponent().getClassName());
		assertEquals(22, opened.getIntExtra("id", -1));
	}

	@Test
	public void backOnARecipeStartsSweetsAgain()
	{
		Intent back = SweetRecipiesTest.press(SweetRecipiesTest.open(8).get(), R.id.back);
		assertEquals(Sweets.class.getName(), back.getComponent().getClassName());
	}
}
