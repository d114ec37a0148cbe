/*
 * Robolectric tests of CommonUtilites' static state and helpers. Every test starts with CreateAd
 * on the test application and the ad counter at 2. Connectivity is switched by replacing the
 * shadow ConnectivityManager's active network, and the stub InterstitialAd loads or fails by that
 * network.
 */
package quatano.hindi.love.wishes.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The rules under the screens: ad pacing, connectivity, failed sends and a missing context. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilitesTest {
	private Application app;

	@Before
	public void createAdOnline() {
		app = RuntimeEnvironment.getApplication();
		CommonUtilites.CreateAd(app);
		// The counter is process-wide and earlier tests move it: start from its first value.
		CommonUtilites.AdCounter = 2;
	}

	/**
	 * Builds a mobile NetworkInfo whose state and detailed state agree, so isConnected() on it
	 * gives the value asked for.
	 */
	private void setConnected(boolean connected) {
		ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
		NetworkInfo.DetailedState detailed = connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
		shadowOf(connectivity).setActiveNetworkInfo(
				ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_MOBILE, 0, true, state));
	}

	@Test
	public void theAdShowsOnTheNinthOnlineCallAndTheCountStartsOver() {
		// Online, each call adds one: 2 + 8 calls = 10, and the ninth call, finding 10, resets to
		// 1.
		for (int call = 1; call <= 8; call++)
			CommonUtilites.DisplayAsAdCounter();
		assertEquals(10, CommonUtilites.AdCounter);
		CommonUtilites.DisplayAsAdCounter();
		assertEquals(1, CommonUtilites.AdCounter);
	}

	@Test
	public void offlineCallsChangeNothing() {
		// With no connected network the counter stays at 2 after nine calls.
		setConnected(false);
		for (int call = 1; call <= 9; call++)
			CommonUtilites.DisplayAsAdCounter();
		assertEquals(2, CommonUtilites.AdCounter);
	}

	@Test
	public void aLoadThatFailedOfflineIsAskedForAgainOnTheNextOnlineCall() {
		setConnected(false);
		// The loaded ad shows and closes; the next load, offline, fails.
		assertTrue(CommonUtilites.DisplayInterstitialAdd());
		assertFalse(CommonUtilites.DisplayInterstitialAdd());
		setConnected(true);
		// At 10 the ad is due, but with nothing loaded the call only moves to 11; the next online
		// call resets to 1.
		CommonUtilites.AdCounter = 10;
		CommonUtilites.DisplayAsAdCounter();
		assertEquals("due, but nothing loaded yet", 11, CommonUtilites.AdCounter);
		CommonUtilites.DisplayAsAdCounter();
		assertEquals(1, CommonUtilites.AdCounter);
	}

	@Test
	public void connectedOnlyWhileSomeNetworkIsConnected() {
		// Robolectric starts with a connected active network, so this holds before setConnected is
		// called.
		assertTrue(CommonUtilites.isConnectingToInternet(app));
		setConnected(false);
		assertFalse(CommonUtilites.isConnectingToInternet(app));
	}

	@Test
	public void aSendThatThrowsSaysItFailed() {
		// An empty message body makes SmsManager's sendTextMessage throw, and SendSMS must report
		// it with exactly this toast text.
		CommonUtilites.SendSMS("9876543210", "", app);
		assertEquals("SMS faild, please try again.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void authorInfoBeforeCreateAdFailsQuietly() {
		// Passes when showAuthorInfo returns without throwing and starts no activity while
		// mContext is null.
		CommonUtilites.mContext = null;
		CommonUtilites.showAuthorInfo();
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
