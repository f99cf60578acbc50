/*
 * Parses a sample settings reply with Gson into SettingsResponse and checks that nested objects,
 * lists, arrays and booleans land on the matching fields.
 */
package com.evrotia.goscreenlock.theme.golockerforesttheme.net.response;

import static org.junit.Assert.*;

import org.junit.Test;

import com.google.gson.Gson;

public class SettingsResponseTest {

	@Test
	public void readsSettingsAnswer() {
		// The single-quoted JSON parses because Gson's fromJson reads leniently.
		SettingsResponse s = new Gson().fromJson("{'banner':{'id':'b','url':'u'},'buttons':[{'label':'L'}],"
				+ "'rateThemeButton':true,'newWallpapers':['w'],"
				+ "'othersettings':{'interstitialOrder':['x','y'],'showStickee':false}}", SettingsResponse.class);
		assertEquals("u", s.banner.url);
		assertEquals("L", s.buttons.get(0).label);
		assertTrue(s.rateThemeButton);
		assertEquals("w", s.newWallpapers.get(0));
		assertArrayEquals(new String[] {"x", "y"}, s.othersettings.interstitialOrder);
		assertFalse(s.othersettings.showStickee);
		// Keys absent from the JSON, including the nested banner src, must come back null.
		assertNull(s.moreThemesButton);
		assertNull(s.thumbWallpapers);
		assertNull(s.banner.src);
	}

}
