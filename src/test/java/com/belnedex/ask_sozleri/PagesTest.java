/*
 * Checks every quote page under Robolectric: its quote and banner placement, the Next and Previous
 * links walked end to end, the share intent, and the ad calls made by pages 10 and 14. PAGES,
 * ROOTS and QUOTES are read by the same index, so a page added to one list needs its root id and
 * quote at that index in the other two. The helpers open a page through its full start-up, click a
 * button and check the explicit intent it started, and collect ad log lines.
 */
package com.belnedex.ask_sozleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.startapp.android.publish.ads.banner.Banner;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** The pages in the order Next walks them, with each page's root and quote. */
    private static final List<Class<? extends Activity>> PAGES = Arrays.asList(
            MessagePage1Activity.class, LoveQuotePage2.class, MessagePage9Activity.class,
            MessagePage10Activity.class, MessagePage11Activity.class, MessagePage12Activity.class,
            MessagePage13Activity.class, MessagePage14Activity.class, MessagePage15Activity.class,
            MessagePage16Activity.class, LoveQuotePage17.class);
    /**
     * Index 2, for example, pairs MessagePage9Activity with page_root_9 and msj_9.
     */
    private static final int[] ROOTS = {R.id.page_root_1, R.id.page_root_2, R.id.page_root_9,
            R.id.page_root_10, R.id.page_root_11, R.id.page_root_12, R.id.page_root_13,
            R.id.page_root_14, R.id.page_root_15, R.id.page_root_16, R.id.page_root_17};
    private static final int[] QUOTES = {R.string.msj_1, R.string.msj_2, R.string.msj_9,
            R.string.msj_10, R.string.msj_11, R.string.msj_12, R.string.msj_13,
            R.string.msj_14, R.string.msj_15, R.string.msj_16, R.string.msj_17};

    private static Activity open(Class<? extends Activity> page) {
        // setup() runs create, start and resume, so onCreate has already inflated the layout,
        // added the banner and set the listeners.
        return Robolectric.buildActivity(page).setup().get();
    }

    private static List<String> ads() {
        // Keeps messages under the ad tag but drops the line each Banner logs when it is built,
        // leaving only full-screen ad calls. The log grows through a test, so callers compare its
        // whole history.
        return ShadowLog.getLogsForTag("StartApp").stream().map(log -> log.msg)
                .filter(msg -> !msg.equals("banner ad")).collect(Collectors.toList());
    }

    /** Clicks a button and checks that the page opened the expected one and finished. */
    private static Intent click(Activity page, int button, Class<?> expected) {
        page.findViewById(button).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        // The page's simple name is the failure message, so a wrong link names the page it came
        // from.
        assertEquals(page.getClass().getSimpleName(), expected.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
        return next;
    }

    @Test
    public void eachPageShowsItsQuoteWithBannerAtBottomCentre() {
        for (int i = 0; i < PAGES.size(); i++) {
            Activity page = open(PAGES.get(i));
            RelativeLayout root = page.findViewById(ROOTS[i]);
            assertEquals(page.getString(QUOTES[i]), ((TextView) root.getChildAt(0)).getText().toString());

            // Banners are appended after inflation, so the last child must be one.
            Banner banner = (Banner) root.getChildAt(root.getChildCount() - 1);
            int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
            // A single-argument addRule stores TRUE at that verb's index of getRules().
            assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
            assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        }
    }

    @Test
    public void nextWalksForwardToTheStartScreen() {
        Activity page = open(PAGES.get(0));
        // Clicks Next on the page at i-1, expects PAGES[i], then builds that page from the
        // captured intent. For example, i=2 clicks LoveQuotePage2 and expects
        // MessagePage9Activity.
        for (int i = 1; i < PAGES.size(); i++) {
            Intent next = click(page, R.id.btnNext, PAGES.get(i));
            page = Robolectric.buildActivity(PAGES.get(i), next).setup().get();
        }
        click(page, R.id.btnNext, MainActivity.class);
    }

    @Test
    public void previousWalksBackToTheStartScreen() {
        Activity page = open(PAGES.get(PAGES.size() - 1));
        // The walk begins at index 9 because index 10 is already open. It ends on
        // MessagePage1Activity, whose Previous must lead to MainActivity.
        for (int i = PAGES.size() - 2; i >= 0; i--) {
            Intent previous = click(page, R.id.btnPrevious, PAGES.get(i));
            page = Robolectric.buildActivity(PAGES.get(i), previous).setup().get();
        }
        click(page, R.id.btnPrevious, MainActivity.class);
    }

    @Test
    public void shareSendsThePagesOwnQuote() {
        for (int i = 0; i < PAGES.size(); i++) {
            Activity page = open(PAGES.get(i));
            page.findViewById(R.id.btnPay).performClick();

            Intent sent = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            assertEquals(page.getString(QUOTES[i]), sent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void page10ShowsTheSplashAsItOpens() {
        open(MessagePage9Activity.class);
        assertEquals(Arrays.asList(), ads());
        open(MessagePage10Activity.class);
        // An exact one-item list means page 9 made no full-screen call and page 10 made one splash
        // call while opening.
        assertEquals(Arrays.asList("splash ad"), ads());
    }

    @Test
    public void page14ShowsTheInterstitialOnNextOnly() {
        click(open(MessagePage14Activity.class), R.id.btnPrevious, MessagePage13Activity.class);
        assertEquals(Arrays.asList(), ads());
        click(open(MessagePage14Activity.class), R.id.btnNext, MessagePage15Activity.class);
        // A single entry in total shows that Previous called nothing and only Next showed the
        // interstitial.
        assertEquals(Arrays.asList("interstitial ad"), ads());
    }
}
