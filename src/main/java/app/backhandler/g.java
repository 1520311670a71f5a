/*
 * Exposes one static z_2, created once at class load from i_2(5).
 */
package app.backhandler;

import app.ui.i_2;

import u0.z_2;

public abstract class g
{
	public static final z_2 a;
	static
	{
		a = new z_2(new i_2(5));
	}
}
