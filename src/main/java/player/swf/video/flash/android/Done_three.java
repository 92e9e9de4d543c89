/*
 * Shows a plain screen whose only content is a text view reading "Done", built in code with no
 * layout resource.
 */
package player.swf.video.flash.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Done_three extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("Done");
		setContentView(text);
	}
}
