/*
 * Root activity for the app; it adds nothing to the TiRootActivity it extends.
 */
package com.ixrenia.blackwatercommunity;

import org.appcelerator.titanium.TiRootActivity;

public final class BlackwaterCommunitySchoolActivity extends TiRootActivity
{
}
