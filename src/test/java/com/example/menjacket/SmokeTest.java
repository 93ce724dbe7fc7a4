package com.example.menjacket;

import static org.junit.Assert.assertNotNull;

import com.example.menjacket.views.premium.PremiumActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        assertNotNull(Robolectric.buildActivity(PremiumActivity.class).setup().get());
    }
}
