/*
 * Covers the landing, category-card, about and privacy screens. One test checks the permission
 * request made at setup and where each landing button leads. Another seeds shared preferences and
 * a bound service so that the start button starts a VPN instead of opening the categories,
 * choosing the server with the lowest ping. Started intents are taken one at a time from the
 * activity's shadow, so each click is checked before the next.
 */
package com.galtetec.app.viewcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.galtetec.app.R;
import com.galtetec.app.privacy.AppPrivacyPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.strongswan.android.data.VpnProfileControlActivity;
import org.strongswan.android.logic.VpnStateService;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LandingTest {
    /**
     * Store page for this package; both the more button and the rate button must open exactly this
     * Uri.
     */
    private static final Uri STORE = Uri.parse("https://play.google.com/store/apps/details?id=com.galtetec.app");

    private static String started(Activity activity) {
        // Pops the next started intent; throws NullPointerException when nothing was started or
        // the intent has no component.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void landingButtonsNavigateAndPermissionsAreAsked() {
        First_GamesActivity landing = Robolectric.buildActivity(First_GamesActivity.class).setup().get();
        // setup() alone triggers the request: request code 10, seven permissions, the camera among
        // them.
        ShadowActivity.PermissionsRequest request = shadowOf(landing).getLastRequestedPermission();
        assertEquals(10, request.requestCode);
        assertEquals(7, request.requestedPermissions.length);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.CAMERA));

        // With no flags stored, start opens CategoryActivity directly.
        landing.findViewById(R.id.start).performClick();
        assertEquals(CategoryActivity.class.getName(), started(landing));
        landing.findViewById(R.id.linear_game).performClick();
        assertEquals(MainActivity.class.getName(), started(landing));
        landing.findViewById(R.id.privacy).performClick();
        assertEquals(AppPrivacyPolicy.class.getName(), started(landing));
        landing.findViewById(R.id.more).performClick();
        assertEquals(STORE, shadowOf(landing).getNextStartedActivity().getData());
        landing.findViewById(R.id.rate).performClick();
        assertEquals(STORE, shadowOf(landing).getNextStartedActivity().getData());

        landing.onBackPressed();
        assertTrue(landing.isFinishing());
    }

    @Test
    public void withTheFlagsOnAndTheVpnDownATapStartsTheVpnInstead() {
        Context context = RuntimeEnvironment.getApplication();
        // Two flags in mysession turn the VPN path on, and DATA gets two servers with pings 90 and
        // 20; the run must pick the second, so its user, password, host and ip are the values
        // checked below.
        context.getSharedPreferences("mysession", Context.MODE_PRIVATE).edit()
                .putString("showQureka", "1").putInt("QurekaURL", 1).commit();
        SharedPreferences data = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
        data.edit().putString("servers", "[{\"ik_cert\":\"CERT-A\",\"ik_usr\":\"slow\",\"ik_ps\":\"pa\",\"re_ip\":\"vpn-a.test\",\"ik_ip\":\"ip-a\",\"ping\":90},"
                + "{\"ik_cert\":\"CERT-B\",\"ik_usr\":\"fast\",\"ik_ps\":\"pb\",\"re_ip\":\"vpn-b.test\",\"ik_ip\":\"ip-b\",\"ping\":20}]").commit();
        // The host hands the bound service's binder to the connection.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(context, VpnStateService.class),
                Robolectric.buildService(VpnStateService.class).create().get().onBind(null));
        First_GamesActivity landing = Robolectric.buildActivity(First_GamesActivity.class).setup().get();

        landing.findViewById(R.id.start).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please Wait for a second."));
        // The tap binds two service connections and queues only the permission request; no
        // category screen is started.
        assertEquals(2, shadowOf(landing.getApplication()).getBoundServiceConnections().size());
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(landing).getNextStartedActivity().getAction());
        assertNull(shadowOf(landing).getNextStartedActivity());
        // Running the queued messages delivers onServiceConnected, after which strongswam_service
        // is set.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(landing.strongswam_service != null);

        // Two more seconds of fake time let the delayed step run: with ping 20 beating 90 it
        // stores the fast entry, creates an alias, and starts the VPN control activity with the
        // start-profile action and ip-b.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("fast", data.getString("username_ipsec", null));
        assertEquals("pb", data.getString("password_ipsec", null));
        assertEquals("vpn-b.test", data.getString("ipsec_server", null));
        assertEquals("ip-b", data.getString("default_ip", null));
        assertTrue(data.getString("ikev2_alias", "").length() > 0);
        Intent vpn = shadowOf(landing).getNextStartedActivity();
        assertEquals(VpnProfileControlActivity.class.getName(), vpn.getComponent().getClassName());
        assertEquals("org.strongswan.android.action.START_PROFILE", vpn.getAction());
        assertEquals("ip-b", vpn.getStringExtra("Connection_Ip"));
    }

    @Test
    public void categoryCardsOpenTheMainScreenAndBackFinishes() {
        CategoryActivity categories = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        // All fourteen cards lead to MainActivity; each started intent is popped in turn.
        int[] cards = {R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6, R.id.item7, R.id.item8,
                R.id.item9, R.id.item10, R.id.item11, R.id.item12, R.id.item13, R.id.item14};
        for (int card : cards) {
            categories.findViewById(card).performClick();
            assertEquals(MainActivity.class.getName(), started(categories));
        }
        categories.onBackPressed();
        assertTrue(categories.isFinishing());
    }

    @Test
    public void aboutAndPrivacyPolicyScreensShowTheirContent() {
        AboutsActivity about = Robolectric.buildActivity(AboutsActivity.class).setup().get();
        // Both screens set a single view as content, so child 0 of the content frame is the text
        // view or the web view.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());

        AppPrivacyPolicy policy = Robolectric.buildActivity(AppPrivacyPolicy.class).setup().get();
        WebView page = (WebView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        // The policy page must load this fixed short link.
        assertEquals("https://tinyurl.com/yxnulnd2", shadowOf(page).getLastLoadedUrl());
    }
}
