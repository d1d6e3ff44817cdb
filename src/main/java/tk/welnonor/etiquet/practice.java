/*
 * Presents a practice table setting of eighteen tappable pictures plus one text label. Tapping a
 * piece writes its name into tvInfo, and tapping that label hides it again. onCreate looks up
 * every view and makes the activity their single click listener, and onClick dispatches on the
 * tapped view's id. tvInfo's visibility and text are the only state the handler changes, so each
 * tap overwrites whatever name was showing.
 */
package tk.welnonor.etiquet;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class practice extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each of these eighteen fields is bound in onCreate to the layout view with the same id name.
     * Each one also has its own case in onClick.
     */
    ImageView ivBigPlate, ivBigPlate2, imageView, imageView2, imageView4, imageView5, imageView6, imageView7,
    imageView3, imageView8, imageView10, imageView9, imageView17, imageView18, imageView12, imageView13, imageView14, imageView11;

    TextView tvInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice);

        // Every id looked up here has to exist in activity_practice. Otherwise findViewById
        // returns null and the setOnClickListener call below throws, so the screen fails to open.
        ivBigPlate = (ImageView)findViewById(R.id.ivBigPlate);
        ivBigPlate2 = (ImageView)findViewById(R.id.ivBigPlate2);
        imageView = (ImageView)findViewById(R.id.imageView);
        imageView2 = (ImageView)findViewById(R.id.imageView2);
        imageView4 = (ImageView)findViewById(R.id.imageView4);
        imageView5 = (ImageView)findViewById(R.id.imageView5);
        imageView6 = (ImageView)findViewById(R.id.imageView6);
        imageView7 = (ImageView)findViewById(R.id.imageView7);
        imageView8 = (ImageView)findViewById(R.id.imageView8);
        imageView9 = (ImageView)findViewById(R.id.imageView9);
        imageView10 = (ImageView)findViewById(R.id.imageView10);
        imageView11 = (ImageView)findViewById(R.id.imageView11);
        imageView13 = (ImageView)findViewById(R.id.imageView13);
        imageView14 = (ImageView)findViewById(R.id.imageView14);
        imageView17 = (ImageView)findViewById(R.id.imageView17);
        imageView18 = (ImageView)findViewById(R.id.imageView18);
        imageView12 = (ImageView)findViewById(R.id.imageView12);
        imageView3 = (ImageView)findViewById(R.id.imageView3);

        // The label's starting visibility comes from the layout. After that, the handler only
        // switches it between VISIBLE and INVISIBLE, never GONE, so the label keeps its space and
        // the pictures around it do not shift.
        tvInfo = (TextView)findViewById(R.id.tvInfo);

        // All nineteen views share this one listener, so onClick needs a case for each registered
        // id. A registered id without a case would fall to default and the tap would do nothing.
        ivBigPlate.setOnClickListener(this);
        ivBigPlate2.setOnClickListener(this);
        // Registering the label itself is what lets a tap on a shown name dismiss it.
        tvInfo.setOnClickListener(this);
        imageView.setOnClickListener(this);
        imageView2.setOnClickListener(this);
        imageView4.setOnClickListener(this);
        imageView5.setOnClickListener(this);
        imageView6.setOnClickListener(this);
        imageView7.setOnClickListener(this);
        imageView8.setOnClickListener(this);
        imageView9.setOnClickListener(this);
        imageView10.setOnClickListener(this);
        imageView11.setOnClickListener(this);
        imageView13.setOnClickListener(this);
        imageView14.setOnClickListener(this);
        imageView12.setOnClickListener(this);
        imageView17.setOnClickListener(this);
        imageView18.setOnClickListener(this);
        imageView3.setOnClickListener(this);
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onClick(View v) {
        // Each piece case sets VISIBLE before writing its name, so a piece tapped after a
        // dismissal shows again. For example, tapping ivBigPlate2 shows "Soup Bowl". Tapping
        // imageView18 next replaces it with "Red Wine Glass", with no dismissal needed in between.
        switch (v.getId()){
            case R.id.ivBigPlate:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Dinner Plate");
                break;
            case R.id.ivBigPlate2:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Soup Bowl");
                break;
            case R.id.imageView:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Meat Fork");
                break;
            case R.id.imageView4:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Meat Knife");
                break;
            case R.id.imageView5:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Salad Knife");
                break;
            case R.id.imageView7:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Serviette");
                break;
            case R.id.imageView8:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Bread Plate");
                break;
            case R.id.imageView11:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Butter Knife");
                break;
            case R.id.imageView10:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Coffee/Tea Spoon");
                break;
            case R.id.imageView9:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Dessert Fork");
                break;
            case R.id.imageView17:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Champagne Glass");
                break;
            case R.id.imageView18:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Red Wine Glass");
                break;
            case R.id.imageView2:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Salad Fork");
                break;
            case R.id.imageView13:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Fish Fork");
                break;
            case R.id.imageView6:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Soup Spoon");
                break;
            case R.id.imageView14:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Fish Knife");
                break;
            // Dismissing clears the text as well as hiding the label. A hidden label therefore
            // holds no stale name, and the next piece tap writes onto an empty label.
            case R.id.tvInfo:
                tvInfo.setText("");
                tvInfo.setVisibility(View.INVISIBLE);
                break;
            case R.id.imageView12:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("White Wine Glass");
                break;
            case R.id.imageView3:
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText("Water Glass");
                break;
            // None of the registered views reach this branch, since every one of them has a case
            // above. It only guards against ids that are not handled.
            default:
                break;
        }
    }
}
