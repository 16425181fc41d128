package com.lannolix.diwali.festivaledition;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric, not a test: {@code mvn -q test -Dtest=Launch [-Dtap=N]
 * [-Dpress=NAME,NAME]}. It launches Sweets and prints its list; with -Dtap it taps item N and
 * opens SweetRecipies with the Intent that Sweets started; with -Dpress it presses the named
 * views of the recipe screen in order (back-key: the device's Back key), printing the text, the
 * activity each press started and the Ad.jpg that Share writes.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start()
	{
		ShadowLog.stream = System.out;
		Sweets sweets = Robolectric.buildActivity(Sweets.class).setup().get();
		ListView list = sweets.getListView();
		for (int i = 0; i < list.getAdapter().getCount(); i++)
		{
			System.out.println(i + ". " + list.getAdapter().getItem(i));
		}
		String tap = System.getProperty("tap");
		if (tap == null || tap.isEmpty())
		{
			return;
		}
		int n = Integer.parseInt(tap);
		list.performItemClick(null, n, list.getAdapter().getItemId(n));
		Intent opened = shadowOf(sweets).getNextStartedActivity();
		System.out.println("tapped " + n + ": " + describe(opened));
		ActivityController<SweetRecipies> controller = Robolectric.buildActivity(SweetRecipies.class, opened).setup();
		SweetRecipies recipe = controller.get();
		shadowOf(Looper.getMainLooper()).idle();
		Drawable header = recipe.findViewById(R.id.recipeimage).getBackground();
		int res = header == null ? 0 : shadowOf(header).getCreatedFromResId();
		System.out.println("header: " + (res == 0 ? "(layout's own)" : recipe.getResources().getResourceEntryName(res)));
		TextView text = recipe.findViewById(R.id.textview);
		System.out.println(text.getText());
		String press = System.getProperty("press");
		if (press == null || press.isEmpty())
		{
			return;
		}
		File ad = new File(Environment.getExternalStorageDirectory(), "Ad.jpg");
		for (String name : press.split(","))
		{
			name = name.trim();
			if (name.equals("back-key"))
			{
				// the device's Back key; a finishing activity is then paused, stopped and destroyed
				recipe.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				recipe.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				if (recipe.isFinishing())
				{
					controller.pause().stop().destroy();
				}
			}
			else
			{
				recipe.findViewById(recipe.getResources().getIdentifier(name, "id", recipe.getPackageName())).performClick();
			}
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("pressed " + name + ":");
			System.out.println(text.getText());
			System.out.println("started: " + describe(shadowOf(recipe).getNextStartedActivity()));
			System.out.println(ad + (ad.exists() ? ": " + ad.length() + " bytes" : ": none"));
		}
	}

	private static String describe(Intent intent)
	{
		if (intent == null)
		{
			return "nothing";
		}
		String s = "action=" + intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType()
				+ " extras=" + (intent.getExtras() == null ? null : new TreeSet<String>(intent.getExtras().keySet()))
				+ " component=" + (intent.getComponent() == null ? null : intent.getComponent().getClassName());
		if (intent.hasExtra(Intent.EXTRA_TEXT))
		{
			s += " text=" + intent.getStringExtra(Intent.EXTRA_TEXT);
		}
		if (intent.hasExtra(Intent.EXTRA_TITLE))
		{
			s += " title=" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
		}
		if (intent.hasExtra("id"))
		{
			s += " id=" + intent.getIntExtra("id", -1);
		}
		Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		return inner == null ? s : s + " inside: [" + describe(inner) + "]";
	}
}
