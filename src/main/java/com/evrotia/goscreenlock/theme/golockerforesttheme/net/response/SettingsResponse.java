package com.evrotia.goscreenlock.theme.golockerforesttheme.net.response;

import java.util.List;

/**
 * Resposta contendo a as coisas retornadas do servidor
 * 
 *
 */
public class SettingsResponse {

	public ButtonResponse banner;
	/**
	 * These lists start as null, not empty.
	 */
	public List<ButtonResponse> buttons;
	public ButtonResponse customInterstitial;
    /**
     * Boxed like rateThemeButton, so either may be null; check before unboxing.
     */
    public Boolean moreThemesButton;
	public Boolean rateThemeButton;
	public List<String> newWallpapers;
	public List<String> thumbWallpapers;
	/**
	 * Demais informacoes retornadas do servidor
	 */
	public OtherSettingsResponse othersettings;

}
