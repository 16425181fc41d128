/*
 * Shows one sweet recipe chosen by an integer index that arrives as the int extra id in the
 * launching intent. onCreate reads that index once and uses it to pick a header image and the text
 * shown in one scrolling TextView. The screen opens on the ingredients, and two buttons switch
 * between the ingredient list and the cooking method. The same 0 to 38 numbering must line up
 * across the image block, the method listener, the ingredients listener and the opening text
 * block. Other buttons start share, store and back intents, an interstitial ad is shown as soon as
 * it loads, and the lifecycle overrides pass resume, pause and back-press events to a StartApp ad
 * object.
 */
package com.lannolix.diwali.festivaledition;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Activity for the single-recipe screen. All view wiring happens inside onCreate, and the other
 * methods only deal with ads. It needs the recipe layout to supply every id looked up below, and
 * it needs the launching intent to carry extras.
 */
public class SweetRecipies extends Activity
{
	/**
	 * Instance field with the same name as the local declared where the intent extra is read. That
	 * local shadows this field inside onCreate, so the image, method and ingredient branches all
	 * read the local value.
	 */
	int position;
	/**
	 * Constructed during field initialisation with this activity as its context, before onCreate
	 * runs. The SDK init call in onCreate still comes before the first onResume passes the resume
	 * event to this object.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Assigned, configured and loaded in onCreate. displayInterstitial dereferences it, so calling
	 * that method before onCreate has assigned it would throw a NullPointerException.
	 */
	private InterstitialAd interstitial;
	private static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";  //banner ad
	/**
	 * Passed to setAdUnitId on the interstitial before loadAd. The unit id has to be set before
	 * the load request goes out.
	 */
	private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";//interstitial ad
	AdView adView;
	private Bitmap Sbitmap;
	private Bitmap bmImg;
	/**
	 * Assigned by the share listener. Each share tap replaces it with a new stream on the same
	 * file, and the same try block closes it.
	 */
	FileOutputStream fo;
	/**
	 * Builds the screen in one pass: SDK init, layout, interstitial load, footer button listeners,
	 * the index read, the header image, the method and ingredients listeners, and finally the
	 * opening ingredient text. The method and ingredients listeners capture the local index and
	 * the TextView, so they must be created after both locals are declared.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base Activity must run onCreate first, before the window content and action bar are
		// touched below.
		super.onCreate(savedInstanceState);
		// Starts the StartApp SDK with the application id. This happens during onCreate, which the
		// platform always completes before it calls onResume, where the StartApp ad object is
		// resumed.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		// The activity theme must provide an action bar. getActionBar returns null without one,
		// and hide would then throw.
		getActionBar().hide();
		// Every findViewById below depends on this layout. An id missing from it yields null, and
		// the following setOnClickListener or setText call would throw.
		setContentView(R.layout.recipe);

        // Interstitial bound to this activity. Its unit id is set next, and loadAd is called only
        // after the listener is attached.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);
        // A plain request with no extra targeting. It is built here but sent only by loadAd after
        // the listener is in place.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached before loadAd, so it is in place before any load result
        // arrives. Only onAdLoaded is overridden, so load failures and close events fall back to
        // the empty AdListener defaults.
        interstitial.setAdListener(new AdListener()
         {
            // Called once the request completes, which can be well after onCreate has returned.
            // The interstitial therefore appears over the recipe at that moment, whichever text
            // the user is reading.
            public void onAdLoaded()
             {
                // Goes through the isLoaded check in displayInterstitial instead of calling show
                // directly. On this path the check is already true.
                displayInterstitial();
             }
          });
        // Asynchronous: the call returns at once, and the outcome arrives later through the
        // listener attached above.
        interstitial.loadAd(adRequest);


		// Footer buttons. Each gets its own anonymous click listener below, and each listener
		// starts another activity.
		Button share = findViewById(R.id.share);
		Button rate = findViewById(R.id.rate);
		Button more = findViewById(R.id.more);
		Button back = findViewById(R.id.back);
		// Back button. It is separate from the hardware back key, which goes through onBackPressed
		// at the end of the class.
		back.setOnClickListener(new View.OnClickListener() {

			// Builds an explicit intent for the Sweets screen from the application context and
			// passes no extras. This activity is not finished here.
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Sweets.class);
				startActivity(i);
			}
		});
		// Share flow: it prepares a file under the external storage root, then offers a plain-text
		// message through the system chooser.
		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Inside this method the local intent named share hides the outer Button of the
				// same name, so every later use of share refers to the intent.
				Intent share = new Intent(Intent.ACTION_SEND);

				// The text/plain MIME type limits the chooser to apps that accept plain-text
				// shares.
				share.setType("text/plain");
					 // In-memory buffer. Its toByteArray result is what gets written into the file
					 // below, and it returns a copy of the buffer's contents at the moment of the
					 // call.
					 ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					 // The path joins the external storage root, the platform separator and the
					 // fixed name Ad.jpg, so every tap targets the same file.
					 File f = new File(Environment.getExternalStorageDirectory()
						       + File.separator + "Ad.jpg");
						   // The file steps are wrapped together. If any of them throws an
						   // IOException, the rest of the block is skipped and the share still
						   // proceeds.
						   try {
						    // Returns false without error when the file already exists. The stream
						    // opened next truncates it in either case.
						    f.createNewFile();
						    // Opens the file in overwrite mode rather than append mode, so earlier
						    // contents are discarded. The reference is kept in the fo field.
						    fo = new FileOutputStream(f);
						    // Writes the buffer's bytes as the complete new contents of the file.
						    fo.write(bytes.toByteArray());
						    fo.close();
						   } catch (IOException e) {
						    // An IOException only prints its stack trace. Control then continues
						    // to the intent setup, so the chooser still opens.
						    e.printStackTrace();
						   }
				// The shared text is one fixed sentence followed by the app's store address.
				// Nothing from the selected recipe is included.
				share.putExtra(Intent.EXTRA_TEXT, "This is very interesting application.Diwali Recipes Festival Edition share this app with your friends https://play.google.com/store/apps/details?id=com.lannolix.diwali.festivaledition");
				// Wrapping the intent in createChooser makes the system show the app picker on
				// every tap, titled share, instead of reusing a remembered default.
				startActivity(Intent.createChooser(share, "share"));
			}
		});

		// Rate button: opens this app's own store listing through ACTION_VIEW.
		rate.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The URI carries this app's package name as its query. Whichever installed app
				// handles ACTION_VIEW for that address receives it.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lannolix.diwali.festivaledition&rdid=com.lannolix.diwali.festivaledition&rdot=1&feature=md"));

				// startActivity throws ActivityNotFoundException when no installed app can handle
				// the view intent.
				startActivity(intent);
			}
		});
		// More button: opens a publisher page in the store instead of this app's listing.
		more.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Uses the same ACTION_VIEW pattern as the rate button, with a developer-page URI
				// in place of the app listing.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));

				startActivity(intent);
			}
		});

		// Toggle buttons. Each one overwrites the shared TextView with either the ingredients or
		// the method text for the current index.
		Button ing = findViewById(R.id.ingradiants);
		Button method = findViewById(R.id.method);

		// The intent that started this activity. Its extras bundle carries the recipe index.
		Intent intent = getIntent();
		// getExtras returns null when the launching intent has no extras, and getInt on that null
		// would throw. When the bundle exists but has no id key, getInt returns 0, so the first
		// recipe is shown. This local is never reassigned, which lets the anonymous listeners
		// below capture it.
		int position = intent.getExtras().getInt("id");
		// A single text area used for both ingredients and method. The listeners capture this
		// local, so it must not be reassigned.
		TextView t1 = findViewById(R.id.textview);
		// Lets the TextView scroll its own content by touch, so text taller than the view can
		// still be read in full.
		t1.setMovementMethod(new ScrollingMovementMethod());

		// Loaded from the app assets by file name. The font must be present there, otherwise
		// createFromAsset fails at runtime.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Beryliumbold.ttf");
		// The typeface applies to the whole TextView, so both the ingredient text and the method
		// text use this font.
		t1.setTypeface(tf);
		// The header is set with setBackgroundResource, so the drawable fills the view background
		// rather than its image content.
		ImageView recipeimage = findViewById(R.id.recipeimage);

		// Header picture for the selected recipe
		if (position == 0)
		recipeimage.setBackgroundResource(R.drawable.chakra_pongal_btn);
		// These are separate if statements, not else-if, so the index is compared against every
		// value. For 0 to 38 exactly one branch matches. Any other index leaves the background the
		// layout gave the view.
		if (position == 1)
		recipeimage.setBackgroundResource(R.drawable.khara_pongal_btn);
		if (position == 2)
		recipeimage.setBackgroundResource(R.drawable.rava_pongal_btn);
		if (position == 3)
		recipeimage.setBackgroundResource(R.drawable.double_ka_meeta_btn);
		if (position == 4)
		recipeimage.setBackgroundResource(R.drawable.ghee_pongal_btn);
		if (position == 5)
		recipeimage.setBackgroundResource(R.drawable.carrot_halwa_btn);
		if (position == 6)
		recipeimage.setBackgroundResource(R.drawable.papaya_halwa_btn);
		
		// Index 7 shows kaju_barfi_btn. Index 7 in the method listener, in the ingredients
		// listener and in the opening block must describe the same recipe, because no other data
		// links them.
		if (position == 7)
		recipeimage.setBackgroundResource(R.drawable.kaju_barfi_btn);
		if (position == 8)
		recipeimage.setBackgroundResource(R.drawable.semiya_halwa_btn);
		if (position == 9)
		recipeimage.setBackgroundResource(R.drawable.puran_poli_btn);
		// Index 10. Adding a recipe means adding one branch with the new index here, one in each
		// listener and one in the opening text block.
		if (position == 10)
		recipeimage.setBackgroundResource(R.drawable.sweet_samosa_btn);
		if (position == 11)
		recipeimage.setBackgroundResource(R.drawable.sunnundalu_btn);
		if (position == 12)
		recipeimage.setBackgroundResource(R.drawable.badam_halwa_btn);
		if (position == 13)
		recipeimage.setBackgroundResource(R.drawable.pista_halwa_btn);
		if (position == 14)
		recipeimage.setBackgroundResource(R.drawable.beetroot_halwa_btn);
		if (position == 15)
		recipeimage.setBackgroundResource(R.drawable.dates_halwa_btn);
		if (position == 16)
		recipeimage.setBackgroundResource(R.drawable.coconut_barfi_btn);
		if (position == 17)
		recipeimage.setBackgroundResource(R.drawable.rasmalai_btn);
		if (position == 18)
		recipeimage.setBackgroundResource(R.drawable.badam_barfi_btn);
		if (position == 19)
		recipeimage.setBackgroundResource(R.drawable.pal_kova_btn);
		if (position == 20)
		recipeimage.setBackgroundResource(R.drawable.rasgulla_btn);
		if (position == 21)
		recipeimage.setBackgroundResource(R.drawable.rava_halwa_btn);
		if (position == 22)
		recipeimage.setBackgroundResource(R.drawable.jangri_btn);
		if (position == 23)
		recipeimage.setBackgroundResource(R.drawable.jilebi_btn);
		if (position == 24)
		recipeimage.setBackgroundResource(R.drawable.corn_flour_halwa_btn);
		if (position == 25)
		recipeimage.setBackgroundResource(R.drawable.badusha_btn);
		if (position == 26)
		recipeimage.setBackgroundResource(R.drawable.aval_laddu_btn);
		if (position == 27)
		recipeimage.setBackgroundResource(R.drawable.besan_laddu_btn);
		if (position == 28)
		recipeimage.setBackgroundResource(R.drawable.coconut_halwa_btn);
		if (position == 29)
		recipeimage.setBackgroundResource(R.drawable.rava_laddu_btn);
		if (position == 30)
		recipeimage.setBackgroundResource(R.drawable.laddu_btn);
		// Index 31 shows the maida_halwa drawable. The branch numbering runs without gaps from 0,
		// which matches the index extra the launching screen sends.
		if (position == 31)
		recipeimage.setBackgroundResource(R.drawable.maida_halwa);
		if (position == 32)
		recipeimage.setBackgroundResource(R.drawable.mysore_pak_btn);
		if (position == 33)
		recipeimage.setBackgroundResource(R.drawable.pista_halwa_btn);
		if (position == 34)
		recipeimage.setBackgroundResource(R.drawable.sandesh_btn);
		if (position == 35)
		recipeimage.setBackgroundResource(R.drawable.shahi_thukda);
		if (position == 36)
		recipeimage.setBackgroundResource(R.drawable.simple_kalakand);
		if (position == 37)
		recipeimage.setBackgroundResource(R.drawable.wheat_halwa_btn);
		// Highest header index. Anything above 38, or any negative value, matches no branch here
		// or in the text blocks.
		if (position == 38)
		recipeimage.setBackgroundResource(R.drawable.wheat_laddu_btn);
		
		// Method listener. On each tap it tests the captured index against every value and writes
		// the steps for the matching recipe, replacing whatever text was shown. Every string
		// begins with the heading Method, which is the only on-screen sign of which view is
		// active.
		method.setOnClickListener(new View.OnClickListener() {

			// Runs on the UI thread for each tap. It reads only the captured index and TextView,
			// so it shows the same recipe for the whole life of the activity.
			public void onClick(View v) {
				// Index 0, shown under chakra_pongal_btn. Since each branch is a plain if, a tap
				// always makes all 39 comparisons, and only the equal value writes text.
				if (position == 0) {
					t1.setText("Method\n1. Roast dry the green gram dal for a couple of minutes.\n2. Cook the rice and green gram dhal with 2 1/2 cups of water and 1 cup milk in the microwave and set aside.\n3. Dissolve the jaggery in 3/4 cup water and cook on a low heat till the jaggery melts.\n4. Strain the jaggery to remove the dirt.\n5. Put the syrup once more on the heat and stir till it becomes slightly sticky.\n6. Add the cooked rice and dhal.\n7. Heat the 4 tbsp ghee.\n8. Fry the cashewnuts and raisins and add to the pongal.\n9. Add the powdered cardamoms, cloves nutmeg and saffron.\n10. Mix well and serve hot.");
				}
				// Index 1, header khara_pongal_btn. The step numbers are written into the literal
				// itself; the TextView adds no numbering or list formatting.
				if (position == 1) {
					t1.setText("Method\n1. Take a cooker and heat two tbsp of oil in it.\n2. Wash moong daal and the rice and keep it separately.\n3. Roast cashew in the oil and keep aside.\n4. Now, add mustard seeds and cummin seeds.\n5. When the mustard seeds start to crackle, add green chilli and fry for a few seconds.\n6. Now, add the moong daal and fry for a minute.\n7. Add water and the washed rice.\n8. Also add coconut, salt and turmeric powder.\n9. Close the cooker and allow it to whistle thrice.\n10. After the cooker cools down, add the pepper powder, cashews and chopped cilantro leaves.");
				}
				// Index 2, header rava_pongal_btn. Line breaks on screen come only from the \n
				// sequences in the string, and normal wrapping handles the long steps.
				if (position == 2) {
					t1.setText("Method\n1. Wash and boil Moong Daal with required water and keep it aside.\n2. Powder cardamom and keep it aside.\n3. Keep a pan on the fire and heat. Put 2 table spoons of ghee and put cashew nuts , raisins and fry until raisins are fluffy.\n4. Now add rava and fry  until raw smell disappears.\n5. Now add boiling water to it and mix it thoroughly , leave it for cooking for 1 minute. Now add jaggery, boiled moong daal and mix until  the whole mixture thickens.\n6. Add coconut and put the remaining ghee and serve hot Sweet Rava Pongal .");
				}
				// Index 3, header double_ka_meeta_btn. Its ingredient list is at index 3 both in
				// the ingredients listener and in the opening block.
				if (position == 3) {
					t1.setText("Method\n1. Cut the bread into quarters.\n2. In a skillet add some ghee and then toast these Slices\n3. Turn them when golden brown\n4. Prepare the sugar syrup by adding the sugar and water in a skillet until it thickens. remove from heat and add the cardamom powder.\n5. Warm the milk and evaporated milk together and add saffron strands to it.\n6. Arrange the bread slices in a deep pan and pour the sugar syrup over it.\n7. Now pour the milk mixture over it.\n8. Garnish it with toasted nuts and saffron strands.");
				}
				// Index 4, header ghee_pongal_btn. This text uses unnumbered sentences, so its
				// layout differs from its neighbours only through the literal.
				if (position == 4) {
					t1.setText("Method\nWash and pressure cook the rice and moongdal, along with salt and green chillies,for about 5-6 whistles.\nHeat ghee, fry the cashews until golden brown and keep it aside.\nNow add the remaining ingredients mentioned under tempering,fry it well.\nWhen the pressure is down, add the tempered ingredients and mix well.\nServe hot with coconut chutney or sambar.");
				}
				// Index 5, header carrot_halwa_btn. setText replaces the whole content, so tapping
				// Method after Ingredients swaps the text rather than appending to it.
				if (position == 5) {
					t1.setText("Method\n1. Wash and peel the carrots and grate them or grind them. Grating leaves some texture to the carrot at the end but grinding is equally good too.\n2. Heat the ghee in a small pan and fry the nuts and raisins in it.\n3. Heat the milk in a heavy bottomed pan and add the carrot to it. \n4. Cover and cook it on medium flame, stirring occassionally to avoid sticking to the bottom. \n5. After about 15-20 minutes, when all the milk is absorbed by the carrot, add sugar and stir continuously.\n6. After about 8 minutes the oil starts getting separated from the halwa. At this stage add cardomom powder, fried nuts and raisins and 1 tblsp of ghee.\n7. Mix for another minute and switch off. ");
				}
				// Index 6, header papaya_halwa_btn. It has eleven numbered steps, reached through
				// the scrolling set on the TextView when they exceed its height.
				if (position == 6) {
					t1.setText("Method\n1. Peel the papaya and remove the seeds\n2. Cut into small cubes and grind it in a blender without adding water\n3. Heat 1 tsp of ghee in a pan and fry the cashews and keep it aside\n4. In the same pan heat 1 tablespoon of ghee and add 1 cup of papaya puree and fry for a couple of minutes\n5. Close the pan and let it cook for 10 minutes in medium flame or until most of the moisture is absorbed\n6. Now add 1/2 cup of sugar. The color of the halwa will turn little more dark\n7. Add ghee little by little and keep stirring continously in medium flame\n8. In another 10 -15 minutes the halwa will thicken and comes of the sides of the pan\n9. If you touch the halwa it will be little sticky\n10. Add cardomom powder and mix well and switch off the flame\n11. Garnish with fried cashews.");
				}
				// Index 7, header kaju_barfi_btn.
				if (position == 7) {
					t1.setText("Method\n1. Grind the cashewnuts in a mixer grinder. Make the powder corse. A few bits of cashews does not matter since they will make the burfi crunchy.\n2. In a wide flat bottomed pan put the cashew powder, milk and sugar.\n3. Stir the mixture well and let the cashew powder absorb the milk and sugar.\n4. Keep stirring the mixture.\n5. The mixture starts thickening at this point start adding ghee slowly.\n6. After adding each tablespoon ghee stir the mixture so that it absorbs the ghee.\n7. At one stage the mixture thickens and starts frothing at the sides of the pan, take it off the flame.\n8. Pour this mixture into a greased baking pan. Let it cool for a while.\n9. Using a greased knife cut to desired shapes.");
				}
				// Index 8, header semiya_halwa_btn.
				if (position == 8) {
					t1.setText("Method\n1. Heat 4 table spoons of ghee in a thick bottomed pan.\n2. Fry the dry fruits  to golden color and keep the aside.\n3. Now in the same ghee fry semiya to golden color.\n4. Add one and a half cup of water to it.\n5. Stir and close the lid.  Cook for 6 to 8 mins in a low flame until the water is absorbed and  the semiya is cooked well.\n6. Now add three fourth cup sugar to it.  The sugar starts melting.\n7. Stir continuously until the halwa thickens.\n8. Now add 1 tea spoon cardamom powder and mix well.  Switch off the flame.");
				}
				// Index 9, header puran_poli_btn. It has sixteen numbered steps, one of the
				// longest lists in the table.
				if (position == 9) {
					t1.setText("Method\n1. Wash and soak chana dal in enough water for 4 hours.\n2. Add chana dal in pressure cooker, add a cup of water and pressure cook until 4 whistles.\n3. Mash boiled chana dal, add it in to pan, add jaggery in to it, mix well and cook till mixture becomes thick and starts to leave sides of pan.\n4. Add cardamom powder, a dash of nutmeg, mix well. Now Puran is ready.\n5. Take maida, whole wheat flour in to a deep bowl, to that add salt, oil and mix well.\n6. Add water little by little and start to knead the dough.\n7. This dough has to be little loose and soft.\n8. Cover and leave it to rest for 1 hour.\n9. Again take just a tsp of oil and start to knead dough well.\n10. Take small ball from dough and roll like puri.\n11. Take small ball from Puran.\n12.Stuff puran in to rolled puri, seal the edges and squeeze out excess dough from it.\n13. Roll in circular direction like paratha.\n14. Heat up pan on a medium heat, roast puranpoli from both the sides till it gets nice golden spots.\n15. Once Puranpoli is about to done, apply ghee or butter.\n16. Serve hot with a dollop of ghee over it! - See more at: http://www.sample-kitchen.example/breads/Puran-Poli#sthash.H3NChVzw.dpuf");
				}
				// Index 10, header sweet_samosa_btn. It has fourteen numbered steps in one
				// literal.
				if (position == 10) {
					t1.setText("Method\n1. Heat up 2 tsp oil. Mix all purpose flour, sooji, salt in to a bowl and pour hot oil over it. Mix well till the time mixture becomes crumbly.\n2. Pour warm milk slowly to make medium consistency dough, not too hard and too soft.\n3. Cover and keep the dough for 30 mts.\n4. Dry roast sooji and poppy seeds separately till the time they get light brown color.\n5. Add coconut to dry roasted sooji and poppy seeds, add sugar, cardamom powder, dry fruits and mix well.\n6. To make Karanji\n7. Take the dough and again knead to make it smooth. Divide dough in to 3 equal parts. Roll them in to three thin roti.\n8. Mix rice flour and ghee to make it smooth and creamy.\n9. Now take one thin roti, spread rice flour mixture evenly on it, place another roti on the top of it, again spread rice flour mixture.\n10. Now place third roti, roll it evenly from all the sides to make it little thin. Again spread some rice flour mixture.\n11. Stretch it out little bit, now divide it in to equal parts.\n12. Take ball and roll like poori, add stuffing, apply milk around its edges and seal the karanjiwell.\n13. Use fork and make some design around karanji.\n14. Now deep fry till the time it gets nice golden color.");
				}
				if (position == 11) {
					t1.setText("Method\nRoast the urad dal in a low heat till golden brown. Stir continuously, it takes about 20 minutes. (My hand did hurt because of the continuous stirring, but was worth it). Let cool of completely.\nMean while, melt the ghee and let this cool also.\nNow take the roasted urad dal and grind it to a smooth powder using a mixer or a food processor. (First I used the mixer, some how it wasn\u2019t doing the job. So, I switched to the food processor). Make sure the dal when ground is  nice and smooth. It\u2019s very important that the mixture is smooth and super fine. Keep it on the side.\nNow add the sugar and grind it to a fine powder. Now return the urad dal mixture to the food processor and grind again. This helps the sugar and the urad dal mixture to incorporate well. At this point you can also add some crushed cardamom.\nRemove this mixture to a skillet; little by little add the melted ghee till you get a consistency where you can mold them in the form of laddoo.");
				}
				if (position == 12) {
					t1.setText("Method\n1. Pour 1 cup of boiling water over the almonds. Leave aside for 5 minutes.\n2. Drain and remove the skins of the almonds.\n3. Pur\u00e9e the almonds with 4 tablespoons of milk to a smooth paste in a blender.\n4. Heat the ghee in a non-stick kadhai and add the almond pur\u00e9e. Cook over a slow flame while stirring continuously till the mixture turns golden brown (approx. 15 minutes).\n5. Boil together the remaining milk with 4 tablespoons of water, add to the almond mixture and cook for 2 to 3 minutes.\n6. Add the sugar and cardamom powder and cook till the sugar has dissolved, while stirring continuously.\n7. Serve hot, garnished with the almonds.");
				}
				// Index 13, header pista_halwa_btn.
				if (position == 13) {
					t1.setText("Method\n1. Mix plain flour to water and stir the food colour. Make sure that no lumps are formed.\n2. Add this mixture to a large non stick pan and switch on the flame.\n3. When the mixture gets thick add in the sugar and mix until its incorporated.\n4. When the mixture becomes thick after 10 minutes add in the oil and ghee in 5 additions.\n5. After 10 minutes of constant stirring add in the chopped pistachios and keep stirring until it leaves the sides of the pan.\n6. After 30 minutes of stirring you will see that the oil separated from the mixture, but you have to keep stirring it further.\n7. Cook further until if you pinch a small portion and roll between your palm and then press with your finger, it must not stick to the fingers. It will take 45- 55 minutes in medium flame.\n8. Transfer the mixture to a plate and flatten the surface with a spoon.\n9. Slice after it cools down completely.\n10. Most of the oil and ghee will separate after it cools down which can be discarded.\n11. Enjoy!");
				}
				// Index 14, header beetroot_halwa_btn. The literal holds a \n in the middle of one
				// sentence, so that sentence appears across two numbered lines.
				if (position == 14) {
					t1.setText("Method\n1. Heat a tablespoon of ghee in a small pan; roast the cashewnuts and keep aside.\n2. In a heavy bottomed pan; heat the remaining ghee.\n3. Add the grated beetroot and saute for about 5 minutes on medium heat.\n4. To this add the milk and allow the mixture to come to a boil. Once it comes to a boil,\n5. simmer the heat and allow the beetroot to cook in the milk until all the milk gets absorbed and evaporated.\n6. Once all the liquid is evaporated, add the sugar and cook until all the sugar is dissolved and gets well combined with the beetroot.\n7. Finally stir in the cardamom powder, roasted cashewnuts and the pistachios and stir on medium heat for a couple of minutes. Serve warm.");
				}
				// Index 15, header dates_halwa_btn. Like index 4, this text has unnumbered lines.
				if (position == 15) {
					t1.setText("Method\nSoak the dates fruits in the water for 1 hour after washing.\nGrind into a paste, with a little amount of water.\nFry 1 tsp of wheat flour till it turns light brown, add this paste, with 3 tsp water.\nClose it for a while and add 4 tsp of sugar in it.\nStir it for 10 minutes, in the interval add some ghee and remove it until it is sticky.\nFry the cashewnuts and cardamom in the ghee and put it in the dates Halwa.\nIt can be stored in the refrigerator for 10 days.");
				}
				// Index 16, header coconut_barfi_btn. It is a short four-step text, so scrolling
				// is usually not needed.
				if (position == 16) {
					t1.setText("Method\n1. First heat ghee in slow fire in a pan for 2 minutes. Add cashewnuts and fry till it becomes slightly brown. Keep it aside.\n2. Heat jaggery & water in slow fire till jaggery melts fully. Add grated coconut and keep stirring till it leaves sides.\n3. Add the fried cashewnuts and cardamom powder and stir it.\n4. Can serve it hot or as it is.");
				}
				// Index 17, shown under rasmalai_btn.
				if (position == 17) {
					t1.setText("Method\n1. Soak cashew nuts in water\n2. Drain and grind them to a paste using as little water as possible.\n3. Mix together the sugar and cashew paste.\n4. Cook in a kadai on medium flame for about 8-10 minutes. When the mixture thickens, reduce the flame and keep stirring. Be sure to make the paste as fine as possible before cooking it.\n5. Sprinkle cornflour. Stir well and remove from fire.\n6. Mix in the rose essence.\n7. Turn on the mixture to a greased marble or wooden surface.\n8. Roll it thin with a greased roller.\n9. Spread the silver sheet over and cut into diamond shaped katlis.finished");
				}
				// Index 18, header badam_barfi_btn. This is one of the largest literals in the
				// class. A Java string constant may encode to at most 65535 bytes in the class
				// file, far above this size.
				if (position == 18) {
					t1.setText("Method\n1. Soak badam for 1 or 2 hrs. Peel off the skin. If its soaked enough, then you can press and sqeeze the badam out from the skin using ur fingers.\n2. Grind badam with milk to a smooth paste. You can replace milk with water. Do not use more water or milk, otherwise will not get burfi. Grease a plate with ghee and keep it ready. I used baking sheet to line my tray and greased it with few drops of ghee.3. In a heavy bottomed kadai, place sugar with just water enough to immerse it. Say roughly 1/2 cup. Add powdered elachi. Keep the flame in medium and dissolve the sugar.4. When it starts to boil, probably one string consistency would have reached as water is very less. One stirng consistency can be checked by wiping the back of the laddle quickly with your fore finger and check between ur thumb. If a string forms then its one string consistency. Add the smoothly ground paste of almond and mix in medium flame.\n5. As you keep stirring, the badam gets properly mixed with the sugar syrup, no need to worry. Keep stirring in medium flame. It takes long time to get it done, so patience is important. Now the mixture will be kind of transparent and bubling everywhere. Careful with the spills. Use long handled ladle.6. After 10 mins, at one stage, the mixture gets thickened and will turn opaque now. Keep stirring in medium or low flame. for 3 \u2013 5 mins more. At one stage, the bottom of the pan also starts holding whitish frothy mixture, make sure to scrap it properly otherwise colour will change. Now the stage almost is reached, so when the whole mixture gets thicker, pour it over the greased plate and spread evenly quickly.7. If you are correctly pouring, the kadai will have some dry badam mixture and even the last part of the mixture will become solid as you pour. If not, pour it back and stir again for a minute.  Make sure the flame is low or medium.\n8. Let it cool down a bit before cutting into squares. May be 15 mins, invert over a counter top and gently pat to release the burfi, then cut into squares. You can also cut in the tray itself and then invert.");
				}
				// Index 19, header pal_kova_btn.
				if (position == 19) {
					t1.setText("Method\n1. In a heavy bottomed pan add the milk and start boiling this.\n2. Place a very small plate into this, this is to avoid the milk getting burnt and over flowing.\n3. Continuously  stir in the milk Though we place the small plate, stir continuously to avoid getting burnt.\n4. Put in a small flame.\n5. Let this boil till it becomes a semi thick gravy. Now the color of the milk will be slightly different.\n6. Add sugar to this.\n7. After adding sugar, the mixture will loosen slightly.  Boil this for few more minutes.\n8. The mixture becomes thick , add the yogurt to this and mix well. Let this be in flame for just 2 minutes, to get a grainy texture. Scrap out the edges.\n9. Palkova is ready for neivedhyam.");
				}
				if (position == 20) {
					t1.setText("Method\n1. Heat the milk,when it start to boil,simmer the flame, add the lemon juice and stir properly.\n2. Heat further until the whey water clearly separates. Put off the flame.\n3. Add  the Ice cubes and mix well. Updated : ice cubes are added to stop the curdling at that instant. It prevents the chenna to become hard and helps for soft texture.\n4. Take a metal strainer,lined with a cheese cloth/muslin cloth(I used my dupatta). Pour the curdled milk in it.\n5. Wash it well in the running water under the tap to remove the lemon smell and sourness.\n6. Then squeeze the excess water gently and hang it for 30 minutes. I just squeezed the excess water now and then very gently as my dupatta dint drain the water by itself. But its not a must if the cloth is proper.\n7. After 1/2 hour,take out the paneer in a bowl.I will be now more like a crumble look wise.\n8. Now knead this for 7-10 minutes gently to make it like a soft and smooth dough.\n9. Make smooth equal sized small balls. I made some 25 balls,you can adjust the number according to the size you decide to get.Apparently take the sugar,elachi powder and water in a pressure cooker and boil it.\n10. After the sugar gets dissolved completely and the syrup boils,add the balls made carefully one by one.\n11. Cover the pressure cooker and cook it till you get one whistle in medium flame. After a whistle,simmer more(low flame) and keep for another 5 minutes.\n12. Put off the flame and let the pressure gets released by itself,then open the lid to see the rasgullas \u2013 by now it would have doubled in size. If you think the sugar syrup is too thin and not sweet enough, boil again in low flame until you get desired thickness of the syrup.");
				}
				// Index 21, header rava_halwa_btn.
				if (position == 21) {
					t1.setText("Method\n1. Heat a pan(non stick to make it easy) add the rava with the ghee (mentioned minus a tblsp). Fry in medium flame,with constant stirring until a nice aroma comes (the rava will start turning golden brown).Transfer the mixture to a plate and set aside. Add the water to the pan and bring to boil. Add the fried rava little by little to the boiling water and keep stirring simultaneously.Take care no lumps are formed,keep in medium flame and stir well.\n2. Keep in low flame and cook covered for 3-4 minutes or until the rava gets cooked well.\n3. Add the sugar,kesari colour and keep the flame in medium and stir well.\n4. some times,when u add sugar and mix,immediately you may find very few lumps,but don't panic,stir well as in a way to mash those lumps gets mashed well.\n5. Stir in medium flame for 4-5 minutes or still the kesari forms as a whole mass(doesn't stick to the pan at all).\n6. Add ghee fried cashews,elachi to this if desired.(in a tblsp of ghee we reserved before)\n7. Optional :Grease a plate with ghee and spread the kesari in it and after cooling down,draw as diamonds with a knife.");
				}
				if (position == 22) {
					t1.setText("Method\n1. Soak urad dal for 2 hrs and grind with very little water as we do for grinding vadas.( Approximately less than 1/4 cup).The batter should be fluffy and smooth).Mix a pinch of salt,food colour and rice flour(if desired) and mix well.\n2. Heat the sugar with water just to immerse it and after it starts boiling,let it boil for 3-4 minutes. One string consistency will be right for this, but just when a string starts to form is enough( ilam kambi padham) .Add lemon juice,food colour and lastly essence  and mix well and switch off the stove. Take a zip lock cover and make a hole with a thin nail as shown in the picture.The hole should be very tiny.\n3. Fill half the cover with the batter and first practice doing in a plate\u2026Draw two circle as shown and over it,draw small swirl like circles over it.Just practice 2-3 times you will get it right.\n4. Then heat a broad,flat bottomed pan(keep the flame in low) with only little oil say 1 inch depth.\n5. The oil should not get fully heated,when it starts forming small,small bubbles in the bottom,then draw jangris in the oil,repeat the same to make many.\n6. Once the jangris gets cooked and becomes light,turn over and cook till crisp and then take out carefully and transfer to the sugar syrup. I used Chop sticks for this,which works out very well.You can use the one they use for turning paniyaram\u2026Dunk the fried jangris in hot sugar syrup for 1-2 minutes (if in two syrups, then first in thin syrup for a minute, secondly in thick syrup) and take out carefully and arrange it a plate.Give a 1/2 hour standing time.");
				}
				// Index 23, header jilebi_btn.
				if (position == 23) {
					t1.setText("Method\n1. Mix maida,corn flour, cooking soda,ghee and yellow food colour in a bowl. Add curd and make a thick batter by adding more water... Consistency should be like vada batter. Keep it in a warm place for 12 hours/overnight or until it ferments well.Next day mix well with a ladle. It should be a sticky thick batter of dropping consistency.\n2. In another stove, boil sugar with water,food colour, until one string consistency. Say 15 minutes in medium high flame. Then add lemon juice, essence/elachi,saffron and keep in lowest heat possible.\n3. In a flat bottomed pan, heat oil+ ghee. Level should be very low as shown in the pic. Take a cloth with a smallest hole in the middle or a durable Ziploc bag with hole in the middle. Fill with the batter and draw circles in a medium heated oil. oil should never fume. Also  it should be enough to fry the jalebis porous and crisp. So adjust the heat accordingly. Make 3-4 circles per piece and end the circle by overlapping the tip when you end, otherwise the shape wont be good.\n4. Fry on both sides till crisp and drain it and add immediately to the hot sugar syrup. Let it be dunked in the syrup for 2 minutes at least. After some time, drain it and arrange in a plate.");
				}
				// Index 24, header corn_flour_halwa_btn. It has three numbered steps.
				if (position == 24) {
					t1.setText("Method\n1. Mix corn flour,sugar,water and food colour in a large microwavable bowl, without any lumps.\n2. Microwave in high for 6 minutes. After 4 minutes in between, mix once. Again microwave for 6 minutes, stirring in between after every 2 minutes of interval.\n3. Fry cashews in ghee till golden brown and mix well along with elachi powder (cardamom powder). Grease a plate with ghee and pour in the plate and let it cool down for 1/2 hour or so. Cut into pieces and enjoy");
				}
				// Index 25, header badusha_btn.
				if (position == 25) {
					t1.setText("Method\n1. Melt butter and add oil,sugar,curd and sodium \u2013bi-carb. to it and use a whisk to mix well,to make it almost frothy.Add the flour to it.\n2. Mix well to make it crumbly. Add water to make it dough,please be careful when adding,the 1/4 cup is what I used,it was just right,still you adjust accordingly. Make it to a smooth dough without any lumps.\n3. I kept on kneading for sometime to get a smooth dough..may be 10 mins,I made 11 small lemon sized balls out of it. You can adjust the size accordingly.\n4. Now take a ball and pinch the edges and fold it inwards to make rims decoratively as shown in the picture.  Repeat to finish everything and keep covered.\n5. Meanwhile add sugar to a pan and just add water to immerse it and boil till one string consistency ,i.e; if you pour in little water,it should not dissolve and it should lay a fine thread or you can check between your forefinger and thumb by swiping the syrup from back of the ladle you use for stirring.. One more important point is not to keep stirring the syrup as stirring will make the syrup crystalize. Add saffron,elachi if desired and squeeze the lemon juice lastly. Heat oil just enough,check it by adding a pinch of batter,if it rises immediately,then its just right. Dont let the oil fume at any point.\n6. Add some five badushas,we prepared ,carefully in to the oil. Remove from fire and let it get cooked in the pre heated oil. Approximately it wud take 5 mins.\n7. At one stage the badushas float, then again keep the kadai on fire and cook in medium-low flame,adjust heat at the end to make it golden brown,for me it took around 5-8 mins.\n8. Drain in a paper towel and immediately add to the hot sugar syrup,to cover the badusha ,I did this in batches 2-3 at a time.  Leave for a minute and then drain the badushas to a greased surface.");
				}
				if (position == 26) {
					t1.setText("Method\n1. If you have \u2018muram\u2019 you can dust the aval otherwise also you can use a plate and spread the poha, carefully take out the poha leaving the dust at the bottom. Remove any impurities you see. Dry roast the poha until golden in colour. Cool down.\n2. Grind to make a flour/ fine powder. Grind sugar also with the elachi seeds to fine powder.\n3. Heat ghee and break the cashews to very tiny pieces and fry until golden. Add raisin and fry till fluffy.\n4. Take the powdered ingredients in a mixing bowl and add the heated ghee to it. Mix well and make ladoos out of it.");
				}
				// Index 27, header besan_laddu_btn.
				if (position == 27) {
					t1.setText("Method\n1. Roast besan well in medium flame with constant stirring until it turns deep golden brown in colour. Take care not to burn the flour, as well as make sure roasted well. Cool down and sieve it well.\n2. Powder sugar with elachi and add to the roast flour in a mixing bowl. Melt ghee and add the hot ghee to it.\n3. Mix well with a spatula and when it is warm enough to handle, make ladoos.");
				}
				if (position == 28) {
					t1.setText("Method\n1. Soak rice in enough water for 2 to 3 hours until it becomes soft.\n2. Grind the soaked rice and grated coconut into a very fine paste by adding some water. But do not make it too much watery. It should be like a smooth paste and keep this aside.\n3. In a non-stick pan pour sugar and add some water just enough to immerse the sugar (approximately \u00bd cup or 4 ounces). Boil the sugar solution till it becomes thick.\n4. Then immediately add the cardamom powder and coconut rice paste and keep stirring until it becomes thick and stick on the sides of the pan.\n5. Just before turning off the flame, add ghee and mix well.\n6. Great tasting coconut halwa is ready!!\n7. Garnish the halwa with fried cashew and raisins.");
				}
				// Index 29, header rava_laddu_btn.
				if (position == 29) {
					t1.setText("Method\n1. Heat a pan and add the rava,reduce flame and roast the rava until a nice aroma comes,make sure to not burn the rava and raost evenly. To ensure this,keep stiring continuously.\n2. Cool down and grind it into a very fine powder using mixer. (If you are making in bulk,you can grind in mill).\n3. Powder the sugar into a very fine powder as well,along with elachi.Tranfer the powdered rava and sugar to a large bowl. (if you want you can sieve both to get a smooth finish ladoo).\n4. Fry broken cashews in a tblsp of ghee. Slightly heat the ghee and add these to the rava and sugar mixture\n5. Sprinkle the milk and mix thoroughly.\n6. Make small balls out of this mixture immediately,roll it tight,if you could not roll and the mixture is too dry,sprinkle more milk or add more warm ghee to it and make balls again.");
				}
				// Index 30, header laddu_btn.
				if (position == 30) {
					t1.setText("Method\n1. Firstly strain the gram flour with help of a sieve. Add little water at a time and stir until all lumps gets dissolved. Add some more water and oil. Whisk the batter rigorously until it gets pouring consistency (for making batter from 1 cup gram flour we have used \u00bd and 1-2 tbsp water). Keep it aside for 10-15 minutes.\n2. Take sugar in any utensil and add 1 cup water into it. Let the sugar melt completely. After sugar gets dissolved cook for 3-4 more minutes and then check. Take 1-2 drops of syrup in a bowl, make it cool down and check with help of your thumb and forefinger. It should have one thread consistency. If thread is not formed cook syrup for 1-2 more minutes. Sugar syrup for ladoo is ready.\n3. Take oil in a pan and place it on flame for heating. Stir the gram flour mixture for one more time nicely. Place the ladle 6-7 inch above the pan and pour gram flour batter on top of it with help of a spoon. Mixture falls in the pan and boondi gets ready. Fry until boondi turns golden brown in color. Like wise fry all boondi.\n4. Add cardamom, cashew nuts and melon seeds in the sugar syrup. Also add boondi in the syrup and mix all ingredients nicely. Soak the boondi in syrup for \u00bd hour. Boondi will absorb syrup into it.\n5. Wet your hands with some water and take 2-3 tbsp mixture or accordingly. With help of both hands press the mixture making round ladoos. Like wise make all ladoos. Keep the ladoos open in air for 5-6 hours they will dry up.\n6. Tempting and mouth drooling boondi ladoo are ready.");
				}
				// Index 31, header maida_halwa.
				if (position == 31) {
					t1.setText("Method\n1. Keep a greased plate ready and a zip lock cover greased for leveling purpose.\n2. In a pan/kadai,heat all the ghee and fry cashew nuts to golden brown and then add slowly the maida and fry in low flame, till the maida gets fried evenly.Keep aside.\n3. In a heavy bottomed vessel/kadai(non stick recommended),heat the sugar with little water to immerse the sugar,to one string consistency.Now add the food colour,essence and put off the stove.\n4. Remove from the stove and add the fried maida and keep on stirring.\n5. At one stage the mixture gets thickened you will know and when it is still loose enough to spread in a plate,spread evenly in the greased plate kept ready and use the zip lock to make the surface smooth and leveled\n6. After it gets cooled down,still warm,grease the knife and cut into desired shapes.After it completely cools down,invert the plate with the burfis into another plate and tap gently and ur burfis are ready!\n7. Transfer to an airtight container,tastes great,just melts in the mouth!");
				}
				// Index 32, header mysore_pak_btn.
				if (position == 32) {
					t1.setText("Method\n1. Sift the flour to get rid of the lumps. Keep a tray, greased ready. Place sugar in a heavy bottomed pan, with water enough to immerse it. Say 1 cup of water.\n2. Boil until 1 string consistency. That is, if you check between your fingers, a string will form as shown in the picture. Keep the flame in medium when the syrup is nearing its stage. Swipe the back of the ladle u use in the syrup for checking.\n3. Add the flour slowly stirring continuously. I used whisk for easy mixing. Mix until smooth. The flame should always be medium.\n4. Mix and keep oil and ghee ready. Start adding ghee slowly and add continuously like 2-3 tblsp at a time. Keep stirring until the ghee mixes and then add the next batch of ghee and repeat until you finish the ghee.\n5. At one stage, the the colour changes to pale and frothy here and there, so be alert at this time and lastly the whole mixture starts frothy as shown in the picture. Also there will be a pleasant cooked besan smell along with ghee smell. Add 2 tsp of sugar granules and mix quickly (optional).\n6. Pour it to the greased tray and level it with a spatula. Sprinkle sugar if desired. Wait until warm and cut into desired shape. Let it cool down completely before transferring to the container.");
				}
				if (position == 33) {
					t1.setText("Method\n1. Soak the pistachios in enough warm water in a bowl for about 30 minutes.\n2. Drain all the water, peel the pistachios and blend them in a mixer into a fine paste. Keep aside.\n3. Combine the sugar and \u00bd cup of water in a broad non-stick pan and cook on a medium flame for 6 to 7 minutes or till the syrup is of 1 string consistency, while stirring occasionally.\n4. Add the pista paste, mix well and cook on a slow flame for approx. 5 to 7 minutes or till the mixture leaves the sides of the pan, while stirring continuously.\n5. Transfer the mixture on a greased 150 mm. (6\u201d) diameter plate and spread it evenly using a flat spoon. Keep aside to set for 1 hour.\n6. Cut into 9 equal square pieces.\n7. Serve immediately or store at room temperature in an air-tight container.");
				}
				// Index 34, header sandesh_btn.
				if (position == 34) {
					t1.setText("Method\n1. Boil milk. Dilute lemon juice with water and add it to the boiling milk and keep stirring till the milk curdles completely.\n2. Strain the paneer/Chhena in a muslin cloth(I used one of my dupattas). Hang it for 1/2 hour or till all the water drains. I just squeeze excess water now and then in the 1/2 hour\n3. Grind this chhena with sugar and corn flour in mixer until smooth.\n4. Take a non stick pan and heat this mixture on very low heat for 8-10 mins. Take care not to change the paneer colour. I added the green colour in this stage,while heating the mixture.\n5. When the mixture turns dry and thick remove from fire and transfer to a bowl. Add the powdered pistachios and the green colour.\n6. Knead well and make into desired shapes. Decorate with pistachios. Keep refrigerated till serving time.");
				}
				// Index 35, header shahi_thukda.
				if (position == 35) {
					t1.setText("Method\n1. Boil milk and add saffron soaked in 3 tblsp of warm milk and the corn flour mixed in 2-3 tblsp of milk to it and simmer the milk until its reduces to a thick but poring consistency. This is called Rabri. Add rose essence at last.If you want you can add the chopped nuts in this stage.\n2. Remove the brown sides of the bread and cut diagonally. I cut one piece into four,though cut into two will do.Fry the bread pieces till golden brown and crisp evenly. Use a shallow and small pan so that un need not use more ghee/oil.\n3. Deep frying in low or medium low flame is necessary to get crisp and golden brown colour, other wise will end up in uneven cooking.Prepare a thick sugar syrup by boiling the sugar with little water just to immerse the sugar.\n4. Soak the bread pieces as you fry them,just for a minute or until you take the next batch.Arrange the soaked pieces in a plate.\n5. Fry the chopped nuts in ghee and add it over the bread pieces(if you have not done that in the first step). Pour the rabri over the arranged bread. Serve chilled or warm,as per your wish, I like it chilled!! But make sure you give some time for the bread to absorb the rabri.");
				}
				// Index 36, header simple_kalakand.
				if (position == 36) {
					t1.setText("Method\n1. Thaw paneer completely either by keep it outside for few hours or keeping immersed in hot water for 10 mins. Drain and squeeze water. Place it in a blender and use the pulse button and crumble it. \n2. In a mixing bowl, place the condensed milk, paneer, sugar, milk powder, cardamom powder.\n3. Mix well and pour it to a non-stick pan. Also keep a plate, greased with ghee. I used a square tiffin box, lined with baking sheet.\n4. Keep mixing in medium flame for 4 minutes or until it starts leaving the sides of the pan.\n5. Pour it to the greased plate and let it set until it cools down. You can cut it when it is warm, into squares. You can decorate by pressing roasted pistachios in each square.");
				}
				// Index 37, header wheat_halwa_btn. It has sixteen numbered steps, which rely on
				// the scrolling movement method to be read to the end.
				if (position == 37) {
					t1.setText("Method\n1. Wash and soak the wheat berries overnight(or 8 hrs).\n2. Drain the water, grind it with 1/2 cup water smoothly.\n3. Filter it using a large metal strainer.\n4. Again grind the remain with another 1/2 cup water. Strain through a metal strainer.\n5. Keep the collected milk from the ground wheat aside for 30 minutes undisturbed. Drain the excess water. Make sure to use correct sized vessel to ensure draining the excess water easily (my experience).\n6. In a heavy bottomed vessel, I used a nonstic pan, heat 1 tblsp of ghee and fry broken cashew nuts until golden brown and keep aside. Add 1/2 cup sugar and 1 tblsp of water to it.\n7. Continue heating in medium flame, while you keep stirring. It will melt, get dry again and then later start changing colour. At this point you should put the flame to low. Make sure you stir all the time and not let the flame in high or not let the sugar get burnt. Otherwise the whole halwa may turn bitter.\n8. When the sugar syrup turns golden in colour, this is perfect for this halwa. Add 1 cup water REALLY CAREFULLY AS IT WILL SPLUTTER. Stir well so that the caramelized sugar gets dissolved. Yes, it will solidify and float on the top when you pour water. So mix well to almost dissolve it.\n9. Now add the remaining sugar and mix until it dissolves. Continue boiling until you get one string consistency. That it, wipe a little syrup from the back of the ladle dipped in sugar syrup, using ur fingers \u2013 forefinger and thumb, a string will form inbetween ur fingers without breaking. Be careful not to miss the consistency, make sure you do it in medium flame otherwise you will get burfi instead of halwa. Add the drained wheat milk.\n10. Keep mixing as you are pouring. The colour will change as the milk gets cooked.\n11. Now start adding ghee little by little, say one tblsp at a time and mix until the ghee gets mixed with the halwa for every tblsp. It will absorb (incorporate the ghee) so add little by little as you mix and stir for a minute and repeat the process.\n12. At one stage, the ghee will not be absorbed anymore, it will be at the sides as such.\n13. It may take a lot of time, so patience is the key. Never put the flame in high, do in medium flame always. Keep stirring, the whole process takes 30 mins roughly.\n14. Now add the cashew nuts and keep stirring until the whole halwa sticks to your laddle you are stirring and rotates freely. Do not switch off as soon as the halwa starts to leave the sides of pan, the texture will be too soft like porridge if you taste. keep stirring until you see whitish spots appear in the halwa and the whole halwa will start changing slightly pale.\n15. Spread it over a greased plate and let it cool down.\n16. Optionally you can cut it into pieces or spoon it as such to serving bowls.");
				}
				// Index 38, header wheat_laddu_btn. This is the highest index handled; any larger
				// value passes every branch and leaves the current text unchanged.
				if (position == 38) {
					t1.setText("Method\n1. Add 2/3 cup of ghee in a wok and allow to it melt. Now add flour in melted ghee and stir constantly. Roast the flour on medium flame until it turns light brown in color and you get good aroma. Take out roasted flour in a plate and allow to it cool.\n2. Peel and make powder of cardamom. Cut cashews finely.\n3. When flour is slightly hot, add tagar and mix really well. Also add cashews and cardamom powder.\n4. Take little amount of mixture in your hands and roll giving it a round shape. Place the laddo in a plate. Likewise prepare all laddos.\n5. Wheat flour laddos are ready. Store in air tight container and relish eating for up to a month.");
				}
			}
		});

		// Ingredients listener. It applies the same index test as the method listener. Each
		// literal here matches the one the opening block writes for the same index, so a change to
		// one copy needs the same change in the other.
		ing.setOnClickListener(new View.OnClickListener() {

			// Runs on each tap and reads only the captured index and TextView. Tapping it first
			// shows the same text the screen opened with.
			public void onClick(View v) {
				// Index 0; this text must stay identical to the opening block's index 0 text.
				if (position == 0) {
					t1.setText("Ingredients\n1 cup Raw Rice\n1/2 cup Green Gram Dal\n1 cup Milk\n3 cups Jaggery (powdered)\n4 tbsp Ghee\n2 tbsp Cashewnuts\n2 tbsp Raisins\n5 no Cardamoms (powdered)\n2 no Cloves (powdered)\n1 small piece Nutmeg (grated or powdered)\nA pinch of Saffron\n 2 1/2 cups Water");
				}
				// Index 1. This literal ends with a trailing \n, which adds an empty last line.
				if (position == 1) {
					t1.setText("Ingredients\nMoong Daal 1 cup\nRice 1 cup\nCashewnuts 10-12 no\nCumin Seeds, Pepper Powder 1 tsp each\nChopped Green Chilli 3-4 no (depending on size and taste)\nDry Coconut Flakes 2 tbsp\nTurmeric Powder 1/2 tsp\nSalt to taste\nWater 3 to 3 1/2 cups\n");
				}
				if (position == 2) {
					t1.setText("Ingredients\nRava - 1 Cup\nMoong Daal - 1 Cup.\nJaggery - 1/2 cup.\nGhee - 4 to 6 Table spoons.\nCardamom - 6 to 8 pods.\nCashew Nuts - 2 table spoons. ( cut ones).\nRaisins - 1 Table spoon.\nCoconut - 1 cup. ( fresh and grated).\nWater - 2 cups.");
				}
				if (position == 3) {
					t1.setText("Ingredients\nAbout 6-7 white bread slices\n3/4 cup sugar\n1 1/4 cup water\n3 cups milk\n1 cup evaporated milk\n1/2 tsp cardamom powder\nFew strands of safron\n1/2 cup mixed nuts");
				}
				// Index 4. Only the first five lines carry numbers; the rest are plain lines.
				if (position == 4) {
					t1.setText("Ingredients\n1. 2 cups of raw rice\n2. 1/2 cup of  Moongdal\n3. 1 or 2 Green chillies, split lengthwise\n4. Salt\n5. 1/2 tsp. of cumin seeds\n1 tsp. of black pepper\nSmall piece of ginger, finely chopped\n7 - 8 nos. of cashewnuts\nA sprig of curry leaves\n3 tbsp. of Ghee");
				}
				if (position == 5) {
					t1.setText("Ingredients\nCarrots - 2 cups\nMilk - 2 cups\nSugar - 1 cup\nGhee - 2 tblsp\nNuts & Raisins - 1/4 cup\nCardamon - 2");
				}
				if (position == 6) {
					t1.setText("Ingredients\nPapaya pureed : 1 cup\nSugar: 1/2 cup\nCardomom powder: a pinch\nGhee: 3 tablespoons\nCashew nuts: 1 tablespoon");
				}
				// Index 7. The – characters are raw non-ASCII characters, not escapes, so the file
				// must be compiled with a UTF-8 source encoding for them to show correctly.
				if (position == 7) {
					t1.setText("Ingredients\nCashewnuts – 100 grams\nsugar – 100 grams\nghee – 50 grams\nmilk – 1/4 cup");
				}
				if (position == 8) {
					t1.setText("Ingredients\n1 cup semiya\nthree fourth cup sugar\n4 table spoons ghee\nDry fruits\n1 tea spoon cardomom powder\n1and half cup of water");
				}
				if (position == 9) {
					t1.setText("Ingredients\n1 cup split Chana Dal\n1 cup Light Jaggery / Gul / Gudh\nDash of Nutmeg powder\n1/4 tsp Cardamom powder\n1 cup Water\n1 cup Whole wheat flour\n1/2 cup Maida / All Purpose Flour\n1 tbsp Oil\nSalt to taste");
				}
				if (position == 10) {
					t1.setText("Ingredients\n1 cup All Purpose Flour / Maida\n1/4 cup Sooji / Rawa\n2 tsp Oil\n1/2 cup warm Milk\npinch of Salt\n1 tsp Poppy Seeds / KhasKhas\n1 tsp Sooji / Rawa\n1 cup Dry Grated Coconut\n1 cup Powdered Sugar\n1/4 tsp Cardamom powder\nAssorted Nuts\n2 tsp Rice Flour\n2 tsp Ghee\nOil for frying");
				}
				// Index 11. ¼ and ¾ are raw characters as well, with the same source-encoding
				// requirement.
				if (position == 11) {
					t1.setText("Ingredients\nUrad dal – 2 cups\nSugar – 1 ¼ cup\nGhee – ¾ th cup\nCardamom-2");
				}
				if (position == 12) {
					t1.setText("Ingredients\n1/2 cup almonds, soaked overnight\n1/3 cup milk\n4 tbsp sugar\n1/4 tsp cardamom powder\n3 tbsp ghee");
				}
				if (position == 13) {
					t1.setText("Ingredients\nPlain flour- 1.5 cups\nWater- 4 cups\nSugar- 1.5 cups or more\nVirgin Coconut oil- 1/3 cup\nDesi Ghee- 3 tbsp\nPistachios- 1/3 cup\nCardamom powder- 1/2 tsp\nGreen food colour- few drops\nSalt- 2 pinches");
				}
				if (position == 14) {
					t1.setText("Ingredients\n2 cups grated beetroot grated\n1 cup milk\n1 1/2 cups sugar\n1 teaspoon cardamom powder\n1 tablespoon sliced pistachios\n1 tablespoon broken cashew nuts\n1/4 cup ghee");
				}
				if (position == 15) {
					t1.setText("Ingredients\n200 gm Dates (seedless)\n1 tsp Wheat flour\n4 tsp Brown Sugar\nPinch of Cardamom\nGhee\nCashewnuts");
				}
				if (position == 16) {
					t1.setText("Ingredients\n1 cup grated Coconut\n1/2 cup Jaggery\n1/4 cup Water\n1 tsp. Ghee\n2 Cashewnuts broken into peices\n1/2 tsp. Cardamom powdered.");
				}
				if (position == 17) {
					t1.setText("Ingredients\n1 tsp cornflour\n1/3 tsp rose essence\n100 gms cashew nuts\n80 gm sugar, powdered");
				}
				if (position == 18) {
					t1.setText("Ingredients\nBadam/ almond - 1 cup\nSugar - 2 & 1/4 cups\nMilk - 1/2 cup\nCardamom/ elachi - 1\nGhee - few drops for greasing");
				}
				if (position == 19) {
					t1.setText("Ingredients\n Full cream Milk 1 litre\nSugar 3 tblsp\nYogurt 1 tsp\nCardamom powder A pinch");
				}
				// Index 20. The litre and cup amounts are plain text; nothing in the code reads or
				// scales them.
				if (position == 20) {
					t1.setText("Ingredients\nMilk(full cream)-1 Litre\nLemon juice-3 tblsp\nSugar-2 cups\nWater-3 &1/2cups\nElachi powder-1 pinch\nIce cubes-12 nos\nNuts (optional)-For garnish");
				}
				if (position == 21) {
					t1.setText("Ingredients\nRava/sooji/semolina - 1/2 cup\nSugar - 3/4 to 1 cup\nWater - 1 & 1/2 cup\nGhee - 1/4 cup\ncardamom powder - A pinch\nCashew nuts - 7-8 nos\nKesari colour - A pinch");
				}
				if (position == 22) {
					t1.setText("Ingredients\nSugar - 3/4 cup\nwater - Just to immerse the sugar\nLemon juice - 1/2 tsp\nRose essence - 4 drops\nOrange food colour - A pinch\nRice flour (optional) - 1 tsp\nOrange food colour - 1/2 pinch\nSalt - A pinch");
				}
				if (position == 23) {
					t1.setText("Ingredients\nMaida - 1 cup\nCorn Flour - 2 tblsp\nThick Curd - 3/4 cup\nCooking soda - 1 pinch\nGhee - 2 tblsp\nYellow food colour - 1/2 pinch\nOil + ghee - for deep frying\nSugar - 1 cup\nWater - 1 cup\nLemon juice - 1 tsp\nYellow food colour - 1/4 pinch\nRose essence/elachi powder - Optional");
				}
				if (position == 24) {
					t1.setText("Ingredients\nCorn flour - 1/2 cup\nSugar - 1 & 1/2 cups\nWater - 2 cups\nEalchi powder - A pinch\nCashews - 5\nGhee - 2 tsp\nFood colour - 1/2 pinch");
				}
				if (position == 25) {
					t1.setText("Ingredients\nMaida - 1 & 1/2 cup\nButter + Oil - 1/4 cup+ 1/8 cup\nSugar - 1/2 tsp\nCurd - 1& 1/2 tsp\nCooking soda/sodium bi carbonate - 2 pinches\nWater - 1/4 cup (approx.)\nOil - for deep frying\nSugar - 1/2 cup\nWater - Just to immerse the sugar\nElachi powder - 2 pinches\nSaffron - Optional,A pinch\nLemon Juice - 1 tsp");
				}
				if (position == 26) {
					t1.setText("Ingredients\nAval/ Poha/ flattened rice - 1 cup\nSugar - 1/2 cup\nGhee - 1/4 cup\nCashew nuts - 3\nDried raisins - 8\nElachi/ cardamom - 2");
				}
				if (position == 27) {
					t1.setText("Ingredients\nBesan / Chickpea flour/ Kadalai maavu - 1/2 cup\nPowdered sugar - 1/2 cup\nGhee - 1/4 cup minus 1 tblsp\nElachi - 2\nNuts(optional) - For Garnish");
				}
				if (position == 28) {
					t1.setText("Ingredients\n2 cups (16 ounces) Coconut\n1/2 cup (4 ounces) Rice\n1/2 cup (4 ounces) Sugar\n1 or 2 tsp Ghee\n1/4 tsp Cardamom Powder");
				}
				if (position == 29) {
					t1.setText("Ingredients\nRava/sooji/semolina - 1 cup\nSugar - 1 cup\nGhee - 1/4 cup\nMilk(optional) - 1 tblsp\nElachi/cardamom - 1\nCashew nuts - 8 ");
				}
				if (position == 30) {
					t1.setText("Ingredients\nGram flour - 1 cup\nSugar - 1.5 cup\nGreen cardamom - 6\nPistachios -1 tbsp\nMelon seeds - 1.5-2 tbsp\nOil - 1 tbsp\nDesi ghee - for frying boondi");
				}
				if (position == 31) {
					t1.setText("Ingredients\nMaida - 1/2 cup\nSugar - 1 cup\nGhee/Vegetable oil/dalda - 1/4 cup\nVanilla essence - 3-4 drops\nCashew nuts - 6-8 nos\nFood colour (I used yellow) - A pinch\nWater - for sugar syrup");
				}
				// Index 32. The trailing \n adds an empty last line, as in index 1.
				if (position == 32) {
					t1.setText("Ingredients\nBesan/ Chickpea flour/ Kadala mavu - 1/2 cup\nGhee - 1 cup\nOil - 1/4 cup\nSugar - 1 & 1/2 cup\nSugar for sprinkling - 1 tblsp\n");
				}
				if (position == 33) {
					t1.setText("Ingredients\n1 cup pistachios\n1/2 cup sugar\n1/4 tsp cardamom powder\n2 to 3 drops of green food colour");
				}
				if (position == 34) {
					t1.setText("Ingredients\nFull cream milk - 1 litre\nLemon juice - From 1 lemon\nWater - 2 tbsp\nSugar (powdered) - 7 tbsp\nCorn flour - 2 tsp\nPistachio - 2 tbsp\nGreen food colour - 3 drops");
				}
				if (position == 35) {
					t1.setText("Ingredients\nBread - 4 pieces\nMilk - 1/2 litre\nSugar - 1/3 cup\nGhee / oil - For deep frying\nChopped nuts - 2 tblsp\nCorn flour - 1 tsp\nSaffron - A pinch\nRose essence - 2-3 drops");
				}
				if (position == 36) {
					t1.setText("Ingredients\nPaneer, grated - 2 cups (250 gm)\nCondensed milk (Milkmaid) - 1/2 tin (200 ml)\nSugar (optional) - 2 tblsp\nMilk powder (Dairy whitener) - 1 tblsp\nCardamom powder - 2 pinches\nPistachios - 5 for decoration");
				}
				if (position == 37) {
					t1.setText("Ingredients\nWhole wheat - 1/2 cup\nSugar - 1 & 1/2 cup\nCashew nut - 8\nGhee - 3/4 cup");
				}
				// Last ingredients branch. Index 38 ends the table, matching the last image and
				// method branches.
				if (position == 38) {
					t1.setText("Ingredients\nWheat flour - 2 cups\nTagar or Boora - 1.25 cup\nGhee - 3/4cup\nCashews - 8-10\nGreen cardamom - 4");
				}

			
			}
		});
		
		
		// Ingredients are shown first
		if (position == 0) {
			// Same text as the ingredients listener writes for index 0. This block runs once, at
			// the end of onCreate, so the screen starts on the ingredients without any button
			// being tapped.
			t1.setText("Ingredients\n1 cup Raw Rice\n1/2 cup Green Gram Dal\n1 cup Milk\n3 cups Jaggery (powdered)\n4 tbsp Ghee\n2 tbsp Cashewnuts\n2 tbsp Raisins\n5 no Cardamoms (powdered)\n2 no Cloves (powdered)\n1 small piece Nutmeg (grated or powdered)\nA pinch of Saffron\n 2 1/2 cups Water");
			
		}
		// Index 1. Every branch in this block mirrors the ingredients listener branch with the
		// same index.
		if (position == 1) {
			
			t1.setText("Ingredients\nMoong Daal 1 cup\nRice 1 cup\nCashewnuts 10-12 no\nCumin Seeds, Pepper Powder 1 tsp each\nChopped Green Chilli 3-4 no (depending on size and taste)\nDry Coconut Flakes 2 tbsp\nTurmeric Powder 1/2 tsp\nSalt to taste\nWater 3 to 3 1/2 cups\n");
		}
		if (position == 2) {
			t1.setText("Ingredients\nRava - 1 Cup\nMoong Daal - 1 Cup.\nJaggery - 1/2 cup.\nGhee - 4 to 6 Table spoons.\nCardamom - 6 to 8 pods.\nCashew Nuts - 2 table spoons. ( cut ones).\nRaisins - 1 Table spoon.\nCoconut - 1 cup. ( fresh and grated).\nWater - 2 cups.");
		}
		if (position == 3) {
			t1.setText("Ingredients\nAbout 6-7 white bread slices\n3/4 cup sugar\n1 1/4 cup water\n3 cups milk\n1 cup evaporated milk\n1/2 tsp cardamom powder\nFew strands of safron\n1/2 cup mixed nuts");
		}
		if (position == 4) {
			t1.setText("Ingredients\n1. 2 cups of raw rice\n2. 1/2 cup of  Moongdal\n3. 1 or 2 Green chillies, split lengthwise\n4. Salt\n5. 1/2 tsp. of cumin seeds\n1 tsp. of black pepper\nSmall piece of ginger, finely chopped\n7 - 8 nos. of cashewnuts\nA sprig of curry leaves\n3 tbsp. of Ghee");
		}
		if (position == 5) {
			t1.setText("Ingredients\nCarrots - 2 cups\nMilk - 2 cups\nSugar - 1 cup\nGhee - 2 tblsp\nNuts & Raisins - 1/4 cup\nCardamon - 2");
		}
		if (position == 6) {
			t1.setText("Ingredients\nPapaya pureed : 1 cup\nSugar: 1/2 cup\nCardomom powder: a pinch\nGhee: 3 tablespoons\nCashew nuts: 1 tablespoon");
		}
		if (position == 7) {
			// Index 7. The raw – characters rely on the same UTF-8 source encoding as the listener
			// copy.
			t1.setText("Ingredients\nCashewnuts – 100 grams\nsugar – 100 grams\nghee – 50 grams\nmilk – 1/4 cup");
		}
		if (position == 8) {
			t1.setText("Ingredients\n1 cup semiya\nthree fourth cup sugar\n4 table spoons ghee\nDry fruits\n1 tea spoon cardomom powder\n1and half cup of water");
		}
		if (position == 9) {
			t1.setText("Ingredients\n1 cup split Chana Dal\n1 cup Light Jaggery / Gul / Gudh\nDash of Nutmeg powder\n1/4 tsp Cardamom powder\n1 cup Water\n1 cup Whole wheat flour\n1/2 cup Maida / All Purpose Flour\n1 tbsp Oil\nSalt to taste");
		}
		if (position == 10) {
			t1.setText("Ingredients\n1 cup All Purpose Flour / Maida\n1/4 cup Sooji / Rawa\n2 tsp Oil\n1/2 cup warm Milk\npinch of Salt\n1 tsp Poppy Seeds / KhasKhas\n1 tsp Sooji / Rawa\n1 cup Dry Grated Coconut\n1 cup Powdered Sugar\n1/4 tsp Cardamom powder\nAssorted Nuts\n2 tsp Rice Flour\n2 tsp Ghee\nOil for frying");
		}
		if (position == 11) {
			// Index 11. The raw ¼ and ¾ characters rely on the same UTF-8 source encoding as the
			// listener copy.
			t1.setText("Ingredients\nUrad dal – 2 cups\nSugar – 1 ¼ cup\nGhee – ¾ th cup\nCardamom-2");
		}
		if (position == 12) {
			t1.setText("Ingredients\n1/2 cup almonds, soaked overnight\n1/3 cup milk\n4 tbsp sugar\n1/4 tsp cardamom powder\n3 tbsp ghee");
		}
		if (position == 13) {
			t1.setText("Ingredients\nPlain flour- 1.5 cups\nWater- 4 cups\nSugar- 1.5 cups or more\nVirgin Coconut oil- 1/3 cup\nDesi Ghee- 3 tbsp\nPistachios- 1/3 cup\nCardamom powder- 1/2 tsp\nGreen food colour- few drops\nSalt- 2 pinches");
		}
		if (position == 14) {
			t1.setText("Ingredients\n2 cups grated beetroot grated\n1 cup milk\n1 1/2 cups sugar\n1 teaspoon cardamom powder\n1 tablespoon sliced pistachios\n1 tablespoon broken cashew nuts\n1/4 cup ghee");
		}
		if (position == 15) {
			t1.setText("Ingredients\n200 gm Dates (seedless)\n1 tsp Wheat flour\n4 tsp Brown Sugar\nPinch of Cardamom\nGhee\nCashewnuts");
		}
		if (position == 16) {
			t1.setText("Ingredients\n1 cup grated Coconut\n1/2 cup Jaggery\n1/4 cup Water\n1 tsp. Ghee\n2 Cashewnuts broken into peices\n1/2 tsp. Cardamom powdered.");
		}
		if (position == 17) {
			t1.setText("Ingredients\n1 tsp cornflour\n1/3 tsp rose essence\n100 gms cashew nuts\n80 gm sugar, powdered");
		}
		if (position == 18) {
			t1.setText("Ingredients\nBadam/ almond - 1 cup\nSugar - 2 & 1/4 cups\nMilk - 1/2 cup\nCardamom/ elachi - 1\nGhee - few drops for greasing");
		}
		if (position == 19) {
			t1.setText("Ingredients\n Full cream Milk 1 litre\nSugar 3 tblsp\nYogurt 1 tsp\nCardamom powder A pinch");
		}
		if (position == 20) {
			t1.setText("Ingredients\nMilk(full cream)-1 Litre\nLemon juice-3 tblsp\nSugar-2 cups\nWater-3 &1/2cups\nElachi powder-1 pinch\nIce cubes-12 nos\nNuts (optional)-For garnish");
		}
		if (position == 21) {
			t1.setText("Ingredients\nRava/sooji/semolina - 1/2 cup\nSugar - 3/4 to 1 cup\nWater - 1 & 1/2 cup\nGhee - 1/4 cup\ncardamom powder - A pinch\nCashew nuts - 7-8 nos\nKesari colour - A pinch");
		}
		if (position == 22) {
			t1.setText("Ingredients\nSugar - 3/4 cup\nwater - Just to immerse the sugar\nLemon juice - 1/2 tsp\nRose essence - 4 drops\nOrange food colour - A pinch\nRice flour (optional) - 1 tsp\nOrange food colour - 1/2 pinch\nSalt - A pinch");
		}
		if (position == 23) {
			t1.setText("Ingredients\nMaida - 1 cup\nCorn Flour - 2 tblsp\nThick Curd - 3/4 cup\nCooking soda - 1 pinch\nGhee - 2 tblsp\nYellow food colour - 1/2 pinch\nOil + ghee - for deep frying\nSugar - 1 cup\nWater - 1 cup\nLemon juice - 1 tsp\nYellow food colour - 1/4 pinch\nRose essence/elachi powder - Optional");
		}
		if (position == 24) {
			t1.setText("Ingredients\nCorn flour - 1/2 cup\nSugar - 1 & 1/2 cups\nWater - 2 cups\nEalchi powder - A pinch\nCashews - 5\nGhee - 2 tsp\nFood colour - 1/2 pinch");
		}
		if (position == 25) {
			// Index 25. This is the longest ingredient list, twelve lines, which may need the
			// TextView's scrolling.
			t1.setText("Ingredients\nMaida - 1 & 1/2 cup\nButter + Oil - 1/4 cup+ 1/8 cup\nSugar - 1/2 tsp\nCurd - 1& 1/2 tsp\nCooking soda/sodium bi carbonate - 2 pinches\nWater - 1/4 cup (approx.)\nOil - for deep frying\nSugar - 1/2 cup\nWater - Just to immerse the sugar\nElachi powder - 2 pinches\nSaffron - Optional,A pinch\nLemon Juice - 1 tsp");
		}
		if (position == 26) {
			t1.setText("Ingredients\nAval/ Poha/ flattened rice - 1 cup\nSugar - 1/2 cup\nGhee - 1/4 cup\nCashew nuts - 3\nDried raisins - 8\nElachi/ cardamom - 2");
		}
		if (position == 27) {
			t1.setText("Ingredients\nBesan / Chickpea flour/ Kadalai maavu - 1/2 cup\nPowdered sugar - 1/2 cup\nGhee - 1/4 cup minus 1 tblsp\nElachi - 2\nNuts(optional) - For Garnish");
		}
		if (position == 28) {
			t1.setText("Ingredients\n2 cups (16 ounces) Coconut\n1/2 cup (4 ounces) Rice\n1/2 cup (4 ounces) Sugar\n1 or 2 tsp Ghee\n1/4 tsp Cardamom Powder");
		}
		if (position == 29) {
			t1.setText("Ingredients\nRava/sooji/semolina - 1 cup\nSugar - 1 cup\nGhee - 1/4 cup\nMilk(optional) - 1 tblsp\nElachi/cardamom - 1\nCashew nuts - 8 ");
		}
		if (position == 30) {
			t1.setText("Ingredients\nGram flour - 1 cup\nSugar - 1.5 cup\nGreen cardamom - 6\nPistachios -1 tbsp\nMelon seeds - 1.5-2 tbsp\nOil - 1 tbsp\nDesi ghee - for frying boondi");
		}
		if (position == 31) {
			t1.setText("Ingredients\nMaida - 1/2 cup\nSugar - 1 cup\nGhee/Vegetable oil/dalda - 1/4 cup\nVanilla essence - 3-4 drops\nCashew nuts - 6-8 nos\nFood colour (I used yellow) - A pinch\nWater - for sugar syrup");
		}
		if (position == 32) {
			t1.setText("Ingredients\nBesan/ Chickpea flour/ Kadala mavu - 1/2 cup\nGhee - 1 cup\nOil - 1/4 cup\nSugar - 1 & 1/2 cup\nSugar for sprinkling - 1 tblsp\n");
		}
		if (position == 33) {
			t1.setText("Ingredients\n1 cup pistachios\n1/2 cup sugar\n1/4 tsp cardamom powder\n2 to 3 drops of green food colour");
		}
		if (position == 34) {
			t1.setText("Ingredients\nFull cream milk - 1 litre\nLemon juice - From 1 lemon\nWater - 2 tbsp\nSugar (powdered) - 7 tbsp\nCorn flour - 2 tsp\nPistachio - 2 tbsp\nGreen food colour - 3 drops");
		}
		if (position == 35) {
			t1.setText("Ingredients\nBread - 4 pieces\nMilk - 1/2 litre\nSugar - 1/3 cup\nGhee / oil - For deep frying\nChopped nuts - 2 tblsp\nCorn flour - 1 tsp\nSaffron - A pinch\nRose essence - 2-3 drops");
		}
		if (position == 36) {
			t1.setText("Ingredients\nPaneer, grated - 2 cups (250 gm)\nCondensed milk (Milkmaid) - 1/2 tin (200 ml)\nSugar (optional) - 2 tblsp\nMilk powder (Dairy whitener) - 1 tblsp\nCardamom powder - 2 pinches\nPistachios - 5 for decoration");
		}
		if (position == 37) {
			t1.setText("Ingredients\nWhole wheat - 1/2 cup\nSugar - 1 & 1/2 cup\nCashew nut - 8\nGhee - 3/4 cup");
		}
		// Final opening branch. For an index outside 0 to 38, no branch here runs and the TextView
		// keeps the text the layout gave it.
		if (position == 38) {
			t1.setText("Ingredients\nWheat flour - 2 cups\nTagar or Boora - 1.25 cup\nGhee - 3/4cup\nCashews - 8-10\nGreen cardamom - 4");
		}
	}

	/**
	 * Shows the interstitial only once it has finished loading; otherwise it does nothing. The
	 * onAdLoaded callback in onCreate calls it.
	 */
	public void displayInterstitial() {
		// On the onAdLoaded path this check is already true. Any other caller gets a silent no-op
		// until the load completes.
		if (interstitial.isLoaded())
		{
			interstitial.show();
		}
	}

	/**
	 * Lifecycle hook that passes the resume event on to the StartApp ad object.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Runs after the base class resume and after onCreate has initialised the SDK.
		startAppAd.onResume();
	}

	/**
	 * Lifecycle hook that passes the pause event on to the StartApp ad object.
	 */
	@Override
	public void onPause() {
		super.onPause();
		// Runs after the base class pause, keeping the ad object's pause and resume calls paired
		// with the activity's.
		startAppAd.onPause();
	}

	/**
	 * Handles the hardware or gesture back key. The on-screen back button instead starts the
	 * Sweets screen through its own listener.
	 */
	@Override
	public void onBackPressed() {
		// The StartApp ad object receives the back press first.
		startAppAd.onBackPressed();
		// The default Activity handling then finishes this screen.
		super.onBackPressed();
	}

}
