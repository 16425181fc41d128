/*
 * Drives the recipe screen under Robolectric the way a user reaches it: open taps row n of the
 * launched Sweets list and starts SweetRecipies with the Intent that tap produced, so the "id"
 * extra is always the row position. The header, text and press helpers read the image's drawable,
 * the text view and any activity a click starts. The tests combine them to check the text swap,
 * the per-sweet chains, an out-of-range id, Share, Rate, More and the ad lifecycle log.
 */
package com.lannolix.diwali.festivaledition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SweetRecipiesTest
{
	/** Taps sweet n in the launched list and starts the recipe with the Intent that Sweets started. */
	static ActivityController<SweetRecipies> open(int n)
	{
		Sweets sweets = Robolectric.buildActivity(Sweets.class).setup().get();
		ListView list = sweets.getListView();
		// Sweets puts the position into the "id" extra; the third argument is only the adapter row
		// id, which it does not read.
		list.performItemClick(null, n, n);
		ActivityController<SweetRecipies> recipe =
				Robolectric.buildActivity(SweetRecipies.class, shadowOf(sweets).getNextStartedActivity()).setup();
		// Runs work posted to the main looper, such as the InterstitialAd load and its onAdLoaded
		// callback, so each test sees the screen after the ad has loaded.
		shadowOf(Looper.getMainLooper()).idle();
		return recipe;
	}

	static String header(SweetRecipies recipe)
	{
		// Expects the image to have a background; the out-of-range test checks a missing one with
		// assertNull instead.
		int res = shadowOf(recipe.findViewById(R.id.recipeimage).getBackground()).getCreatedFromResId();
		return recipe.getResources().getResourceEntryName(res);
	}

	static String text(SweetRecipies recipe)
	{
		return ((TextView) recipe.findViewById(R.id.textview)).getText().toString();
	}

	static Intent press(SweetRecipies recipe, int id)
	{
		recipe.findViewById(id).performClick();
		return shadowOf(recipe).getNextStartedActivity();
	}

	@Test
	public void openingARecipeShowsItsPictureAndIngredientsInTheFont()
	{
		SweetRecipies recipe = open(5).get();
		assertEquals("carrot_halwa_btn", header(recipe));
		assertEquals("Ingredients\nCarrots - 2 cups\nMilk - 2 cups\nSugar - 1 cup\nGhee - 2 tblsp\n"
				+ "Nuts & Raisins - 1/4 cup\nCardamon - 2", text(recipe));
		TextView t1 = recipe.findViewById(R.id.textview);
		assertTrue(t1.getMovementMethod() instanceof ScrollingMovementMethod);
		assertEquals("Beryliumbold.ttf", shadowOf(t1.getTypeface()).getFontDescription().getFamilyName());
		assertFalse(recipe.getActionBar().isShowing());
	}

	@Test
	public void methodThenIngredientsSwapTheText()
	{
		SweetRecipies recipe = open(37).get();
		String ingredients = text(recipe);
		// press returns null when no activity started, so Method only swaps the text in place.
		assertNull(press(recipe, R.id.method));
		assertTrue(text(recipe).startsWith("Method\n1. Wash and soak the wheat berries overnight"));
		press(recipe, R.id.ingradiants);
		assertEquals(ingredients, text(recipe));
	}

	/** The four chains must stay in step: picture, both ingredient copies and method of one sweet. */
	@Test
	public void everySweetsChainsAgreeWithItsListName()
	{
		String[] names = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.sweets);
		for (int n = 0; n < names.length; n++)
		{
			SweetRecipies recipe = open(n).get();
			// The picture name is the list name lower-cased with spaces as underscores, e.g.
			// "Chakra Pongal" gives chakra_pongal; startsWith allows suffixes such as _btn.
			String picture = names[n].toLowerCase().replace(' ', '_');
			// Row 33 is listed as "Pista Barfi" but its picture is named pista_halwa, so it alone
			// is matched against that prefix.
			assertTrue(n + " " + header(recipe), header(recipe).startsWith(n == 33 ? "pista_halwa" : picture));
			String first = text(recipe);
			assertTrue(n + " " + first, first.startsWith("Ingredients\n"));
			press(recipe, R.id.method);
			assertTrue(n + " " + text(recipe), text(recipe).startsWith("Method\n"));
			press(recipe, R.id.ingradiants);
			// Coming back from Method must restore exactly the first text, so both ingredient
			// copies of each sweet must agree.
			assertEquals(n + "", first, text(recipe));
		}
	}

	@Test
	public void anIdOutsideTheChainsKeepsTheLayoutsHeaderAndText()
	{
		// 39 is one past the last row (0 to 38), so no chain matches and the layout's empty
		// defaults stay.
		SweetRecipies recipe = open(39).get();
		assertNull(recipe.findViewById(R.id.recipeimage).getBackground());
		assertEquals("", text(recipe));
		press(recipe, R.id.method);
		assertEquals("", text(recipe));
	}

	@Test
	public void shareWritesAdJpgAndOffersTheMessage()
	{
		File ad = new File(Environment.getExternalStorageDirectory(), "Ad.jpg");
		// Deleted first so that exists() below proves this Share wrote the file, which is expected
		// to be empty.
		ad.delete();
		Intent chooser = press(open(0).get(), R.id.share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("https://play.google.com/store/apps/details?id=com.lannolix.diwali.festivaledition"));
		assertTrue(ad.exists());
		assertEquals(0, ad.length());
	}

	@Test
	public void rateOpensTheStorePage()
	{
		Intent rate = press(open(1).get(), R.id.rate);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.lannolix.diwali.festivaledition"
				+ "&rdid=com.lannolix.diwali.festivaledition&rdot=1&feature=md"), rate.getData());
	}

	@Test
	public void moreOpensTheDeveloperPage()
	{
		Intent more = press(open(2).get(), R.id.more);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"), more.getData());
	}

	@Test
	public void theInterstitialShowsOnceLoadedAndStartAppHearsTheLifecycle()
	{
		ActivityController<SweetRecipies> recipe = open(3);
		assertTrue(ShadowLog.getLogsForTag("InterstitialAd").stream().anyMatch(l -> l.msg.startsWith("shown")));
		recipe.pause();
		recipe.get().onBackPressed();
		assertTrue(recipe.get().isFinishing());
		// The list must match exactly, so the recipe forwards its resume, its pause and the Back
		// press to StartAppAd and no other call.
		assertEquals("[onResume, onPause, onBackPressed]",
				ShadowLog.getLogsForTag("StartAppAd").stream().map(l -> l.msg).toList().toString());
	}
}
