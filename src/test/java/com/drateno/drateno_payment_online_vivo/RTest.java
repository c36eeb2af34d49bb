/*
 * Robolectric test that each generated resource ID resolves back to its own package, type and
 * field name, then spot-checks one string value and two inflated layouts.
 */
package com.drateno.drateno_payment_online_vivo;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		var c = RuntimeEnvironment.getApplication();
		// Each nested class of R is one resource type; each static field is read with a null
		// receiver.
		for (var type : R.class.getDeclaredClasses())
			for (var f : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
		assertEquals("No", c.getString(R.string.drateno_string_dialog_btn_no));
		var inflater = LayoutInflater.from(c);
		// Inflating without a parent, then finding the ID, confirms this layout contains that
		// view.
		assertNotNull(inflater.inflate(R.layout.drateno_4_olgame_loading_common, null).findViewById(R.id.drateno_4_olgame_loading_anim_common));
		assertNotNull(inflater.inflate(R.layout.drateno_games_layout_select, null).findViewById(R.id.drateno_select_gv));
	}
}
