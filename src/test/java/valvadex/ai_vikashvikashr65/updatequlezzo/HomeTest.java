/*
 * Drives the Home activity under Robolectric and checks which of the six holder views is showing
 * after each click, back press or dispatched event. It reaches Home's components through their
 * public fields by reflection. Each test builds a fresh activity with start(), clicks a
 * component's Android view, and runs the main looper. Every step that brings up the loading dialog
 * is followed by ten seconds of looper time, so the ad clock can end it. Between steps the tests
 * write modes into the TinyDB1 preferences and read started intents back from the activity's
 * shadow.
 */
package valvadex.ai_vikashvikashr65.updatequlezzo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.CallContext;
import java.io.InputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each job of the Home screen, run as a user meets it: from Home's start, by clicks and events. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The holder arrangements that shown() checks. Exactly one of them is expected to be visible at
   * a time, and a holder left out of this list can never be reported as shown.
   */
  private static final String[] HOLDERS = {
    "HomeHolder", "EmCatHolder", "EmListHolder", "BunCatHolder", "BnListHolder", "ClaimHolder"
  };
  /**
   * The page that both rate buttons are expected to open. Its id is the package name of the app
   * under test.
   */
  private static final String STORE_PAGE =
      "https://play.google.com/store/apps/details?id=valvadex.ai_vikashvikashr65.updatequlezzo";

  /**
   * Set by start(). Every helper reads from the activity start() built last, so a test that calls
   * start() again goes on with the new screen.
   */
  private Home home;

  private Home start() {
    // setup() takes the activity through create, start, resume and visible, so the screen's
    // start-up blocks have run before idle() drains what they posted.
    home = Robolectric.buildActivity(Home.class).setup().get();
    idle();
    return home;
  }

  private static void idle() {
    // Runs only the tasks due at the current looper time; delayed tasks such as the ad clock stay
    // queued until time is moved on.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The ad services have no ad, so the loading view stays until AdClockTimer (10 s) ends it. */
  private static void waitForTheLoadingView() {
    // idleFor moves the main looper's clock forward and runs each task as it falls due, so timers
    // posted up to 10 s ahead fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
  }

  private Object component(String name) throws Exception {
    // getField sees only public fields; a wrong name throws NoSuchFieldException and fails the
    // test.
    return Home.class.getField(name).get(home);
  }

  private void click(String name) throws Exception {
    ((AndroidViewComponent) component(name)).getView().performClick();
    idle();
  }

  private void clickAndWait(String name) throws Exception {
    click(name);
    // Checked before waiting, so the step fails if the loading view never came up at all.
    assertTrue(name + " shows the loading view", loadingShows());
    waitForTheLoadingView();
  }

  private static boolean loadingShows() {
    // The most recent dialog Robolectric recorded. isShowing tells a loading view that is still up
    // from a dismissed one, and no dialog at all counts as not showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing();
  }

  /** The one holder that is shown; fails if there are several. */
  private String shown() throws Exception {
    String shown = null;
    // Walks all six holders so that a second visible one fails the assertNull with both names,
    // e.g. "only one view shows: HomeHolder, ClaimHolder". The result is null when none is
    // visible.
    for (String holder : HOLDERS) {
      if (((AndroidViewComponent) component(holder)).Visible()) {
        assertNull("only one view shows: " + shown + ", " + holder, shown);
        shown = holder;
      }
    }
    return shown;
  }

  private Bitmap picture(String name) throws Exception {
    // Assumes the view is an ImageView holding a BitmapDrawable; any other view or drawable makes
    // the cast throw.
    return ((BitmapDrawable) ((ImageView) ((AndroidViewComponent) component(name)).getView())
        .getDrawable()).getBitmap();
  }

  private Bitmap asset(String file) throws Exception {
    // Decodes the asset file the app shows, so sameAs compares size and pixels rather than object
    // identity.
    try (InputStream in = home.getAssets().open(file)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  private void store(String tag, String json) {
    // Writes straight into the preferences that TinyDB1 keeps. Values are JSON text, so a string
    // goes in with its own quotes, as in "\"off\"". commit() writes at once, so the next click
    // already reads the new value.
    home.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }

  private Intent nextStarted() {
    // Removes and returns the oldest started intent not read yet, or null when none is left, so
    // each intent can be read only once.
    return shadowOf(home).getNextStartedActivity();
  }

  private void assertNoInternetOpened() {
    assertTrue(home.isFinishing());
    Intent intent = nextStarted();
    assertEquals("valvadex.ai_vikashvikashr65.updatequlezzo.NoInternet",
        intent.getComponent().getClassName());
    assertEquals("Home", intent.getStringExtra("APP_INVENTOR_START"));
  }

  private ConnectivityManager connectivity() {
    return (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  @Test
  public void startWithAConnectionShowsTheHomeScreenFilled() throws Exception {
    start();
    assertEquals("HomeHolder", shown());
    assertEquals("FFF_New", ((TextView) ((AndroidViewComponent) component("AppNameTitle")).getView())
        .getText().toString());
    TextView title = (TextView) ((AndroidViewComponent) component("EmTitle_1")).getView();
    assertEquals("Shenke it Up", title.getText().toString());
    // An alpha of 0xFF means the text colour the blocks give the title is fully opaque.
    assertEquals("an opaque title", 0xFF, Color.alpha(title.getCurrentTextColor()));
    assertEquals("Bunnne", ((TextView) ((AndroidViewComponent) component("BnTitle_5")).getView())
        .getText().toString());
    // The eighth emote icon must match its asset file pixel for pixel.
    assertTrue(picture("EmIcon_8").sameAs(asset("EmIC_8.png")));
    assertFalse(home.isFinishing());
  }

  @Test
  public void startWithoutAConnectionOpensNoInternet() {
    Context context = org.robolectric.RuntimeEnvironment.getApplication();
    // Clears the application's active network before the activity exists, so the connection check
    // made as the screen starts finds none.
    shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
        .setActiveNetworkInfo(null);
    start();
    assertNoInternetOpened();
  }

  @Test
  public void emoteMainAndBundleMainOpenTheCategories() throws Exception {
    start();
    clickAndWait("EmoteMain");
    assertEquals("EmCatHolder", shown());
    assertFalse(loadingShows());
    // The back press also brings up the loading view, so it is waited out before the next click.
    home.onBackPressed();
    waitForTheLoadingView();
    clickAndWait("BundleMain");
    assertEquals("BunCatHolder", shown());
  }

  @Test
  public void categoriesOpenTheirLists() throws Exception {
    start();
    // Categories 1 to 4 of both kinds. Each round goes two levels down and backs out twice to
    // HomeHolder, so the next round starts from the home view.
    for (int i = 1; i <= 4; i++) {
      clickAndWait("EmoteMain");
      clickAndWait("EmCat_" + i);
      assertEquals("EmCat_" + i, "EmListHolder", shown());
      home.onBackPressed();
      waitForTheLoadingView();
      home.onBackPressed();
      waitForTheLoadingView();
      clickAndWait("BundleMain");
      clickAndWait("BunCat_" + i);
      assertEquals("BunCat_" + i, "BnListHolder", shown());
      home.onBackPressed();
      waitForTheLoadingView();
      home.onBackPressed();
      waitForTheLoadingView();
      assertEquals("HomeHolder", shown());
    }
  }

  @Test
  public void itemsOpenTheClaimViewWithTheirPicture() throws Exception {
    start();
    // Guards the picture checks below: if two icons were identical, the wrong picture would still
    // pass.
    assertFalse(asset("EmIC_1.png").sameAs(asset("EmIC_2.png")));
    clickAndWait("EmoteMain");
    clickAndWait("EmCat_1");
    // All eight items of emote category 1. After each, BackBtn3 is expected to return from the
    // claim view to the emote list.
    for (int i = 1; i <= 8; i++) {
      clickAndWait("EmListC_" + i);
      assertEquals("EmListC_" + i, "ClaimHolder", shown());
      assertTrue("EmListC_" + i, picture("ClaimMainImage").sameAs(asset("EmIC_" + i + ".png")));
      click("BackBtn3");
      waitForTheLoadingView();
      assertEquals("EmListHolder", shown());
    }
    click("BackBtn2");
    waitForTheLoadingView();
    click("BackBtn1");
    waitForTheLoadingView();
    clickAndWait("BundleMain");
    clickAndWait("BunCat_2");
    // Bundle category 2 has five items, compared with the BnIc_ assets.
    for (int i = 1; i <= 5; i++) {
      clickAndWait("BnListC_" + i);
      assertEquals("BnListC_" + i, "ClaimHolder", shown());
      assertTrue("BnListC_" + i, picture("ClaimMainImage").sameAs(asset("BnIc_" + i + ".png")));
      click("BackBtn3");
      waitForTheLoadingView();
      assertEquals("BnListHolder", shown());
    }
  }

  private void claimAnItemAndClickDone() throws Exception {
    // Reaches the claim view through emote category 3, item 2. Done is pressed with click(), so no
    // loading view is awaited after it.
    clickAndWait("EmoteMain");
    clickAndWait("EmCat_3");
    clickAndWait("EmListC_2");
    click("DoneBtn");
  }

  @Test
  public void doneButtonFollowsTheDoneMode() throws Exception {
    // null comes first because stored preferences outlive start() within one test; a null placed
    // later would still see the previous mode. All three cases are expected to go straight to
    // HomeHolder.
    for (String mode : new String[] {null, "\"download\"", "\"OFF\""}) {
      start();
      if (mode != null) {
        store("DoneMode", mode);
      }
      claimAnItemAndClickDone();
      assertEquals("mode " + mode, "HomeHolder", shown());
    }
    start();
    // A capital R here and "rate" below both bring up the rating dialog, so the test expects the
    // mode to match without regard to case.
    store("DoneMode", "\"Rate\"");
    claimAnItemAndClickDone();
    assertEquals("ClaimHolder", shown());
    Dialog rating = ShadowDialog.getLatestDialog();
    assertTrue(rating.isShowing());
    // The root of RateNowBtn's view is the dialog window's decor view, which places the button
    // inside that dialog rather than on the screen.
    assertSame(rating.getWindow().getDecorView(),
        ((AndroidViewComponent) component("RateNowBtn")).getView().getRootView());
    start();
    // With "later", Done is expected to leave the claim view shown.
    store("DoneMode", "\"later\"");
    claimAnItemAndClickDone();
    assertEquals("ClaimHolder", shown());
  }

  @Test
  public void rateButtonsOpenTheStorePageAndLaterGoesHome() throws Exception {
    start();
    click("RateBtn");
    // The VIEW intent is only recorded by the shadow, not launched, so the test can read its data.
    Intent intent = nextStarted();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE_PAGE, intent.getDataString());
    store("DoneMode", "\"rate\"");
    claimAnItemAndClickDone();
    click("RateNowBtn");
    assertEquals(STORE_PAGE, nextStarted().getDataString());
    // LaterBtn must both close the rating dialog and show the home view.
    click("LaterBtn");
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("HomeHolder", shown());
  }

  @Test
  public void policyButtonOpensThePolicyPage() throws Exception {
    start();
    click("PolicyBtn");
    Intent intent = nextStarted();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // With no PrivacyPolicy stored, the button opens this fixed page. Once a value is stored, the
    // stored JSON string is opened without its quotes.
    assertEquals("https://www.google.com/", intent.getDataString());
    store("PrivacyPolicy", "\"https://example.org/policy\"");
    click("PolicyBtn");
    assertEquals("https://example.org/policy", nextStarted().getDataString());
  }

  @Test
  public void backButtonsAndTheBackKeyGoOneStepBack() throws Exception {
    start();
    clickAndWait("BundleMain");
    clickAndWait("BunCat_4");
    clickAndWait("BnListC_1");
    // Each pair is a back button and the holder expected after it. The bundle path climbs back
    // through BackBtn3, BackBtn5 and BackBtn4, in that order.
    String[][] steps = {
      {"BackBtn3", "BnListHolder"}, {"BackBtn5", "BunCatHolder"}, {"BackBtn4", "HomeHolder"}
    };
    for (String[] step : steps) {
      click(step[0]);
      waitForTheLoadingView();
      assertEquals(step[0], step[1], shown());
    }
    clickAndWait("EmoteMain");
    clickAndWait("EmCat_4");
    clickAndWait("EmListC_7");
    // Four presses of the back key from the claim view. Three climb to HomeHolder, and the fourth,
    // pressed on the home view, keeps it there.
    String[] back = {"EmListHolder", "EmCatHolder", "HomeHolder", "HomeHolder"};
    for (String holder : back) {
      home.onBackPressed();
      idle();
      waitForTheLoadingView();
      assertEquals(holder, shown());
    }
    assertFalse("back on the home view leaves the screen open", home.isFinishing());
    // With both ad modes off, the category click and the back key skip the loading view, so plain
    // click() and idle() are enough below.
    store("FbAdsBackPressMode", "\"off\"");
    store("UnityMode", "\"off\"");
    click("EmoteMain");
    assertEquals("EmCatHolder", shown());
    home.onBackPressed();
    idle();
    assertFalse("with no ad on back, the step back is at once", loadingShows());
    assertEquals("HomeHolder", shown());
  }

  @Test
  public void adEventsAndTheAdClockLeaveTheLoadingView() throws Exception {
    // Each row holds a component, an event name and that event's arguments. The Unity rows carry
    // one or two strings, which the loop copies from index 2 onward.
    String[][] events = {
      {"FacebookInterstitial1", "AdDismissed"}, {"FacebookInterstitial1", "AdDisplayed"},
      {"FacebookInterstitial1", "AdClicked"}, {"UnityInterstitial1", "onAdComplete", "p"},
      {"UnityInterstitial1", "onAdLeftApplication", "p"},
      {"UnityInterstitial1", "onAdFailToLoad", "e", "m"},
      {"UnityInterstitial1", "onAdFailToShow", "e", "m"}
    };
    start();
    for (String[] event : events) {
      click("EmoteMain");
      // With the default modes and no ad to show, each click keeps the loading view up until an ad
      // event, or the clock, ends it.
      assertTrue("no ad, and the Unity path waits: " + event[1], loadingShows());
      // For {"UnityInterstitial1", "onAdFailToLoad", "e", "m"}, args becomes {"e", "m"}; the
      // Facebook rows give an empty array.
      Object[] args = new Object[event.length - 2];
      System.arraycopy(event, 2, args, 0, args.length);
      EventDispatcher.dispatchEvent((Component) component(event[0]), event[1], args);
      idle();
      assertFalse(event[1], loadingShows());
      assertEquals(event[1], "EmCatHolder", shown());
      home.onBackPressed();
      waitForTheLoadingView();
    }
    click("BundleMain");
    // Nine seconds and then one more bracket the 10 s ad clock: the view is still loading at 9 s
    // and gone at 10 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
    assertTrue("the ad clock has not run out yet", loadingShows());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(loadingShows());
    assertEquals("BunCatHolder", shown());
    click("BackBtn4");
    store("UnityMode", "\"off\"");
    // With Unity off, dispatching AdLoaded is expected to leave HomeHolder with no loading view,
    // and the next EmoteMain click shows none either.
    EventDispatcher.dispatchEvent((Component) component("FacebookInterstitial1"), "AdLoaded");
    idle();
    assertFalse("without Unity, a failed ad ends the loading view at once", loadingShows());
    assertEquals("HomeHolder", shown());
    click("EmoteMain");
    assertFalse(loadingShows());
    assertEquals("EmCatHolder", shown());
  }

  @Test
  public void losingTheConnectionOpensNoInternet() throws Exception {
    start();
    // Every callback Home registered with the connectivity manager gets onLost. Network's int
    // constructor is public but left out of the SDK, so reflection builds one to pass in.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity()).getNetworkCallbacks()) {
      callback.onLost(Network.class.getConstructor(int.class).newInstance(100));
    }
    idle();
    assertNoInternetOpened();

    start();
    // The NetworkTools1 component's own onLost event is expected to take the same path.
    EventDispatcher.dispatchEvent((Component) component("NetworkTools1"), "onLost");
    assertNoInternetOpened();

    start();
    // Here the network is cleared with no callback, and the test expects Home to notice within
    // 1500 ms of looper time.
    shadowOf(connectivity()).setActiveNetworkInfo(null);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertNoInternetOpened();
  }

  @Test
  public void aHandlerErrorIsShownAndAnUnknownComponentsEventIsLeft() throws Throwable {
    start();
    // An Image built here is no component of the form's handlers, so dispatchEvent returns false
    // and starts nothing.
    assertFalse(EventDispatcher.dispatchEvent(new Image(home), "Click"));
    assertNull(nextStarted());
    // The NetworkChanged handler is expected to fail. The form reports this in a "Runtime Error"
    // alert naming the handler, and it neither crashes nor finishes.
    EventDispatcher.dispatchEvent((Component) component("NetworkTools1"), "NetworkChanged");
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("NetworkTools1$NetworkChanged"));
    assertFalse(home.isFinishing());

    // The form's own procedures take the arguments of the methods they run.
    Object emoteMain = component("EmoteMain");
    // dispatchEvent takes the component, its field name, the event name and the arguments, and
    // answers TRUE when a handler ran.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(emoteMain, "EmoteMain", "Click", new Object[0]));
    waitForTheLoadingView();
    assertEquals("EmCatHolder", shown());
    // dispatchGenericEvent takes the component, the event name, a boolean and the arguments; its
    // result is not checked.
    home.dispatchGenericEvent.apply4(emoteMain, "Click", Boolean.TRUE, new Object[0]);
    // The exception's message is expected as the text of the newest alert.
    home.process$Mnexception.apply1(new RuntimeException("no such item"));
    assertEquals("no such item", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    // In Kawa, match1 returns 0 when the procedure accepts the argument, so onCreate is expected
    // to accept both a Bundle and null.
    assertEquals(0, new Home$frame().match1(home.onCreate, new Bundle(), new CallContext()));
    assertEquals(0, new Home$frame().match1(home.onCreate, null, new CallContext()));
  }
}
