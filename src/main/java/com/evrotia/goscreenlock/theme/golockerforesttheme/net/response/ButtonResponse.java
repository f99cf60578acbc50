package com.evrotia.goscreenlock.theme.golockerforesttheme.net.response;

/**
 * Responsa para o botao de um banner ou para um botao genérico
 * 
 *
 */
public class ButtonResponse {

	/**
	 * Nothing here assigns these fields, so each may stay null.
	 */
	public String id;
	public String label;
	public String src;
	public String url;
	
}
