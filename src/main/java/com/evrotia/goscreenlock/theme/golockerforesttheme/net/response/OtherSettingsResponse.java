/*
 * Plain data holder for extra server settings: interstitial image, link, display flags and order.
 */
package com.evrotia.goscreenlock.theme.golockerforesttheme.net.response;

/**
 * 
 * Demais informacoes retornadas do servidor
 *
 */
public class OtherSettingsResponse {

	public  String    interstitialImg;
	public  String    interstitialLink;
	/**
	 * Boxed Booleans default to null, not false, until a value is assigned.
	 */
	public  Boolean   interstitialOnBack;
	public  String    interstitialOnCreate;
	public  String[]  interstitialOrder;
	public  Boolean   showStickee;
	
}
