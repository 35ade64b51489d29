/*
 * Shows a short "Badge Removed" toast on the owning activity when the callback reports state 5;
 * every other state is ignored.
 */
package com.pritevia.andrig.activity;

import android.view.View;
import android.widget.Toast;

class MainActivity$1 implements c.a.a.b_2 {
    final MainActivity activity;

    MainActivity$1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int state, c.a.a.a_2 badge, View view) {
        if (5 == state) {
            Toast.makeText(activity, "Badge Removed", Toast.LENGTH_SHORT).show();
        }
    }
}
