/*
 * Shows five tappable labels in a decorative font and swaps one picture to match whichever label
 * was tapped, with the screen held in landscape. onCreate looks up the views, makes the activity
 * the click listener for all five labels, and sets their text and font. onClick then maps the
 * tapped view's id to a drawable and puts it in imageView15, so the picture always shows the most
 * recent tap.
 */
package tk.welnonor.etiquet;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class after extends AppCompatActivity implements View.OnClickListener {
    TextView finished, pause, not, second, excellent;
    ImageView imageView15;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after);

        // The font is loaded once and shared by all five labels rather than loaded per label.
        Typeface myTypeface= Typeface.createFromAsset(getAssets(), "mon-amour.ttf");

        finished = (TextView)findViewById(R.id.finished);
        pause = (TextView)findViewById(R.id.pause);
        not = (TextView)findViewById(R.id.not);
        second = (TextView)findViewById(R.id.second);
        excellent = (TextView)findViewById(R.id.excellent);
        imageView15 = (ImageView)findViewById(R.id.imageView15);

        // These registrations send every label tap into onClick below. A label left unregistered
        // would never change the picture.
        finished.setOnClickListener(this);
        pause.setOnClickListener(this);
        not.setOnClickListener(this);
        second.setOnClickListener(this);
        excellent.setOnClickListener(this);

        finished.setText("Finished");
        pause.setText("Pause");
        not.setText("Do not like");
        second.setText("Ready for second plate");
        excellent.setText("Excellent");

        finished.setTypeface(myTypeface);
        pause.setTypeface(myTypeface);
        not.setTypeface(myTypeface);
        second.setTypeface(myTypeface);
        excellent.setTypeface(myTypeface);
        
        // If the device is held in portrait when this runs, asking for landscape can make the
        // system recreate the activity, which runs onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onClick(View v) {
        // Ids with no case fall to default and leave the picture as it was. Until the first tap,
        // the picture is whatever the layout sets.
        switch (v.getId()){
            case R.id.excellent:
                imageView15.setImageResource(R.drawable.excellent);
                break;
            case R.id.pause:
                imageView15.setImageResource(R.drawable.pause);
                break;
            case R.id.not:
                imageView15.setImageResource(R.drawable.do_not_like);
                break;
            case R.id.finished:
                imageView15.setImageResource(R.drawable.finished);
                break;
            case R.id.second:
                imageView15.setImageResource(R.drawable.ready_for_second_plate);
                break;
            default:
                break;
        }
    }
}
