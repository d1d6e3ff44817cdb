/*
 * Fills a read-only page of table-manners text made of nine heading and paragraph pairs, held in
 * eighteen TextViews that share one decorative font. onCreate is the only method. It loads the
 * font, looks up each view, applies the font, then writes the text, and it registers no listeners.
 * Nothing changes the views after that, so the page stays fixed for the life of the activity.
 * tvTheory and each even-numbered field hold a short heading, and the odd-numbered field right
 * after it holds that heading's body.
 */
package tk.welnonor.etiquet;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class theory extends AppCompatActivity {
    /**
     * The fields are named by position, not by topic. The pairs run (tvTheory, tvTheory1),
     * (tvTheory2, tvTheory3) and so on up to (tvTheory16, tvTheory17). Adding a topic means adding
     * two fields, two lookups, two font calls and two setText calls, all in step.
     */
    TextView tvTheory, tvTheory1, tvTheory2, tvTheory3, tvTheory4, tvTheory5, tvTheory6, tvTheory7, tvTheory8,
            tvTheory9, tvTheory10, tvTheory11, tvTheory12, tvTheory13, tvTheory14, tvTheory15, tvTheory16, tvTheory17;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory);

        // One Typeface object is created per onCreate and given to all eighteen views. This is the
        // same asset name the label screen in after loads.
        Typeface myTypeface= Typeface.createFromAsset(getAssets(), "mon-amour.ttf");

        // These lookups must come after setContentView, because findViewById searches the inflated
        // activity_theory hierarchy. Called before it, every lookup would return null and the font
        // calls below would throw.
        tvTheory = (TextView)findViewById(R.id.tvTheory);
        tvTheory1 = (TextView)findViewById(R.id.tvTheory1);
        tvTheory2 = (TextView)findViewById(R.id.tvTheory2);
        tvTheory3 = (TextView)findViewById(R.id.tvTheory3);
        tvTheory4 = (TextView)findViewById(R.id.tvTheory4);
        tvTheory5 = (TextView)findViewById(R.id.tvTheory5);
        tvTheory6 = (TextView)findViewById(R.id.tvTheory6);
        tvTheory7 = (TextView)findViewById(R.id.tvTheory7);
        tvTheory8 = (TextView)findViewById(R.id.tvTheory8);
        tvTheory9 = (TextView)findViewById(R.id.tvTheory9);
        tvTheory10 = (TextView)findViewById(R.id.tvTheory10);
        tvTheory11 = (TextView)findViewById(R.id.tvTheory11);
        tvTheory12 = (TextView)findViewById(R.id.tvTheory12);
        tvTheory13 = (TextView)findViewById(R.id.tvTheory13);
        tvTheory14 = (TextView)findViewById(R.id.tvTheory14);
        tvTheory15 = (TextView)findViewById(R.id.tvTheory15);
        tvTheory16 = (TextView)findViewById(R.id.tvTheory16);
        tvTheory17 = (TextView)findViewById(R.id.tvTheory17);

        // Setting the font before the text does not change what is shown. A TextView redraws after
        // either change, so the two blocks could be swapped.
        tvTheory.setTypeface(myTypeface);
        tvTheory1.setTypeface(myTypeface);
        tvTheory2.setTypeface(myTypeface);
        tvTheory3.setTypeface(myTypeface);
        tvTheory4.setTypeface(myTypeface);
        tvTheory5.setTypeface(myTypeface);
        tvTheory6.setTypeface(myTypeface);
        tvTheory7.setTypeface(myTypeface);
        tvTheory8.setTypeface(myTypeface);
        tvTheory9.setTypeface(myTypeface);
        tvTheory10.setTypeface(myTypeface);
        tvTheory11.setTypeface(myTypeface);
        tvTheory12.setTypeface(myTypeface);
        tvTheory13.setTypeface(myTypeface);
        tvTheory14.setTypeface(myTypeface);
        tvTheory15.setTypeface(myTypeface);
        tvTheory16.setTypeface(myTypeface);
        tvTheory17.setTypeface(myTypeface);

        // Headings and bodies are hard-coded string literals, not string resources. Changing the
        // wording means editing them here, and the app shows them the same whatever the device
        // locale.
        tvTheory.setText("Knives, Forks and Spoons");
        // The long body is split over concatenated literals. The "\n" at the join starts a new
        // line inside the same TextView, so one setText gives two visible paragraphs.
        tvTheory1.setText("The basics are large and small knives, large and small forks, teaspoons, dessert (pudding) spoons and forks, and tablespoons. There may be small blunt knives for butter, fish knives, soup spoons and extra small spoons for coffee, or for salt and mustard. Some people have different shaped spoons for soup and pudding, but cutlery design is not standard. If the dessert spoons are very small, then traditionally tablespoons are used for the soup.\n" +
                "Jam spoons or dessert spoons, not teaspoons, should be used for jam or honey (and the jars and spoons placed on small plates). Teaspoons are also for tea and coffee, or for eating grapefruit or boiled eggs, for which you may sometimes find a type with a more pointed shape. Always eat puddings with a spoon and fork (both should always be laid); the spoon should be a dessert spoon. Ice cream may be eaten with a teaspoon, or a long teaspoon if served in a tall glass. Sorbet, served between courses, is eaten with a teaspoon.");
        tvTheory2.setText("Plates and Bowls");
        tvTheory3.setText("Soup should be served in shallow bowls. Pudding, unless there is a lot of sauce, is served on small plates. A special dessert service with a decorative pattern may be used, or the same plates as the first course.\n" +
                "The traditional diameters of plates are ten inches or a little more for dinner plates (main course), eight inches for pudding plates and six inches for side plates. With so many contemporary designs and shapes available this is just a guide, not a rule.");
        tvTheory4.setText("Laying the Table");
        tvTheory5.setText("Whether it is a formal dinner or a much more casual occasion, the basic rules do not vary when laying the table. Give each person as much elbow room as the table permits. Leave an even amount of space between places. Knives and spoons go on the right, forks on the left. The idea is always to work from the outside in. Formally, it is correct always to lay side plates \u2013 even if they are not going to be used \u2013 with the napkins simply folded on them.");
        tvTheory6.setText("Chopsticks");
        tvTheory7.setText("Hold the chopsticks parallel in one hand. The thumb and forefinger hold and manipulate the top stick. The middle finger rests between the sticks, keeping the bottom stick held still. The top stick is manoeuvred by the thumb and forefinger to grip food and bring it to the mouth. Place the chopsticks by the right-hand side of the plate when they are not in use; there may be special rests for them.\n" +
                "Never use personal chopsticks to pass food to people, and never use them to point at other people. It is best to use a serving spoon to take food from a communal dish if provided, or communal chopsticks (which would be a different colour).");
        tvTheory8.setText("Napkins");
        // Each body is one plain string with no markup, so emphasis or links would need a
        // different way of setting the text.
        tvTheory9.setText("Napkins should be placed on the lap as soon as you are seated. When you get down from the table, leave the napkin, unfolded on the table, to the left of the place setting (napkins are never left folded as it implies that they may be reused).");
        tvTheory10.setText("Salt");
        tvTheory11.setText("Salt is put on the side of the plate rather than sprinkled over the food, even if served from a grinder.");
        tvTheory12.setText("Dipping and Sauces");
        tvTheory13.setText("There are foods where dipping is part of the way of eating the food, such as satay or crudit\u00e9s. For most food, however, dipping into any communal bowl \u2013 say of mayonnaise \u2013 is not recommended. In the case of crudit\u00e9s with a communal dip, never bite the vegetable and then re-dip.\n" +
                "It is very tempting to mop up sauce, or the last few mouthfuls of soup, with bread, but it should be resisted. Eat only what can be eaten easily with a fork or spoon.");
        tvTheory14.setText("Finger Bowls");
        tvTheory15.setText("Finger bowls should be put out if serving food such as whole prawns. The water should be tepid and may, especially in restaurants, have a slice of lemon added. Dip the fingers, rub them together gently until any debris is removed, then dry them on the napkin. When clearing the table after a course, remove the finger bowls promptly, as they look unattractive once used.");
        tvTheory16.setText("Starting");
        // This is the last pair and the end of setup. No later code writes to any of these views
        // again.
        tvTheory17.setText("Generally do not start before everyone has been served, so look around and take a lead from others. An exception may be if it is a large party and the host asks people to start, as the food may get cold. Those who cannot tolerate very hot food should still pick up the spoon or knife and fork and look as if they are starting at the same time; this will ensure that their neighbours do not feel obliged to wait as well.");

    }
}
