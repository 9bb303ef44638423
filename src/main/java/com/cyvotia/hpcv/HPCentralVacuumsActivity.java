/*
 * Root activity of the app; it inherits all behaviour from TiRootActivity unchanged.
 */
package com.cyvotia.hpcv;

import org.appcelerator.titanium.TiRootActivity;

public final class HPCentralVacuumsActivity extends TiRootActivity
{
}
