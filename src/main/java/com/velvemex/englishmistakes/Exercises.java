/*
 * Shows a scrolling list of thirty grammar topics and, when a row is tapped, starts MainTopics
 * with that topic's title, usually a section-range subtitle, and its whole exercise text as string
 * extras. onCreate sets up the toolbar, attaches a TopicAdapter and a RecyclerTouchListener to the
 * RecyclerView, fills topicList through prepareTopicData, and requests a banner ad. A tap passes
 * from the RecyclerView's touch events through the listener's GestureDetector to onClick, which
 * chooses the text only by the row's position. The labels in prepareTopicData and the cases in
 * onClick are two parallel sequences that must keep the same order.
 */
package com.velvemex.englishmistakes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain activity with no saved-state handling. Every field starts fresh for each instance, so
 * when the system recreates the activity, for example on rotation, onCreate rebuilds the thirty
 * rows and sends a new ad request instead of restoring anything. Only the nested listener types
 * are static, so no topic data is shared between instances.
 */
public class Exercises extends AppCompatActivity {

    /**
     * Banner ad view, set in onCreate from R.id.adView. onPause, onResume and onDestroy forward to
     * it only when it is non-null, so they skip the ad whenever the field was never assigned.
     */
    private AdView mAdView;
    /**
     * Row data for the list, in display order. It is handed to the TopicAdapter constructor while
     * still empty, then filled by prepareTopicData. onClick indexes it with the tapped row's
     * position, so this order is what ties a visible label to a switch case. The field initialiser
     * gives each activity instance its own empty list, which prepareTopicData fills from nothing
     * each time.
     */
    private List<Topic> topicList = new ArrayList<>();
    /**
     * Assigned and used only inside onCreate. The long-press handler in RecyclerTouchListener
     * works on its own constructor parameter, which is this same view.
     */
    private RecyclerView recyclerView;
    /**
     * Must be assigned before prepareTopicData runs, because that method ends with
     * mAdapter.notifyDataSetChanged(). Calling it earlier would throw NullPointerException on this
     * still-null field.
     */
    private TopicAdapter mAdapter;
    /**
     * The androidx Toolbar from the layout. onCreate installs it as the support action bar, and
     * after that AppCompat answers getSupportActionBar with a wrapper around it.
     */
    private Toolbar toolbar;
    private String TAG = "Exercises";


    /**
     * The order of steps here is load-bearing. setContentView must come before every findViewById,
     * setSupportActionBar before getSupportActionBar, and the adapter must exist before
     * prepareTopicData notifies it. The touch listener is registered before any rows exist, which
     * is harmless: touch events are delivered on the main thread only after onCreate returns, and
     * by then topicList holds all thirty rows that onClick indexes into.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity restore its own state from the bundle. Nothing else in this
        // method reads savedInstanceState, so the topic list is always rebuilt from the literals
        // in prepareTopicData rather than restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to provide the toolbar, recycler_view and adView ids.
        // findViewById returns null for an id the layout lacks, and the calls made on toolbar and
        // recyclerView right after their lookups would then throw NullPointerException.
        setContentView(R.layout.activity_exercises);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Exercises");
        // From here on the toolbar acts as the activity's action bar, so the up arrow enabled on
        // the next line is drawn inside it.
        setSupportActionBar(toolbar);
        // This call has to follow setSupportActionBar. Before that call, getSupportActionBar can
        // return null under a theme without an action bar, and this chained call would throw. With
        // setDisplayHomeAsUpEnabled(true) the toolbar shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recycler_view);
        // The adapter is built while topicList is still empty. prepareTopicData adds the rows
        // later and then notifies the adapter.
        mAdapter = new TopicAdapter(topicList);
        // setHasFixedSize(true) lets RecyclerView skip re-measuring itself when the adapter's
        // contents change. That is valid only while the view's own size does not depend on how
        // many topics the list holds.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built this way is vertical and not reversed. Rows therefore stack
        // top to bottom in topicList order, and that is the order in which the positions passed to
        // onClick count from 0.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        // LinearLayoutManager.VERTICAL has the same value as DividerItemDecoration.VERTICAL.
        // Passing it draws a separator below each row of this vertical list, as a decoration that
        // does not change the row views themselves.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // Animates item changes that are reported through the fine-grained notify calls.
        // prepareTopicData only ever calls notifyDataSetChanged, which signals that the whole data
        // set changed.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attached before prepareTopicData runs. The notifyDataSetChanged at the end of that
        // method therefore reaches an adapter the RecyclerView is already observing.
        recyclerView.setAdapter(mAdapter);
        // The listener gets the application context, which its GestureDetector uses to read
        // gesture thresholds. It also gets the recyclerView, which it uses to find the row under a
        // long press. Positions reach this anonymous ClickListener as layout positions, counted
        // from the top row as 0.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new ClickListener() {
            // Runs on the main thread once for each completed short tap on a row. It is called
            // from RecyclerTouchListener.onInterceptTouchEvent with the row's view and position.
            // The position alone picks the case, and the view is not consulted.
            @Override
            public void onClick(View view, int position) {
                // The position must lie in 0 to topicList.size() - 1, or get throws
                // IndexOutOfBoundsException before the switch runs.
                Topic m = topicList.get(position);
                // Cases 0 to 29 mirror, in the same order, the thirty adds in prepareTopicData.
                // Inserting, removing or moving a row there shifts every later case here, and the
                // tapped label then opens another topic's exercises. A position with no case
                // starts nothing.
                switch (position) {
                    // Position 0, "Confusion of number", sends Exercises 1 to 3 and the range 514
                    // to 554. Exercise numbers run on across cases without restarting: this block
                    // ends at 3, case 1 opens at 4, and the sequence continues up to 95 in case
                    // 28. Moving an exercise to another row therefore means renumbering every
                    // block in between by hand. Case 29's item 13 cites section 514 and item 23
                    // cites 545, both inside this row's range.
                    case 0: {
                        // Each case builds an explicit Intent naming MainTopics, with
                        // Exercises.this as the context. Because the context is an activity,
                        // startActivity needs no FLAG_ACTIVITY_NEW_TASK. All thirty cases target
                        // the same class and differ only in the extras they attach.
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        // The title repeats the row's label from prepareTopicData. Case 27 is the
                        // one exception.
                        intent.putExtra("selectedToolbar","Confusion of number");
                        // selectedSubToolbar carries the section range in brackets as display
                        // text. Twenty-eight of the thirty cases send it. Cases 8 and 29 leave the
                        // key out entirely, so it is absent from their intents rather than empty.
                        intent.putExtra("selectedSubToolbar","(Sections 514-554)");
                        // The whole exercise block travels as one String extra under the key
                        // deshi. Inside it, \n separates lines and \t follows each item number.
                        // Extras are copied into the transaction that starts the activity, and
                        // that transaction has a bounded size, so the full block and the two title
                        // extras must fit in it together.
                        intent.putExtra("deshi","Exercise 1:\n" +
                                "Give the correct number, is or are, in the following:\n" +
                                "\n" +
                                "1.\tThe news I’ve received____good.\n" +
                                "2.\tWhere ____ the money?\n" +
                                "3.\tHis trainers ____ worn out.\n" +
                                "4.\tMaths ____ my poorest subject.\n" +
                                "5.\tRiches ____ sought after by all.\n" +
                                "6.\tOur furniture ____ getting old.\n" +
                                "7.\tThis pair of scissors ____ not sharp.\n" +
                                "8.\tEating fish ____ very healthy.\n" +
                                "9.\tThe number of mobile phones ____ increasing.\n" +
                                "10.\tThe sheep ____ grazing in the field.\n" +
                                "\n" +
                                "Exercise 2:\n" +
                                "Correct the following sentences, giving reasons for your corrections:\n" +
                                "\n" +
                                "1.\tHer advices were very wise.\n" +
                                "2.\tYou was the first to do it.\n" +
                                "3.\tThe class wasn’t able to agree.\n" +
                                "4.\tI’ve many works to do this morning.\n" +
                                "5.\tThe thunders and lightnings frightened the little girl.\n" +
                                "6.\tI’ve more than two dozens of books at home.\n" +
                                "7.\tThe poors say that riches does not make a man happy.\n" +
                                "8.\tShe waited at the terminal for her luggages.\n" +
                                "9.\tYou should go and have your hairs cut, they’re too long.\n" +
                                "10.\tI’m waiting for more informations about this matter.\n" +
                                "\n" +
                                "Exercise 3:\n" +
                                "Write sentences showing whether the following nouns can be used in the singular or in the plural:\n" +
                                "\n" +
                                "1.\tNews\n" +
                                "2.\tMoney\n" +
                                "3.\tAdvice\n" +
                                "4.\tRiches\n" +
                                "5.\tDozen\n" +
                                "6.\tKnowledge\n" +
                                "7.\tSpectacles\n" +
                                "8.\tGymnastics\n" +
                                "9.\tFurniture\n" +
                                "10.\tDamage\n" +
                                "");
                        // Starts MainTopics on top of this activity without finishing it. This
                        // screen stays in the back stack, so pressing Back on the exercise screen
                        // returns to this list.
                        startActivity(intent);
                        // Without this break, control would fall through into case 1 and start a
                        // second MainTopics for the next topic on the same tap. Every case ends
                        // this way.
                        break;
                    }
                    // Position 1, "Nouns often confused", sends Exercises 4 to 6 for sections 489
                    // to 513. Case 29's item 31 cites 489, the first section of this range. The
                    // three extra keys are repeated as literal strings in every case, with no
                    // shared constant. Renaming a key therefore means editing all thirty cases,
                    // and a misspelt key reaches MainTopics as a missing extra.
                    case 1: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        // selectedToolbar is a separate literal from the label added in
                        // prepareTopicData. Renaming a topic means editing both places.
                        intent.putExtra("selectedToolbar","Nouns often confused");
                        intent.putExtra("selectedSubToolbar","(Sections 489-513)");
                        intent.putExtra("deshi","Exercise 4:\n" +
                                "Use house or home in these sentences:\n" +
                                "\n" +
                                "1.\tI live in a ____.\n" +
                                "2.\tMy ____ is in Cyprus.\n" +
                                "3.\tMany ____ are being built this year.\n" +
                                "4.\tEast or West, ____ is best.\n" +
                                "5.\tThe ____ was sold for 150,000 tk.\n" +
                                "6.\tLet us go inside the ____.\n" +
                                "\n" +
                                "Exercise 5:\n" +
                                "Use habit or custom in these sentences:\n" +
                                "\n" +
                                "1.\tYou should get into the ____ of brushing your teeth after meals.\n" +
                                "2.\tIt’s the ____ of many people to pray for rain.\n" +
                                "3.\tHe has a ____of biting his nails.\n" +
                                "4.\tSmoking isn’t a good ____.\n" +
                                "5.\tThe ____ of showing hospitality to strangers is ancient.\n" +
                                "\n" +
                                "Exercise 6:\n" +
                                "Fill in the blanks with one of the nouns in brackets:\n" +
                                "\n" +
                                "1.\tThe ancient ____ of Greece is an interesting subject (story, history).\n" +
                                "2.\tHis ____ was swollen and he couldn’t get his shoe on (foot, leg).\n" +
                                "3.\tThe strong ____ spoilt the game (wind, air).\n" +
                                "4.\tMr Brown is my lawyer and I’ve been his ____ for many years (customer, client).\n" +
                                "5.\tWe’ve been given a long ____ to learn by heart (poem, poetry).\n" +
                                "6.\tShe can play the violin and other ____ (organs, instruments).\n" +
                                "7.\tThe ____ of Switzerland is very beautiful (scene, scenery).\n" +
                                "8.\tThere wasn’t much ____anywhere (shade, shadow).\n" +
                                "9.\tThe ship was sunk in the ____ of the Atlantic (middle, centre).\n" +
                                "10.\tThe students will do a ____ at the end of the year (theatre, play).");
                        startActivity(intent);
                        break;
                    }
                    // Position 2 sends Exercises 7 and 8. Its subtitle lists two pieces, 151 to
                    // 156 and 470. Section 470 also lies inside case 3's range of 465 to 488, so
                    // one section number can belong to two rows. Case 29's item 6 cites 153, which
                    // falls in the first piece.
                    case 2: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Comparative or superlative");
                        intent.putExtra("selectedSubToolbar","(Sections 151-156, 470)");
                        intent.putExtra("deshi","Exercise 7:\n" +
                                "Rewrite the following with the correct adjectives in brackets:\n" +
                                "\n" +
                                "1.\tHe’s the (strong) boy in the whole school.\n" +
                                "2.\tOf the two sisters, Mary is the (beautiful).\n" +
                                "3.\tAnn is the (young) of four sisters.\n" +
                                "4.\tJohn is the (old) of all my friends.\n" +
                                "5.\tThis is the (good) novel I’ve ever read.\n" +
                                "6.\tWhich do you think is (good), tea or coffee?\n" +
                                "7.\tIron is the (useful) of all metals.\n" +
                                "8.\tThe Nile is the (long) river in Africa.\n" +
                                "9.\tWhich of the two girls is (tall)?\n" +
                                "10.\tDavid is (bad) than his brother.\n" +
                                "\n" +
                                "Exercise 8:\n" +
                                "Correct the following, giving reasons for your corrections:\n" +
                                "\n" +
                                "1.\tAlexandria is smaller from Cairo.\n" +
                                "2.\tNew York is the largest city in the United States.\n" +
                                "3.\tHe’s the better student from all.\n" +
                                "4.\tJohn is more stronger than his brother.\n" +
                                "5.\tMy handwriting is more bad than my sister’s.\n" +
                                "6.\tWhich is the heaviest you or I?\n" +
                                "7.\tWhich of these three girls is the elder?\n" +
                                "8.\tThis boy’s manners are more good than his brother’s.\n" +
                                "9.\tWhich of the girls is the taller in the class?\n" +
                                "10.\tMount Everest is the higher mountain of the world.");
                        startActivity(intent);
                        break;
                    }
                    // Position 3, "Adjectives often confused", sends seven exercises, 9 to 15, for
                    // sections 465 to 488. Cases 3, 10, 24 and 28 each hold exactly seven
                    // exercises, and only case 17 holds more. Case 29's item 14 cites 468 and its
                    // item 27 cites 477, both within this row's range.
                    case 3: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Adjectives often confused");
                        intent.putExtra("selectedSubToolbar","(Sections 465-488)");
                        intent.putExtra("deshi","Exercise 9:\n" +
                                "Use many or much in these sentences:\n" +
                                "\n" +
                                "1.\tHe hasn’t ____ money.\n" +
                                "2.\tHave they ____ books?\n" +
                                "3.\tThere isn’t ____ food in the house.\n" +
                                "4.\tDoes she take ____ interest in it?\n" +
                                "5.\tI haven’t ____ time.\n" +
                                "6.\tAre there ____ pupils absent today?\n" +
                                "7.\tHow ____ does this book cost?\n" +
                                "8.\t____ rain has fallen on the mountains.\n" +
                                "9.\tHe doesn’t know ____English.\n" +
                                "10.\t____ too people went to the concert.\n" +
                                "\n" +
                                "Exercise 10:\n" +
                                "Use few or a few, little or a little in these sentences:\n" +
                                "\n" +
                                "1.\tAs he has ____ books, he isn’t able to study.\n" +
                                "2.\tWill you have ____ tea?\n" +
                                "3.\tHe’s very ill, there’s ____ hope for him.\n" +
                                "4.\tThere are ____ apples in the bowl, help yourself to some.\n" +
                                "5.\t____  people study Latin nowadays.\n" +
                                "6.\tHe can’t afford it as he only has ____  money left.\n" +
                                "7.\tAs she didn’t speak clearly, ____  people understood what she said.\n" +
                                "8.\t____ people will admit their faults.\n" +
                                "9.\tWe must save ____ money for our journey home.\n" +
                                "10.\tI have ____  friends in London who will help me.\n" +
                                "\n" +
                                "Exercise 11:\n" +
                                "Use ill or sick in these sentences:\n" +
                                "\n" +
                                "1.\tShe was suddenly taken ____.\n" +
                                "2.\tThe meat was bad, and made everybody ____.\n" +
                                "3.\tHe went to the hospital to visit the ____.\n" +
                                "4.\tThe ____ man died yesterday.\n" +
                                "5.\tWhen we’re ____ we go to the doctor.\n" +
                                "6.\tThose who are in bad health are said to be ____.\n" +
                                "7.\tThe ____ and the wounded were taken to hospital.\n" +
                                "8.\tHe’s with ____ a bad cold.\n" +
                                "9.\tWhen I travel by boat I’m always ____.\n" +
                                "10.\tShe felt ____ and left in the middle of the game.\n" +
                                "\n" +
                                "Exercise 12:\n" +
                                "Use some or any in these sentences:\n" +
                                "\n" +
                                "1.\tI’ve got ____  new CDs at home.\n" +
                                "2.\tThere aren’t ____  flowers in the garden.\n" +
                                "3.\tHave you ____  brothers in this school?\n" +
                                "4.\tDid you buy ____  stamps at the post office?\n" +
                                "5.\tHave I ____  got e-mails this morning?\n" +
                                "\n" +
                                "Exercise 13:\n" +
                                "Use his or her in these sentences:\n" +
                                "\n" +
                                "1.\tThe father told ____  daughter to come back.\n" +
                                "2.\tShe gave the money to ____  uncle’s neighbour.\n" +
                                "3.\tHe sent a letter to ____  niece.\n" +
                                "4.\tThe woman lost ____ son.\n" +
                                "5.\tThe grandfather gave a nice gift to ____ daughter’s eldest son.\n" +
                                "\n" +
                                "Exercise 14:\n" +
                                "Use interesting or interested in these sentences:\n" +
                                "\n" +
                                "1.\tI’m ____  in English.\n" +
                                "2.\tWas the film ____  last night?\n" +
                                "3.\tThe book is ____  from beginning to end.\n" +
                                "4.\tShe’s a most ____  lady.\n" +
                                "5.\tAre you ____ in computers?\n" +
                                "\n" +
                                "Exercise 15:\n" +
                                "Fill in the blanks with one of the adjectives in brackets:\n" +
                                "\n" +
                                "1.\tHe sat down and said nothing ____ . (farther, further)\n" +
                                "2.\tIs that the ____ edition of The Times? (last, latest)\n" +
                                "3.\tWash your hands if they’re not ____. (clean, clear)\n" +
                                "4.\t  A prize was given to ____ one of the two best pupils. (each, every)\n" +
                                "5.\tShe knows ____words than her brother. (less, fewer)\n" +
                                "6.\tSeveral people were ____when the train ran off the track. (wounded, injured)\n" +
                                "7.\tJane is ____ than her cousin. (higher, taller)\n" +
                                "8.\tTom is three years old, he’s too ____ to go to school. (small, young)\n" +
                                "9.\tJames is my ____  brother. (older, elder)\n" +
                                "10.\tMy sister Emma is ____ than I am. (older, elder)");
                        startActivity(intent);
                        break;
                    }
                    // Position 4, "The ARTICLES", sends Exercises 16 and 17 with two section
                    // pieces, 247 to 254 and 301 to 320. Case 29 points here often. Items 1, 37,
                    // 44 and 50 cite 306, item 14 cites 315, items 26 and 49 cite 301, and item 27
                    // cites 250.
                    case 4: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","The ARTICLES");
                        intent.putExtra("selectedSubToolbar","(Sections 247-254, 301-320)");
                        intent.putExtra("deshi","Exercise 16:\n" +
                                "Fill in the blanks with a or an where necessary:\n" +
                                "\n" +
                                "1.\tSwimming is ____ great fun.\n" +
                                "2.\tThe plane made ____ terrible noise.\n" +
                                "3.\tWhat sort of ____ man is he?\n" +
                                "4.\tMy aunt made ____ fortune in America.\n" +
                                "5.\tHe saved up more than ____thousand pounds.\n" +
                                "6.\tThe train left half ____hour ago.\n" +
                                "7.\tShe’s made ____great progress in English.\n" +
                                "8.\tShe’s ____clever girl.\n" +
                                "9.\tHe tried without success to find ____work.\n" +
                                "10.\tVitamins are necessary for ____ good health.\n" +
                                "\n" +
                                "Exercise 17:\n" +
                                "Fill in the blanks with the where necessary:\n" +
                                "\n" +
                                "1.\tMy little brother will go to ____  school next year.\n" +
                                "2.\tMy father left ____ school many years ago.\n" +
                                "3.\t____  red, ____ blue and ____ green are beautiful colours.\n" +
                                "4.\t____ cotton of Egypt is exported to many countries.\n" +
                                "5.\t____ Nile flows into Mediterranean.\n" +
                                "6.\tWhat time is ____  lunch.\n" +
                                "7.\tShe can speak ____ French.\n" +
                                "8.\tShe speaks ____ German better than ____ English.\n" +
                                "9.\t____ flies are harmful insects.\n" +
                                "10.\tThe boy was sent to ____ post office to post a letter.");
                        startActivity(intent);
                        break;
                    }
                    // Position 5 sends a single exercise, 18, for sections 144 to 146. Case 29's
                    // item 33 cites 144. Ten rows carry a single exercise: cases 5, 6, 7, 8, 13,
                    // 14, 15, 18, 20 and 27. They still use the same "Exercise N:" header as the
                    // rows with several exercises, so the number sequence stays continuous.
                    case 5: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Relative pronouns");
                        intent.putExtra("selectedSubToolbar","(Sections 144-146)");
                        intent.putExtra("deshi","Exercise 18:\n" +
                                "Put relative pronouns in each of the following:\n" +
                                "\n" +
                                "1.\tThat’s the boy ____came yesterday.\n" +
                                "2.\tThe man to ____I spoke is my brother.\n" +
                                "3.\tThe girl ____mother is ill has left school.\n" +
                                "4.\tThis is the pen ____I bought.\n" +
                                "5.\tI can’t repeat all ____ I heard.\n" +
                                "6.\tHe’s a boy ____ I know you can trust.\n" +
                                "7.\tShe’s the girl ____ we thought had been ill.\n" +
                                "8.\tHe’s the tallest man ____ I ever saw.\n" +
                                "9.\tShe’s the same ____ she’s always been.\n" +
                                "10.\tI like to help those ____ I love and ____ I know love me.");
                        startActivity(intent);
                        break;
                    }
                    // Position 6 sends Exercise 19 for sections 149 to 150. Several items end with
                    // a bracketed hint such as "(the cinema)", which is simply part of the item
                    // text. The string is sent as it stands, so hints and blanks need no extras of
                    // their own.
                    case 6: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Interrogative pronouns");
                        intent.putExtra("selectedSubToolbar","(Sections 149-150)");
                        intent.putExtra("deshi","Exercise 19:\n" +
                                "Put interrogative pronouns in each of the following:\n" +
                                "\n" +
                                "1.\t____do you find easier to learn, English or French?\n" +
                                "2.\t____were you talking about? (the cinema)\n" +
                                "3.\t____is this book? (my uncle’s)\n" +
                                "4.\t____of the two players do you like better?\n" +
                                "5.\t____do you think I wanted? (your brother)\n" +
                                "6.\t____of the three boys spoke?\n" +
                                "7.\t____did you say won the prize?\n" +
                                "8.\t____is he, do you suppose? (a lawyer)\n" +
                                "9.\t____of your brothers works in the bank?\n" +
                                "10.\t____is the number of your house?");
                        startActivity(intent);
                        break;
                    }
                    // Position 7 sends Exercise 20 for sections 332 to 338. Case 29 refers here
                    // through item 18, which cites 332, and through items 33 and 46, which both
                    // cite 336.
                    case 7: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Repetition of subject or object");
                        intent.putExtra("selectedSubToolbar","(Sections 332-338)");
                        intent.putExtra("deshi","Exercise 20:\n" +
                                "Rewrite the following sentences, leaving out unnecessary pronouns and making other necessary changes:\n" +
                                "\n" +
                                "1.\tThe prizes they were given to the boys.\n" +
                                "2.\tThe girl she said nothing.\n" +
                                "3.\tThe teacher gave us an exercise to do it.\n" +
                                "4.\tHe went home and he got his book.\n" +
                                "5.\tThe book which it is on the table is mine.\n" +
                                "6.\tStudents who are good at their lessons they get good marks.\n" +
                                "7.\tShe gave us a football to play with it.\n" +
                                "8.\tThe people, having seen the game, they went away.\n" +
                                "9.\tThe headmaster I have seen him just now.\n" +
                                "10.\tThe scorpion it has a sting in its tail.");
                        startActivity(intent);
                        break;
                    }
                    // Position 8 is labelled "Miscellaneous examples", the same label
                    // prepareTopicData gives position 27. The two rows are told apart only by
                    // position: a tap on the earlier row arrives as 8 and opens Exercise 21, the
                    // later one arrives as 27 and opens Exercise 88. This case sends no
                    // selectedSubToolbar extra.
                    case 8: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Miscellaneous examples");
                        intent.putExtra("deshi","Exercise 21:\n" +
                                "Correct the following sentences, giving reasons for your corrections:\n" +
                                "\n" +
                                "1.\tOne should mind his own business.\n" +
                                "2.\tThe most of the people are fond of the cinema.\n" +
                                "3.\tThis is the boy which is always late.\n" +
                                "4.\tI speak English better than him.\n" +
                                "5.\tShe told her mother all what had been said.\n" +
                                "6.\tThis cake is for you and myself.\n" +
                                "7.\tI want to give me your book, please.\n" +
                                "8.\tIs a very good girl.\n" +
                                "9.\tIt is them.\n" +
                                "10.\tI and Stephen are friends.");
                        startActivity(intent);
                        break;
                    }
                    // Position 9, "Sequence of tenses", sends Exercises 22 and 23 for sections 107
                    // to 110. Items 34, 39, 41 and 42 of case 29 all cite 107, the first section
                    // of this range.
                    case 9: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Sequence of tenses");
                        intent.putExtra("selectedSubToolbar","(Sections 107-110)");
                        intent.putExtra("deshi","Exercise 22:\n" +
                                "Put the verbs in brackets into the tenses required:\n" +
                                "\n" +
                                "1.\tI thought that he (can) run much faster.\n" +
                                "2.\tThe boy said that he (begin) his work tomorrow.\n" +
                                "3.\tShe says she (understand) French very well.\n" +
                                "4.\tThe teacher said, ‘London (be) the largest city in the world.’\n" +
                                "5.\tThe teacher said that London (be) the capital of England.\n" +
                                "6.\tI was sure that he (will) succeed.\n" +
                                "7.\tI asked her if she (want) anything.\n" +
                                "8.\tThey say that he (will) pass the exam.\n" +
                                "9.\tShe told me that she (feet) very tired.\n" +
                                "10.\tThe boy worked hard so that he (may) not fail in the exam.\n" +
                                "\n" +
                                "Exercise 23:\n" +
                                "Complete the following, using a verb in the required tense:\n" +
                                "\n" +
                                "1.\tLaura told me that she ____ .\n" +
                                "2.\tI asked him whether he ____ .\n" +
                                "3.\tJames said that he ____ .\n" +
                                "4.\tOur teacher taught us that ____ .\n" +
                                "5.\tSarah gave me a promise that she____ .\n" +
                                "6.\tThe boys said that ____ .\n" +
                                "7.\tI knew that she ____ .\n" +
                                "8.\tI asked him to wait until____ .\n" +
                                "9.\tI thought that she ____ .\n" +
                                "10.\tHe didn’t come when ____ .");
                        startActivity(intent);
                        break;
                    }
                    // Position 10 sends seven exercises, 24 to 30, for sections 111 to 133. Many
                    // case 29 items point into this range: 132 (item 5), 114 (items 7 and 48), 112
                    // (item 11), 121 (item 14), 117 (items 15 and 37), 118 (item 21), 120 (item
                    // 44) and 126 (item 47).
                    case 10: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Use of the wrong tense");
                        intent.putExtra("selectedSubToolbar","(Sections 111-133)");
                        intent.putExtra("deshi","Exercise 24:\n" +
                                "Supply the correct tense, Simple Present or Present Continuous, in the following:\n" +
                                "\n" +
                                "1.\tI (to go) to school every day.\n" +
                                "2.\tHe (to go) to the school now.\n" +
                                "3.\tLook! They (to come) towards us.\n" +
                                "4.\tNow I (to hear) her clearly.\n" +
                                "5.\tEvery morning I (to take) a walk by the river.\n" +
                                "6.\tThe sun (to rise) in the east and (to set) in the west.\n" +
                                "7.\tThe teacher (to watch) me when I (to write).\n" +
                                "8.\tWe (to go) to the cinema this evening.\n" +
                                "9.\tI (to read) English now.\n" +
                                "10.\tPeople (to use) umbrellas when it (to rain).\n" +
                                "\n" +
                                "Exercise 25:\n" +
                                "Supply the correct tense, Simple Past Tense or Past Continuous, in the following:\n" +
                                "\n" +
                                "1.\tWhen I (come) in, it (rain).\n" +
                                "2.\tMany years ago people (travel) on horseback.\n" +
                                "3.\tI (meet) him as I (go) home.\n" +
                                "4.\tHe (go) to another school last year.\n" +
                                "5.\tMy father (play) football in his youth.\n" +
                                "6.\tWe (eat) our dinner when he (come) to visit us.\n" +
                                "7.\tIn the past he (smoke) a great deal.\n" +
                                "8.\tThey (shout) when the teacher (enter) the room.\n" +
                                "9.\tLast year he (study) very hard.\n" +
                                "10.\tWhile he (play) football he (lose) his watch.\n" +
                                "\n" +
                                "Exercise 26:\n" +
                                "Supply the correct tense, Simple Pat Tense or Present Perfect, in the following:\n" +
                                "\n" +
                                "1.\tHe (come) back last week.\n" +
                                "2.\tI just (finish) my work.\n" +
                                "3.\tI (live) in London last year.\n" +
                                "4.\tThe bell (ring) five minutes ago.\n" +
                                "5.\tI (see) the Pyramids of Egypt.\n" +
                                "6.\tHe (write) the book in 1936.\n" +
                                "7.\tShe (be) ill with fever since last Saturday.\n" +
                                "8.\tThe ship (arrive) yesterday.\n" +
                                "9.\tI (stay) at my uncle’s last night.\n" +
                                "10.\tI (deposit) the money in the bank.\n" +
                                "\n" +
                                "Exercise 27:\n" +
                                "Supply the correct tense, Simple Past Tense or Past Perfect, in the following:\n" +
                                "\n" +
                                "1.\tI (want) to see you yesterday.\n" +
                                "2.\tHe (tell) me that he (see) me the day before yesterday.\n" +
                                "3.\tThere (be) a strong wind last night.\n" +
                                "4.\tThe girl (find) the book which she (lose).\n" +
                                "5.\tWhen I (run) a mile, I (be) very tired.\n" +
                                "6.\tThe tourist (talk) about the countries she (visit).\n" +
                                "7.\tWhen I (be) a boy I (study) music.\n" +
                                "8.\tThe Romans (speak) Latin.\n" +
                                "9.\tAfter he (finish) his work he (go) to bed.\n" +
                                "10.\tShe (sleep) an hour when I (wake) her.\n" +
                                "\n" +
                                "Exercise 28:\n" +
                                "Complete the following, using the correct tense:\n" +
                                "\n" +
                                "1.\tWe’ll go for a picnic, if ____.\n" +
                                "2.\tI’ll visit the Pyramids when ____.\n" +
                                "3.\tSome people talk as if ____.\n" +
                                "4.\tSince he came her ____.\n" +
                                "5.\tYou would have passed if ____.\n" +
                                "\n" +
                                "Exercise 29:\n" +
                                "Rewrite the following with the verbs in brackets in the correct tense:\n" +
                                "\n" +
                                "1.\tAfter he (finish) his work he (go) home.\n" +
                                "2.\tI (study) English for two years.\n" +
                                "3.\tI (finish) my work this morning.\n" +
                                "4.\tI (do) my homework before Tom (call) for me.\n" +
                                "5.\tHe said he (will) go to the cinema.\n" +
                                "6.\tI not (see) her since Wednesday.\n" +
                                "7.\tI (speak) to her five minutes ago. \n" +
                                "8.\tI (study) grammar last year.\n" +
                                "9.\tShe always (whisper) during the lesson.\n" +
                                "10.\tThe courier (come) back.\n" +
                                "\n" +
                                "Exercise 30:\n" +
                                "Correct the following sentences, giving reasons for your corrections:\n" +
                                "\n" +
                                "1.\tRichard said that he is working hard.\n" +
                                "2.\tHow long did you waited for me yesterday?\n" +
                                "3.\tShe speaks English very well, but I’m not sure whether she can speaks French too.\n" +
                                "4.\tHe is on the team for two years.\n" +
                                "5.\tI have seen her yesterday at church.\n" +
                                "6.\tWhat do you do now? – I do my project.\n" +
                                "7.\tI use to get up early.\n" +
                                "8.\tPaul acts as if he is a rich man.\n" +
                                "9.\tI’ll speak to him as soon as he will come.\n" +
                                "10.\tI told Jill to come with us, but she says that she isn’t feeling well.");
                        startActivity(intent);
                        break;
                    }
                    // Position 11 sends Exercises 31 and 32. Its subtitle lists two sections
                    // separated by a comma rather than a dash range. The subtitles are free
                    // display text, and nothing in this class parses them. Case 29's item 32 cites
                    // 243.
                    case 11: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Third person singular");
                        intent.putExtra("selectedSubToolbar","(Sections 242,243)");
                        intent.putExtra("deshi","Exercise 31:\n" +
                                "Put the following into the third person singular, present tense:\n" +
                                "\n" +
                                "1.\tI always do my homework carefully, but Mike never ____.\n" +
                                "2.\tKaren’s friends often go fishing, but she never ____.\n" +
                                "3.\tI haven’t got a new computer, but Rosie ____.\n" +
                                "4.\tSimon has tickets for the match, but Bruce ____.\n" +
                                "5.\tShe walks to work every day, but her husband ____.\n" +
                                "6.\tWe comb and brush our hair, but our sister ____.\n" +
                                "7.\tRobin has a broken arm, but Carol ____.\n" +
                                "8.\tI haven’t got time for breakfast, but my sister ____.\n" +
                                "9.\tI sit and talk to my friends, but my mother ____.\n" +
                                "10.\tI go to school by bike, but my friend ____.\n" +
                                "\n" +
                                "Exercise 32:\n" +
                                "Fill the blanks with the right word, don’t or doesn’t, in the following:\n" +
                                "\n" +
                                "1.\tI ___think so.\n" +
                                "2.\tJohn ____ know how to swim.\n" +
                                "3.\tHe ____ play football well/\n" +
                                "4.\tIt ____ matter what they say.\n" +
                                "5.\tSome pupils ____ take good care of their books.\n" +
                                "6.\t____ you know where I live?\n" +
                                "7.\tWhy ____ you try?\n" +
                                "8.\tTeachers ____ like lazy pupils.\n" +
                                "9.\tLucy ____speak English very well.\n" +
                                "10.\t____ be afraid of the dog!");
                        startActivity(intent);
                        break;
                    }
                    // Position 12 sends Exercises 33 to 35, with three pieces in one subtitle: 104
                    // to 105, 256, and 361 to 362. Case 29's items 1, 3 and 16 cite 362, and its
                    // item 13 cites 104.
                    case 12: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Questions and negations");
                        intent.putExtra("selectedSubToolbar","(Sections 104-105, 256, 361-362)");
                        intent.putExtra("deshi","Exercise 33:\n" +
                                "Rewrite the following sentences (a) as questions, (b) as negative sentences:\n" +
                                "\n" +
                                "1.\tHe went home.\n" +
                                "2.\tYou told me to wait.\n" +
                                "3.\tI made a mistake.\n" +
                                "4.\tShe broke the window.\n" +
                                "5.\tShe opened the document.\n" +
                                "6.\tHe speaks English.\n" +
                                "7.\tHe bought a new calculator.\n" +
                                "8.\tShe found her disk.\n" +
                                "9.\tMary came late.\n" +
                                "10.\tHe knew the answer.\n" +
                                "\n" +
                                "Exercise 34:\n" +
                                "Answer the following questions (a) in the affirmative, (b) in the negative, using complete sentences:\n" +
                                "\n" +
                                "1.\tDid you buy a new printer?\n" +
                                "2.\tDoes John often swim across the river?\n" +
                                "3.\tDid you find the book that you lost?\n" +
                                "4.\tDoes she always ring the bell?\n" +
                                "5.\tDid he go to London last year?\n" +
                                "6.\tDid she teach you anything?\n" +
                                "7.\tDid you know the answer to the problem?\n" +
                                "8.\tDoes he speak many languages?\n" +
                                "9.\tDo you think it will rain?\n" +
                                "10.\tDid they catch the thief?\n" +
                                "\n" +
                                "Exercise 35:\n" +
                                "Correct whatever is wrong with the following questions:\n" +
                                "\n" +
                                "1.\tYou were at the cinema last night?\n" +
                                "2.\tAt what time did she came yesterday?\n" +
                                "3.\tYou will go home next week?\n" +
                                "4.\tHe has returned from leave?\n" +
                                "5.\tDoes she speaks French?\n" +
                                "6.\tYou have some good news for me?\n" +
                                "7.\tHe can drive a car?\n" +
                                "8.\tYou heard about the accident?\n" +
                                "9.\tWhy she comes here every day?\n" +
                                "10.\tWhen the post will come?");
                        startActivity(intent);
                        break;
                    }
                    // Position 13 is the smallest block in the switch: one exercise, 36, of five
                    // items, where most exercises have ten. Case 29's item 2 cites 164, the single
                    // section named in this subtitle.
                    case 13: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Question phrases");
                        intent.putExtra("selectedSubToolbar","(Section 164)");
                        intent.putExtra("deshi","Exercise 36:\n" +
                                "Complete the following, adding question phrases:\n" +
                                "\n" +
                                "1.\tShe sings well, ____?\n" +
                                "2.\tHe can’t swim, ____?\n" +
                                "3.\tYou play the piano, ____?\n" +
                                "4.\tIt’s cool today, ____?\n" +
                                "5.\tIt isn’t warm today, ____?");
                        startActivity(intent);
                        break;
                    }
                    // Position 14 sends Exercise 37 for section 365. Each item spans two lines:
                    // the direct question on the numbered line, then the opening of the indirect
                    // form ending in an ellipsis character for the learner to finish. The
                    // unnumbered second line carries no \t.
                    case 14: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Indirect questions");
                        intent.putExtra("selectedSubToolbar","(Section 365)");
                        intent.putExtra("deshi","Exercise 37:\n" +
                                "Change the following into indirect questions:\n" +
                                "\n" +
                                "1.\tI asked him, ‘How much did you pay for your bicycle?’\n" +
                                "I asked him how much he…\n" +
                                "2.\tShe asked her guest, ‘Do you want tea or coffee?’\n" +
                                "She asked her guest if she…\n" +
                                "3.\tI asked him, ‘What’s your idea?’\n" +
                                "I asked him what his…\n" +
                                "4.\tWe asked them, ‘Where are you going?’ \n" +
                                "We asked them where…\n" +
                                "5.\tThey asked the assistant, ‘What’s the price of this PC?’\n" +
                                "They asked the assistant what…\n" +
                                "6.\tHe asked me, ‘Did you ring the bell?’ \n" +
                                "He asked me if…\n" +
                                "7.\tThe tourist asked us, ‘Which is the way to the airport?’\n" +
                                "The tourist asked us which…\n" +
                                "8.\tThe teacher asked me, ‘Why are you crying?’\n" +
                                "The teacher asked me why…\n" +
                                "9.\tMy father asked me, ‘Why are you so late?’\n" +
                                "My father asked me why…\n" +
                                "10.\tShe asked me, ‘How long does it take to get there?’\n" +
                                "She asked me how…");
                        startActivity(intent);
                        break;
                    }
                    // Position 15, "Double negative", sends Exercise 38 for section 167. Items 11,
                    // 34, 42 and 45 of case 29 each cite 167 among their section numbers.
                    case 15: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Double negative");
                        intent.putExtra("selectedSubToolbar","(Section 167)");
                        intent.putExtra("deshi","Exercise 38:\n" +
                                "Rewrite the following sentences correctly:\n" +
                                "\n" +
                                "1.\tI couldn’t find him nowhere.\n" +
                                "2.\tThere isn’t no one here who knows her name.\n" +
                                "3.\tI didn’t see nobody there.\n" +
                                "4.\tHe didn’t tell me nothing.\n" +
                                "5.\tHe isn’t neither wise nor good.\n" +
                                "6.\tYou will find the box nowhere.\n" +
                                "7.\tWe didn’t give him nothing.\n" +
                                "8.\tI don’t know nothing.\n" +
                                "9.\tHe didn’t speak to no one in the room.\n" +
                                "10.\tNobody never saw him without his stick.");
                        startActivity(intent);
                        break;
                    }
                    // Position 16 sends Exercises 39 and 40 for section 377. The two exercises run
                    // in opposite directions, from contractions to full words and back, each with
                    // ten items.
                    case 16: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Contractions");
                        intent.putExtra("selectedSubToolbar","(Section 377)");
                        intent.putExtra("deshi","Exercise 39:\n" +
                                "Write the words which each of the following contractions stand for:\n" +
                                "\n" +
                                "1.\tDon’t\n" +
                                "2.\tDoesn’t\n" +
                                "3.\tAren’t\n" +
                                "4.\tIsn’t\n" +
                                "5.\tWasn’t\n" +
                                "6.\tCan’t\n" +
                                "7.\tCouldn’t\n" +
                                "8.\tHaven’t\n" +
                                "9.\tWe’ll\n" +
                                "10.\tYou’ve\n" +
                                "\n" +
                                "Exercise 40:\n" +
                                "Write contractions for the following:\n" +
                                "\n" +
                                "1.\tWould not\n" +
                                "2.\tI am\n" +
                                "3.\tI have\n" +
                                "4.\tI will\n" +
                                "5.\tHad not\n" +
                                "6.\tHe is\n" +
                                "7.\tIt is\n" +
                                "8.\tWill not\n" +
                                "9.\tShall not\n" +
                                "10.\tMust not");
                        startActivity(intent);
                        break;
                    }
                    // Position 17 carries by far the largest block: 21 exercises, 41 to 61, for
                    // sections 396 to 454. Case 29 cites this range in item 4 (396), item 5 (399),
                    // item 12 (437 and 446), item 18 (438), item 29 (400) and item 30 (427). It
                    // also cites 398 in items 19, 38, 39, 41, 42 and 47.
                    case 17: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Verbs often confused");
                        intent.putExtra("selectedSubToolbar","(Sections 396-454)");
                        intent.putExtra("deshi","Exercise 41: \n" +
                                "Put shall or will in he following:\n" +
                                "\n" +
                                "1.\tTomorrow ____ be Sunday.\n" +
                                "2.\tAll right, I ____ come.\n" +
                                "3.\tYou ____ not leave this room until you finish your work.\n" +
                                "4.\tYou ____ find your books on the table.\n" +
                                "5.\t____ I bring my books with me?\n" +
                                "6.\tHe ____ go to school this year.\n" +
                                "7.\tNo! I ____ never do that.\n" +
                                "8.\tI ____ write a few letters tomorrow.\n" +
                                "9.\tI ____ do it whether they like it or not.\n" +
                                "10.\t‘We ____ be as quiet as mice,’ promised the children.\n" +
                                "\n" +
                                "Exercise 42:\n" +
                                "Use the correct form of say or tell in the following:\n" +
                                "\n" +
                                "1.\tHe always ____  the truth.\n" +
                                "2.\tSimon ____ , I shall go tomorrow.\n" +
                                "3.\tShe ____  nothing.\n" +
                                "4.\tThey ____  that she is ill.\n" +
                                "5.\tHe ____  that he’d go the next day.\n" +
                                "6.\tI ____  him that I’d go with him.\n" +
                                "7.\tShe ____  to me, ‘I’m not feeling well.’\n" +
                                "8.\t What’s he ____ing?\n" +
                                "9.\tDon’t ____ lies.\n" +
                                "10.\tAmy ____ me that she would go home.\n" +
                                "\n" +
                                "Exercise 43:\n" +
                                "Use the correct form of make or do in the following:\n" +
                                "\n" +
                                "1.\tSome of the best cheeses are ____ in France.\n" +
                                "2.\tHe ____ his best to help me.\n" +
                                "3.\tHave you ____your homework?\n" +
                                "4.\tI have only ____ one mistake.\n" +
                                "5.\tIf you take this medicine, it’ll ____ you good.\n" +
                                "6.\t____ whatever you like.\n" +
                                "7.\tWhat were you ____ing when I came in?\n" +
                                "8.\tDid you ____your homework carefully?\n" +
                                "9.\tDon’t ____ a noise.\n" +
                                "10.\tThey often ____fun of her at school.\n" +
                                "\n" +
                                "Exercise 44:\n" +
                                "Use the correct form of lie or lay in the following:\n" +
                                "\n" +
                                "1.\tI’ll go and ____ down.\n" +
                                "2.\tThe book was ____ing on the floor.\n" +
                                "3.\tHe ____ down to rest.\n" +
                                "4.\tShe told the dog to ____  down.\n" +
                                "5.\tThe hen has ____  an egg.\n" +
                                "6.\tHow long have you ____  in bed?\n" +
                                "7.\tShe ____  to the teacher.\n" +
                                "8.\tHe ordered his troops to ____  down.\n" +
                                "9.\tI ____  the book on the table.\n" +
                                "10.\tYesterday she ____ in bed until midday.\n" +
                                "\n" +
                                "Exercise 45:\n" +
                                "Use the correct form of sit, seat or set in the following:\n" +
                                "\n" +
                                "1.\tPlease ____  down.\n" +
                                "2.\tPlease ____  yourself.\n" +
                                "3.\tPlease be ____ .\n" +
                                "4.\tThe sun ____ in the west.\n" +
                                "5.\tThe boat will ____ twelve people.\n" +
                                "6.\tThe old man was ____ ing by the fire.\n" +
                                "7.\t____  the vase on the table.\n" +
                                "8.\tThe dog was ____ ing on the chair.\n" +
                                "9.\tThe teacher ____  the boys as they came in.\n" +
                                "10.\tI once in ____  that famous chair.\n" +
                                "\n" +
                                "Exercise 46:\n" +
                                "Use the correct form of rise or raise in the following:\n" +
                                "\n" +
                                "1.\tPrices ____  during the war.\n" +
                                "2.\tHe promised to ____  her salary.\n" +
                                "3.\tThe balloon ____ in the sky.\n" +
                                "4.\tThe sun ____  at six o’clock.\n" +
                                "5.\tHe ____  his hat to the teacher.\n" +
                                "6.\tThe box is too heavy, I can’t ____ it.\n" +
                                "7.\tShe ____ from her seat and left the room.\n" +
                                "8.\tI ____  very early in the morning.\n" +
                                "9.\tThe teacher told him not to ____ his voice.\n" +
                                "10.\tWe had ____  from table before she came in.\n" +
                                "\n" +
                                "Exercise 47:\n" +
                                "Use the correct form of wear, put on or dress in the following:\n" +
                                "\n" +
                                "1.\tShe often ____  a green coat.\n" +
                                "2.\tI ____  my coat and went out.\n" +
                                "3.\tThe mother ____  the child.\n" +
                                "4.\tShe ____ a beautiful dress at the dance.\n" +
                                "5.\tIt takes him a long time to ____ his clothes.\n" +
                                "6.\tHe ____  a red tie yesterday.\n" +
                                "7.\tShe never ____  brown shoes.\n" +
                                "8.\tMary ____  herself and went to the party.\n" +
                                "9.\tI’ll ____ my new dress at the wedding.\n" +
                                "10.\tWhen he came in he was ____ ing his coat.\n" +
                                "\n" +
                                "Exercise 48:\n" +
                                "Use the correct form of let, let go, leave or give up in the following:\n" +
                                "\n" +
                                "1.\t____  your books here.\n" +
                                "2.\tDoes your father ____  you go swimming?\n" +
                                "3.\tPlease ____ my room.\n" +
                                "4.\tI have ____  music lessons.\n" +
                                "5.\tWhere have you ____ your pen?\n" +
                                "6.\tMother will not ____ me go.\n" +
                                "7.\tHis old friends ____ him.\n" +
                                "8.\tPlease ____ of my hand.\n" +
                                "9.\tSomeone always ____ the door open.\n" +
                                "10.\t____ me go, too.\n" +
                                "\n" +
                                "Exercise 49:\n" +
                                "Use a correct form of fly, flow or flee in the following:\n" +
                                "\n" +
                                "1.\tThe plane ____  over the city.\n" +
                                "2.\tThe birds have ____  north for the summer.\n" +
                                "3.\tHe ____  from danger.\n" +
                                "4.\tThe water ____ all day.\n" +
                                "5.\tThe flies ____  through the window.\n" +
                                "6.\tThe Nile ____ into the Mediterranean.\n" +
                                "7.\tHe ____ from London to New York.\n" +
                                "8.\tThe prisoner has ____ from his guard.\n" +
                                "9.\tBirds ____ .\n" +
                                "10.\tThe wild horses ____  from the men.\n" +
                                "\n" +
                                "Exercise 50:\n" +
                                "Use hung or hanged in the following:\n" +
                                "\n" +
                                "1.\tHe was found guilty and ____ .\n" +
                                "2.\tMother ____ the clothes up to dry.\n" +
                                "3.\tThe picture ____ on the wall.\n" +
                                "4.\tThe criminal was ____ .\n" +
                                "5.\tShe ____  his jacket up.\n" +
                                "\n" +
                                "Exercise 51:\n" +
                                "Use the correct form of borrow or lend in the following:\n" +
                                "\n" +
                                "1.\tMay I ____ your pen?\n" +
                                "2.\tPlease ____ me your book.\n" +
                                "3.\tFrom whom did you ____ the money?\n" +
                                "4.\tHe’ll ____ you his knife.\n" +
                                "5.\tYou should avoid ____ ing things from others.\n" +
                                "\n" +
                                "Exercise 52:\n" +
                                "Use the correct from of steal or rob in the following:\n" +
                                "\n" +
                                "1.\tThey ____ the house and fled.\n" +
                                "2.\tSomeone has ____  his money.\n" +
                                "3.\t‘I’ve been ____ ,’ cried the lady.\n" +
                                "4.\tWhen the bank was ____, the thieves escaped.\n" +
                                "5.\tThe cat will ____the dog’s food.\n" +
                                "\n" +
                                "Exercise 53:\n" +
                                "Use a correct form of refuse or deny in the following:\n" +
                                "\n" +
                                "1.\tHe ____ to do the work.\n" +
                                "2.\tClare ____that she’d seen him.\n" +
                                "3.\tDo you ____that you broke the window?\n" +
                                "4.\tI ____ to take the money.\n" +
                                "5.\tI asked her to come with us, but she ____.\n" +
                                "\n" +
                                "Exercise 54:\n" +
                                "Use a correct form of learn or teach in the following:\n" +
                                "\n" +
                                "1.\tShe ____ her friends the nw game.\n" +
                                "2.\tWill you ____ me how to swim?\n" +
                                "3.\tHe ____his lessons quickly.\n" +
                                "4.\tMy teacher ____me English.\n" +
                                "5.\tSusan  wanted to ____ to drive.\n" +
                                "\n" +
                                "Exercise 55:\n" +
                                "Use the correct form of win or beat in the following:\n" +
                                "\n" +
                                "1.\tWe were sure to ____.\n" +
                                "2.\tI can ____ him at chess.\n" +
                                "3.\tThe trophy was ____ by our school.\n" +
                                "4.\tWe’ve ____your team several times.\n" +
                                "5.\tWe’ve always ____.\n" +
                                "\n" +
                                "Exercise 56:\n" +
                                "Use the correct form of see or look in the following:\n" +
                                "\n" +
                                "1.\tWe can’t ____ in the dark.\n" +
                                "2.\tDon’t ____out of the window.\n" +
                                "3.\tDid you ____ that film?\n" +
                                "4.\tWhen he ____ through the open window, he ____ it on the table.\n" +
                                "5.\tThe blind can’t ____.\n" +
                                "\n" +
                                "Exercise 57:\n" +
                                "Use a correct form of hear or listen in the following:\n" +
                                "\n" +
                                "1.\tI ____ carefully but ____ nothing.\n" +
                                "2.\tHe can’t ____very well.\n" +
                                "3.\tI was ____ing to the music.\n" +
                                "4.\tThe deaf can’t ____.\n" +
                                "5.\tLet’s ____ to my new CD.\n" +
                                "\n" +
                                "Exercise 58:\n" +
                                "Use the correct form of like or want in the following:\n" +
                                "\n" +
                                "1.\tI ____ to go to Athens next year.\n" +
                                "2.\tChildren ____to play computer games.\n" +
                                "3.\tDo you ____to come with me for a drive?\n" +
                                "4.\tShe always ____ to get up early.\n" +
                                "5.\tDo you ____to play tennis this afternoon?\n" +
                                "\n" +
                                "Exercise 59:\n" +
                                "Use a correct form of read or study in the following:\n" +
                                "\n" +
                                "1.\tMy father ____ The times.\n" +
                                "2.\tThe boy is ____ing for the exam.\n" +
                                "3.\tWhen I finish ____ing geography, I’ll ____the letter.\n" +
                                "4.\tShe ____ a lot, but she doent ____for her exams.\n" +
                                "5.\tWhen the students had ____the exam paper, they were advised to ____ the questions again.\n" +
                                "\n" +
                                "Exercise 60:\n" +
                                "Use fall or fell in the following:\n" +
                                "\n" +
                                "1.\tDid the child ____ from the chair?\n" +
                                "2.\tThe plane ____ into the sea.\n" +
                                "3.\tHe ____down and broke his leg.\n" +
                                "4.\tIn winter the leaves ____from the trees.\n" +
                                "5.\tYou’ll ____if you’re not careful.\n" +
                                "\n" +
                                "Exercise 61:\n" +
                                "In the following sentences, choose the correct word from those in brackets:\n" +
                                "\n" +
                                "1.\tWho (discovered, invented) the telephone?\n" +
                                "2.\tThe judge was (persuaded, convinced) that the man was guilty.\n" +
                                "3.\tWhen will the meeting (take place, take part)?\n" +
                                "4.\tHe (took, received) a prize for his success.\n" +
                                "5.\tIt’s not wise to (interfere with, interfere in) family quarrels.\n" +
                                "6.\tHe (is, is found) at the school in the morning.\n" +
                                "7.\tAt what time do you (sleep, go to bed)?\n" +
                                "8.\tShe didn’t (accept, agree) to go.\n" +
                                "9.\tHow does that man (win, earn) his living?\n" +
                                "10.\tPlease (remember, remind) me to give you the change.");
                        startActivity(intent);
                        break;
                    }
                    // Position 18, "Un-English expressions", sends Exercise 62 for sections 186 to
                    // 222. Case 29 cites 206 in item 3, 218 in item 16, 219 in item 17, 208 in
                    // item 22 and 187 in item 39.
                    case 18: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Un-English expressions");
                        intent.putExtra("selectedSubToolbar","(Sections 186-222)");
                        intent.putExtra("deshi","Exercise 62:\n" +
                                "Correct the following sentences, giving the correct idiom:\n" +
                                "\n" +
                                "1.\tFew people will admit that they have wrong.\n" +
                                "2.\tEvery day I put my watch with the school clock.\n" +
                                "3.\tWill, there be a game today afternoon?\n" +
                                "4.\tHe brought a good example.\n" +
                                "5.\tSlowly, slowly, don’t make a noise.\n" +
                                "6.\tThe teacher didn’t put us a new lesson.\n" +
                                "7.\tCome down from the bicycle.\n" +
                                "8.\tWhen do you make your bath?\n" +
                                "9.\tI have much work, I need an hour to finish it.\n" +
                                "10.\tMany young people drink cigarettes.");
                        startActivity(intent);
                        break;
                    }
                    // Position 19 sends Exercises 63 and 64 for sections 75 to 103. Case 29's item
                    // 19 cites 97, item 23 cites 86 and item 35 cites 83.
                    case 19: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Misuse of the infinitive");
                        intent.putExtra("selectedSubToolbar","(Sections 75-103)");
                        intent.putExtra("deshi","Exercise 63:\n" +
                                "Put a suitable gerund in the following:\n" +
                                "\n" +
                                "1.\tDo this without ____  any mistakes.\n" +
                                "2.\tWe don’t enjoy ____ .\n" +
                                "3.\tHe succeeded in ____ the door.\n" +
                                "4.\tI can’t prevent you from ____ .\n" +
                                "5.\tIt’s no use ____ about everything.\n" +
                                "6.\tShe stopped ____ in class.\n" +
                                "7.\tI was busy ____ ready for dinner.\n" +
                                "8.\tIt’s worth ____ well.\n" +
                                "9.\tI’m thinking of ____ to London next year.\n" +
                                "10.\tIt’s no use ____ over spilt milk.\n" +
                                "\n" +
                                "Exercise 64:\n" +
                                "Make sentences of your own, using a gerund after each of the following:\n" +
                                "\n" +
                                "1.\tAvoid\n" +
                                "2.\tInstead of\n" +
                                "3.\tStop\n" +
                                "4.\tFinish\n" +
                                "5.\tTired\n" +
                                "6.\tPrevent\n" +
                                "7.\tInterested\n" +
                                "8.\tWorth\n" +
                                "9.\tInsist\n" +
                                "10.\tCan’t help");
                        startActivity(intent);
                        break;
                    }
                    // Position 20 sends Exercise 65 for sections 321 to 331. Case 29 cites 321 in
                    // item 17, 326 in item 9 and 327 in item 45.
                    case 20: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","The infinitive without to");
                        intent.putExtra("selectedSubToolbar","(Sections 321-331)");
                        intent.putExtra("deshi","Exercise 65:\n" +
                                "Make sentences of your own, using an infinitive after each of the following verbs:\n" +
                                "\n" +
                                "1.\tCan\n" +
                                "2.\tCould\n" +
                                "3.\tMay\n" +
                                "4.\tMight\n" +
                                "5.\tMust\n" +
                                "6.\tLet\n" +
                                "7.\tMake\n" +
                                "8.\tSee\n" +
                                "9.\tHear\n" +
                                "10.\tfeel");
                        startActivity(intent);
                        break;
                    }
                    // Position 21 sends Exercises 66 and 67 for sections 353 to 359. Case 29's
                    // item 30 cites 359, the last section of this range.
                    case 21: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Wrong position of adverbs");
                        intent.putExtra("selectedSubToolbar","(Sections 353-359)");
                        intent.putExtra("deshi","Exercise 66:\n" +
                                "Rewrite the following sentences, placing the adverbs or adverbial phrases in the right position:\n" +
                                "\n" +
                                "1.\tI can speak very well English.\n" +
                                "2.\tI like very much music.\n" +
                                "3.\tA beginner can’t speak correctly English.\n" +
                                "4.\tThe teacher explained very well the problem.\n" +
                                "5.\tMichael recorded with his video camera the concert.\n" +
                                "6.\tHe put into his pocket the money.\n" +
                                "7.\tHe likes very much tea.\n" +
                                "8.\tShe learnt by heart the poem.\n" +
                                "9.\tI received from my aunt a nice present.\n" +
                                "10.\tHe shut quickly the book.\n" +
                                "\n" +
                                "Exercise 67:\n" +
                                "Correct the following sentences, giving reasons for your corrections:\n" +
                                "\n" +
                                "1.\tI always am on time.\n" +
                                "2.\tIt rains seldom in the desert.\n" +
                                "3.\tWe went yesterday there.\n" +
                                "4.\tI’m not enough tall.\n" +
                                "5.\tHe begged the teacher to not punish him.\n" +
                                "6.\tI could have not arrived sooner.\n" +
                                "7.\tShe will have not finished her work by tomorrow.\n" +
                                "8.\tI prefer usually coffee to tea.\n" +
                                "9.\tThey are leaving for London this evening at seven o’clock.\n" +
                                "10.\tPeter yesterday did not come to school.");
                        startActivity(intent);
                        break;
                    }
                    // Position 22 sends Exercises 68 to 72 for sections 455 to 464. Exercise 72 is
                    // a single instruction with no numbered items, and the block ends with it.
                    // Case 29 cites 455 in item 8, 456 in item 48 and 458 in item 38.
                    case 22: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Adverbs often confused");
                        intent.putExtra("selectedSubToolbar","(Sections 455-464)");
                        intent.putExtra("deshi","Exercise 68:\n" +
                                "Give the correct adverb, very or too, in these sentences:\n" +
                                "\n" +
                                "1.\tIt’s ____ cold today.\n" +
                                "2.\tHe’s ____ old to work.\n" +
                                "3.\tI can’t drink that coffee, it’s ____ strong.\n" +
                                "4.\tSugar is ____ sweet.\n" +
                                "5.\tThese trainers are ____ small for me.\n" +
                                "6.\tThe Eiffel Tower is ____ high.\n" +
                                "7.\tConcorde flies ____ fast.\n" +
                                "8.\tMy little brother is ____young to go to school.\n" +
                                "9.\tI felt ____tired to study.\n" +
                                "10.\tHe’s ____rich, he’s a millionaire.\n" +
                                "\n" +
                                "Exercise 69:\n" +
                                "Give the correct adverb, very or much, in these sentences:\n" +
                                "\n" +
                                "1.\tI’m ____ sorry that you can’t come.\n" +
                                "2.\tI was ____ pleased to meet him.\n" +
                                "3.\tShe was ____frightened of failing in English.\n" +
                                "4.\tIt was a ____amusing game.\n" +
                                "5.\tI feel ____tired.\n" +
                                "6.\tHe plays better ____than his brother.\n" +
                                "7.\tHer essay is ____ worse than yours.\n" +
                                "8.\tIt’s a ____ interesting book.\n" +
                                "9.\tI was ____interested to hear what Becky said.\n" +
                                "10.\tWe’re ____ surprised at the news.\n" +
                                "\n" +
                                "Exercise 70:\n" +
                                "Give the correct adverb, very much or too much, in these sentences:\n" +
                                "\n" +
                                "1.\tI like oranges ____.\n" +
                                "2.\tThank you ____.\n" +
                                "3.\tI can’t study here, there’s  ____ noise.\n" +
                                "4.\tTk. 100 is ____ for that book.\n" +
                                "5.\tHe ate ____ and felt sick.\n" +
                                "6.\tI was ____ awake when the baby started crying.\n" +
                                "7.\tShe talks ____ she’s a chatterbox.\n" +
                                "8.\tI’m ____ obliged to you.\n" +
                                "9.\tShe was ____ interested in the subject.\n" +
                                "10.\tShe helped us ____.\n" +
                                "\n" +
                                "Exercise 71:\n" +
                                "Give the correct adverb, hard or hardly, in these sentences:\n" +
                                "\n" +
                                "1.\tThe country was hit very ____by the drought.\n" +
                                "2.\tI ____know how to thank you for your kindness.\n" +
                                "3.\tHe’s ____ recovered from his illness.\n" +
                                "4.\tIf you work ____perhaps you’ll succeed.\n" +
                                "5.\tThink ____before you came to a decision.\n" +
                                "\n" +
                                "Exercise 72:\n" +
                                "Make five sentences of your own, using the word ago.");
                        startActivity(intent);
                        break;
                    }
                    // Position 23 sends Exercises 73 to 76 and has the lowest section range, 1 to
                    // 74. Exercise 75 is one comma-separated word list rather than numbered items.
                    // Case 29 cites 6 (item 39), 13 (item 26), 19 (item 49), 44 (item 43) and 59
                    // (item 41).
                    case 23: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Using the wrong preposition");
                        intent.putExtra("selectedSubToolbar","(Sections 1-74)");
                        intent.putExtra("deshi","Exercise 73:\n" +
                                "Fill in the blanks with suitable prepositions:\n" +
                                "\n" +
                                "1.\tI wasn’t pleased ____her.\n" +
                                "2.\tCats are afraid ____ dogs.\n" +
                                "3.\tLook ____ this new book.\n" +
                                "4.\tWe’re proud ____our country.\n" +
                                "5.\tHe feels ashamed ____ his low marks.\n" +
                                "6.\tWe arrived ____ the station late.\n" +
                                "7.\tShe’s very different ____her sister.\n" +
                                "8.\tAre you satisfied ____your bicycle?\n" +
                                "9.\tI’m not accustomed ____life in a hotel.\n" +
                                "10.\tMany people complain ____their low wages.\n" +
                                "\n" +
                                "Exercise 74:\n" +
                                "Rewrite the following sentences, using the correct prepositions:\n" +
                                "\n" +
                                "1.\tHe was accused for lying.\n" +
                                "2.\tI’m surprised from the news.\n" +
                                "3.\tI’m interested for football.\n" +
                                "4.\tWater is composed from oxygen and hydrogen.\n" +
                                "5.\tAre you sure for his honesty.\n" +
                                "6.\tShe’s very good in English.\n" +
                                "7.\tWhen is he leaving to England?\n" +
                                "8.\tThat depends entirely from you.\n" +
                                "9.\tShe was dressed with a yellow dress.\n" +
                                "10.\tHe did his best to comply to the requirements.\n" +
                                "\n" +
                                "Exercise 75:\n" +
                                "Write sentences, using the following words with suitable prepositions:\n" +
                                "\n" +
                                "Aim, boast, insist, marry, deprive, die, different, fail, repent, succeed, good, interested, afraid, used, look, satisfied, pleased, ashamed, depend, prefer.\n" +
                                "\n" +
                                "Exercise 76:\n" +
                                "Make sentences of your own, showing clearly the difference between the following:\n" +
                                "\n" +
                                "1.\tArrive at/ arrive in\n" +
                                "2.\tAngry with/ angry at\n" +
                                "3.\tPleased with/ pleased at\n" +
                                "4.\tLook at/ look for\n" +
                                "5.\tWrite with/ write in\n" +
                                "6.\tDivide in/ divide into\n" +
                                "7.\tDie of/ die from\n" +
                                "8.\tDisappointed in/ disappointed of\n" +
                                "9.\tSit at/ sit on\n" +
                                "10.\tTired of/ tired with");
                        startActivity(intent);
                        break;
                    }
                    // Position 24 sends seven exercises, 77 to 83, for sections 379 to 395. Case
                    // 29 cites 379 in items 4, 8 and 34, 381 in item 38, 383 in item 36, 392 in
                    // item 15 and 394 in item 43.
                    case 24: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Prepositions often confused");
                        intent.putExtra("selectedSubToolbar","(Sections 379-395)");
                        intent.putExtra("deshi","Exercise 77:\n" +
                                "Use to or at in these sentences:\n" +
                                "\n" +
                                "1.\tHe goes ____ the supermarket every morning.\n" +
                                "2.\tAnne stood ____ the window.\n" +
                                "3.\tSimon is ____ school.\n" +
                                "4.\tI met him ____ the airport.\n" +
                                "5.\tI’ m going ____a party tonight.\n" +
                                "6.\tI enjoyed myself ____ the party.\n" +
                                "7.\tThe tourist stayed ____ the Palace Hotel?\n" +
                                "8.\tAfter his illness, he returned ____work.\n" +
                                "9.\tI saw Lucy ____ the cinema.\n" +
                                "10.\tPlease wait for me ____ the gate.\n" +
                                "\n" +
                                "Exercise 78:\n" +
                                "Use in or at in these sentences:\n" +
                                "\n" +
                                "1.\tThere are skyscrapers ____ New York.\n" +
                                "2.\tI live ____ a small village.\n" +
                                "3.\tI spent my childhood ____Greece.\n" +
                                "4.\tMy friend was born ____ Ceylon.\n" +
                                "5.\tHe studied ____ oxford.\n" +
                                "6.\tShe lives ____ Luxor ____ Egypt.\n" +
                                "7.\tIt’s more expensive living ____ London than ____ Brighton.\n" +
                                "8.\tHe lives ____Paris.\n" +
                                "9.\tDiamonds are found ____ Kimberley____ South Africa.\n" +
                                "10.\tHe lives here ____Hong Kong.\n" +
                                "\n" +
                                "Exercise 79:\n" +
                                "Use in or into in these sentences:\n" +
                                "\n" +
                                "1.\tThe fish swim ____the river.\n" +
                                "2.\tThe man jumped ____the pool.\n" +
                                "3.\tThey were standing ____ the room.\n" +
                                "4.\tWe’re ____ the classroom now.\n" +
                                "5.\tThere’s a bird ____the cage.\n" +
                                "6.\tWe walked ____the next room.\n" +
                                "7.\tThe children are playing ____ the field.\n" +
                                "8.\tHe poured the water ____ the jug.\n" +
                                "9.\tShe drived ____ the sea.\n" +
                                "10.\tThe river flows ____ the sea.\n" +
                                "\n" +
                                "Exercise 80:\n" +
                                "Use at, in or on in these sentences:\n" +
                                "\n" +
                                "1.\tHe was born ____ 1978.\n" +
                                "2.\t____ winter the weather is cold.\n" +
                                "3.\t____ Christmas Day I received a lot of presences.\n" +
                                "4.\tWe reached Cairo ____nine o’clock.\n" +
                                "5.\tThe train arrived ____ night.\n" +
                                "6.\tThere’s a holiday ____the 11th of December.\n" +
                                "7.\tPeople return from work ____ five o’clock.\n" +
                                "8.\t____ July the weather is warm.\n" +
                                "9.\t____the afternoon I went for a walk.\n" +
                                "10.\tThe train will arrive ____ Tuesday ____ eleven o’clock ____ the morning.\n" +
                                "\n" +
                                "Exercise 81:\n" +
                                "Use between or among in these sentences:\n" +
                                "\n" +
                                "1.\tThe work was shared all ____ of them.\n" +
                                "2.\tHe divided the money ____ his three children.\n" +
                                "3.\tHe did ____ the trees.\n" +
                                "4.\tThe President walked ____the two lines of soldiers.\n" +
                                "5.\t____ all those children, he didn’t have a single friend.\n" +
                                "6.\tThere was a fight ____ the two gangs.\n" +
                                "7.\tThe ball passed ____the goal posts.\n" +
                                "8.\tWe are ____friends.\n" +
                                "9.\tHis subject was ‘Life ____ the Eskimos.’\n" +
                                "10.\tThe cake was divided ____the two girls.\n" +
                                "\n" +
                                "Exercise 82:\n" +
                                "In the following sentences, choose the correct preposition in brackets:\n" +
                                "\n" +
                                "1.\tHe’s been ill (from, since) last Friday.\n" +
                                "2.\tYou’ve sold your car (at, for) a good price.\n" +
                                "3.\tI sold my bicycle (at, for) seven thousands tk.\n" +
                                "4.\tI expect to return (after, in) a week.\n" +
                                "5.\tI can wait (to, tilt) next Tuesday.\n" +
                                "6.\tWe draw lines (by, with) a ruler.\n" +
                                "7.\tShe’s been absent (since, for) a month.\n" +
                                "8.\tThey spoke (for, about) the weather.\n" +
                                "9.\tHe worked (with, by) candle light.\n" +
                                "10.\tYou can send the parcel (with, by) post.\n" +
                                "\n" +
                                "Exercise 83:\n" +
                                "Write sentences of your own to show clearly the difference between the following pairs of prepositions:\n" +
                                "\n" +
                                "1.\tBetween/among\n" +
                                "2.\tTo/till\n" +
                                "3.\tIn/into\n" +
                                "4.\tTo/at\n" +
                                "5.\tFor/at (piece)\n" +
                                "6.\tWith/by\n" +
                                "7.\tFor/since\n" +
                                "8.\tFor/about\n" +
                                "9.\tIn/within\n" +
                                "10.\tAt/in");
                        startActivity(intent);
                        break;
                    }
                    // Position 25, "Omission of prepositions", sends Exercises 84 and 85 for
                    // sections 223 to 241. Case 29's item 7 cites 241 and its item 25 cites 236.
                    case 25: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Omission of prepositions");
                        intent.putExtra("selectedSubToolbar","(Sections 223-241)");
                        intent.putExtra("deshi","Exercise 84:\n" +
                                "Supply the prepositions omitted in the following:\n" +
                                "\n" +
                                "1.\tSomebody is knocking the door.\n" +
                                "2.\tI’m searching my lost book.\n" +
                                "3.\tHe said me, ‘I won’t come.’\n" +
                                "4.\tShe explained the difficult words him.\n" +
                                "5.\tShe never listens her mother.\n" +
                                "6.\tI replied his letter at once.\n" +
                                "7.\tWould you like me to send it you?\n" +
                                "8.\tI’m too busy, I can’t wait you.\n" +
                                "9.\tI asked his phone number.\n" +
                                "10.\tShe pointed the ship in the distance.\n" +
                                "\n" +
                                "Exercise 85:\n" +
                                "Make sentences of your own, using suitable prepositions after the following:\n" +
                                "\n" +
                                "1.\tAsk\n" +
                                "2.\tExplain\n" +
                                "3.\tKnock\n" +
                                "4.\tListen\n" +
                                "5.\tRemind\n" +
                                "6.\tSay\n" +
                                "7.\tSearch\n" +
                                "8.\tSpeak\n" +
                                "9.\tWait\n" +
                                "10.\tWish");
                        startActivity(intent);
                        break;
                    }
                    // Position 26 sends Exercises 86 and 87 for sections 284 to 300. Case 29 cites
                    // 292 in item 13, 291 in item 21 and 294 in item 48.
                    case 26: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Unnecessary prepositions");
                        intent.putExtra("selectedSubToolbar","(Sections 284-300)");
                        intent.putExtra("deshi","Exercise 86:\n" +
                                "Use each of the following in a separate sentence:\n" +
                                "\n" +
                                "1.\tAnswer\n" +
                                "2.\tAttack\n" +
                                "3.\tApproach\n" +
                                "4.\tEnter\n" +
                                "5.\tResemble\n" +
                                "6.\tTell\n" +
                                "7.\tBehind\n" +
                                "8.\tInside\n" +
                                "9.\tOutside.\n" +
                                "10.\tAround.\n" +
                                "\n" +
                                "Exercise 87:\n" +
                                "Fill in the blanks with the prepositions where necessary:\n" +
                                "\n" +
                                "1.\tLet’s play outside ____ the house.\n" +
                                "2.\tShe’ssearching ____ her walkman.\n" +
                                "3.\tI waited ____him outside the cinema.\n" +
                                "4.\tWe entered ____ a long discussion.\n" +
                                "5.\tI taught my dog to obey ____me.\n" +
                                "6.\tHe entered ____the house by the back door.\n" +
                                "7.\tTwins resemble ____each other.\n" +
                                "8.\tThe poor always wish ____riches.\n" +
                                "9.\tI told ____him the truth.\n" +
                                "10.\tI promised to write ____my mother.");
                        startActivity(intent);
                        break;
                    }
                    // Position 27 is the second "Miscellaneous examples" row and opens Exercise
                    // 88. Here that phrase becomes the subtitle in place of a section range, while
                    // the title extra is "Conjunctions". The screen it opens is therefore headed
                    // differently from the label the user tapped.
                    case 27: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Conjunctions");
                        intent.putExtra("selectedSubToolbar","Miscellaneous examples");
                        intent.putExtra("deshi","Exercise 88:\n" +
                                "Correct the following sentences, giving reasons for your corrections:\n" +
                                "\n" +
                                "1.\tThe book is neither green or red.\n" +
                                "2.\tHe can’t speak English and French.\n" +
                                "3.\tIt costs two, three tk.\n" +
                                "4.\tShe not only spoke loudly, but also clear.\n" +
                                "5.\tHe ate and the three oranges.\n" +
                                "6.\tI counted one hundred seven people.\n" +
                                "7.\tShe wants to learn and French.\n" +
                                "8.\tHe said that, ‘You’ll be sorry for it.’\n" +
                                "9.\tI don’t know if I’ll be able to go.\n" +
                                "10.\tFrom now and on I will work hard.");
                        startActivity(intent);
                        break;
                    }
                    // Position 28 sends seven exercises, 89 to 95, which close the numbered
                    // sequence. Exercise 95 has nine items where the others here have ten. Case 29
                    // cites 577 (item 2), 581 (item 9), 584 (item 8), 573 (item 19) and 578 (item
                    // 32), all inside 555 to 584.
                    case 28: {
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","Confusion of parts of speech");
                        intent.putExtra("selectedSubToolbar","(Sections 555-584)");
                        intent.putExtra("deshi","Exercise 89:\n" +
                                "Fill each blank with the correct word: as or like.\n" +
                                "\n" +
                                "1.\tAct ____ a gentleman!\n" +
                                "2.\tHe does ____ he pleases.\n" +
                                "3.\tShe behaved ____ a baby.\n" +
                                "4.\tShe looks ____ her mother.\n" +
                                "5.\tDo ____ he does.\n" +
                                "6.\tPlay the game ____ she does.\n" +
                                "7.\tHe dances ____ Fred Astaire.\n" +
                                "8.\tYou walk ____she does.\n" +
                                "9.\tHe acted just ____the rest.\n" +
                                "10.\tHe speaks ____ an Englishman.\n" +
                                "\n" +
                                "Exercise 90:\n" +
                                "Fill each blank with the correct word: no or not\n" +
                                "\n" +
                                "1.\tI have ____ time to play.\n" +
                                "2.\tShe has ____a good memory.\n" +
                                "3.\tHe had ____ reason to be angry.\n" +
                                "4.\tThere is ____ enough furniture in this room.\n" +
                                "5.\tYour plan is ____ different from mine.\n" +
                                "6.\tI had ____ patience with him.\n" +
                                "7.\tThere were ____fewer than a thousand people.\n" +
                                "8.\tThere is ____furniture in this room.\n" +
                                "9.\tShe has ____enough money.\n" +
                                "10.\tI want ____more, thank you.\n" +
                                "\n" +
                                "Exercise 91:\n" +
                                "Fill in the blanks with the correct word: died or dead.\n" +
                                "\n" +
                                "1.\tHer grandfather is ____.\n" +
                                "2.\tShe ____ of old age.\n" +
                                "3.\tThe ____ leaves fell from the trees.\n" +
                                "4.\tHer aunt is ____ she ____ many years age.\n" +
                                "5.\tThe soldier ____for his country.\n" +
                                "6.\tThe ____ horse is lying in the field.\n" +
                                "7.\tThey ____ a cruel death.\n" +
                                "8.\tThe flowers have ____.\n" +
                                "9.\tThe soldier ____from his wounds.\n" +
                                "10.\tDinosaurs out millions of ____ years ago.\n" +
                                "\n" +
                                "Exercise 92:\n" +
                                "Fill each blank with the correct word: it’s or its.\n" +
                                "\n" +
                                "1.\tThe bird has broken ____ wing.\n" +
                                "2.\tI fear ____going to rain.\n" +
                                "3.\t____ almost nine o’clock.\n" +
                                "4.\tI think ____yours.\n" +
                                "5.\tThe tree will soon lose ____leaves.\n" +
                                "6.\t____time to go home.\n" +
                                "7.\tEvery river has ____ source.\n" +
                                "8.\t____ a long time until Christmas.\n" +
                                "9.\tAn animal will often die for ____young.\n" +
                                "10.\t____ too late to go now.\n" +
                                "\n" +
                                "Exercise 93:\n" +
                                "Fill each blank with the correct word: good or well.\n" +
                                "\n" +
                                "1.\tMary did her work ____.\n" +
                                "2.\tShe speaks ____ English.\n" +
                                "3.\tI did ____in the exam.\n" +
                                "4.\tShe looks ____ today.\n" +
                                "5.\tIt’s ____ to be with friends.\n" +
                                "6.\tHe did ____ work.\n" +
                                "7.\tShe didn’t see ____.\n" +
                                "8.\tHe has done ____ in his training?\n" +
                                "9.\tI’m quite ____.\n" +
                                "10.\tShe speaks very ____.\n" +
                                "\n" +
                                "Exercise 94:\n" +
                                "Fill each blank with the correct word: past or passed.\n" +
                                "\n" +
                                "1.\tThe ____ month was wet.\n" +
                                "2.\tHe ____his exam.\n" +
                                "3.\tThe ball ____ between the goal-posts.\n" +
                                "4.\tThe bullet whistled ____ my ear.\n" +
                                "5.\tSeveral months have ____since he left.\n" +
                                "6.\tForget the ____.\n" +
                                "7.\tThe plane flew ____.\n" +
                                "8.\tIt’s half ____eight.\n" +
                                "9.\tShe ____the salt to the guest.\n" +
                                "10.\tThe door was open when I walked ____.\n" +
                                "\n" +
                                "Exercise 95:\n" +
                                "Rewrite these sentences, choosing the correct word in brackets:\n" +
                                "\n" +
                                "1.\tThis thing (is, does) not worth more than five tk.\n" +
                                "2.\t(After, then) he shut the door and went to bed.\n" +
                                "3.\tHe (is, does) not able to speak English correctly.\n" +
                                "4.\tDon’t be (fool, foolish).\n" +
                                "5.\tHe’s a (fool, foolish).\n" +
                                "6.\tFlowers smell (sweet, sweetly).she’s so proud that she doesn’t (and, even) greet her friends.\n" +
                                "7.\tThe mother (weighed, weighted) her baby.\n" +
                                "8.\tI want to learn (and) other languages (too).\n" +
                                "9.\tIs it (truth, true)?");
                        startActivity(intent);
                        break;
                    }
                    // The last row, index 29, which is the thirtieth add in prepareTopicData.
                    case 29: {
                        // Position 29 sends no subtitle, like case 8, and its text carries no
                        // exercise number. It is one list of fifty items, each ending with section
                        // numbers that point back into the other rows' ranges. For example, item
                        // 13's (104, 292, 514) lands in cases 12, 26 and 0. Changing a subtitle's
                        // range therefore also means checking these references.
                        Intent intent = new Intent(Exercises.this,MainTopics.class);
                        intent.putExtra("selectedToolbar","General exercise");
                        intent.putExtra("deshi","The numbers in the brackets refer to the sections n which the mistakes are explained.\n" +
                                "Correct whatever is wrong in the following:\n" +
                                "\n" +
                                "1.\tWhy you are studying the English? (362, 306)\n" +
                                "2.\tJohn reads good, isn’t it? (577, 164)\n" +
                                "3.\tWhy you not say the truth? (362, 206)\n" +
                                "4.\tWill I go at the post-office? (396, 379)\n" +
                                "5.\tHow to make this problem, sir? (132, 399)\n" +
                                "6.\tIs she more better than me? (340, 153, 137)\n" +
                                "7.\tI’ve written him last week. (114, 241)\n" +
                                "8.\tI past my time too well to the hotel. (584, 455, 379)\n" +
                                "9.\tLet me to try to do this and me. (326, 581)\n" +
                                "10.\tI have never seen a so good film. (374, 556, 263)\n" +
                                "11.\tHe’s not ate nothing these two days. (112, 167)\n" +
                                "12.\tWhen I sleep I take out my shoes. (437, 446)\n" +
                                "13.\tHe didn’t obeyed to their advices. (104, 292, 514)\n" +
                                "14.\tShe’s going each morning to the school. (121, 468, 315)\n" +
                                "15.\tHe works in the office since five years. (117, 392)\n" +
                                "16.\tHow you are going with your piano lessons? (362, 218)\n" +
                                "17.\tCan you to come for dinner today evening? (321, 219)\n" +
                                "18.\tMy brother he’s found in the first class. (332, 438)\n" +
                                "19.\tIt does not worth to say lies about it. (573, 97, 398)\n" +
                                "20.\tI made all which I could for helping him. (399, 145, 165)\n" +
                                "21.\tIt’s two years now since she left from England. (118, 291)\n" +
                                "22.\tPlease return back to shut the light. (342, 208)\n" +
                                "23.\tAvoid to make these sort of mistakes. (86, 545)\n" +
                                "24.\tMyself and my sister will not be present. (141, 378)\n" +
                                "25.\tHe got down from his bicycle and spoke me. (193, 236)\n" +
                                "26.\tHe travelled with the train from the Alexandria. (13, 301)\n" +
                                "27.\tShe wouldn’t take fewer than hundred tk. (477, 250)\n" +
                                "28.\tThe two first pages of my book has been lost. (373, 554)\n" +
                                "29.\tThe knife was laying on the table where I lay it. (400)\n" +
                                "30.\tThat punishment will learn him to do not do it again. (427, 359)\n" +
                                "31.\tYou neither work at school or at your house. (181, 372, 489)\n" +
                                "32.\tI can’t understand because he don’t speak clear. (243, 578)\n" +
                                "33.\tThe man which you saw him yesterday is very rich. (144, 336)\n" +
                                "34.\tShe said that she’s never not gone at London. (107, 167, 379)\n" +
                                "35.\tI think to go to home for to spend the holidays. (83, 351, 345)\n" +
                                "36.\tThe office is open on the morning at Saturday. (383)\n" +
                                "37.\tIt’s two years since I began to study the English. (117, 306)\n" +
                                "38.\tShe told that she was at Englad before three years. (398, 381, 458)\n" +
                                "39.\tHe was angry at me because I said him he has wrong. (6, 398, 107, 187)\n" +
                                "40.\tWhen I went to home I found that the money was disappeared. (351, 160) \n" +
                                "41.\tHe said to me that he is not satisfied from his teacher. (398, 107, 59)\n" +
                                "42.\tShe told that she can’t remember nothing about it. (398, 107, 167)\n" +
                                "43.\tI and he intend to leave to England after two weeks. (378, 44, 394)\n" +
                                "44.\tI am knowing the answer but cannot say it in the English. (120, 306)\n" +
                                "45.\tI rang two times, but I could not make no one to hear. (168, 167, 327)\n" +
                                "46.\tThey bought a new house when the baby was born which it cost all their savings. (370, 336)\n" +
                                "47.\tWhen he will return back, I shall say him everything. (126, 342, 398)\n" +
                                "48.\tI am much pleased to inform you that I have reached to this station yesterday. (456, 114, 294)\n" +
                                "49.\tThe British Isles are consisted from England, Wales, Scotland and Ireland. (301, 19)\n" +
                                "50.\tThe English is not only difficult to write it, but also to speak it. (306, 372, 338)\n" +
                                "");
                        startActivity(intent);
                        break;
                    }
                }
            }

            // Reached from the detector's onLongPress with the pressed row's layout position. The
            // body is empty, so a long press starts nothing. GestureDetector does not report
            // onSingleTapUp when the press has already turned into a long press, so releasing the
            // finger does not open the row's exercises either.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        // Runs after setAdapter and after the listener is attached. It runs once per onCreate, so
        // each activity instance receives the thirty rows exactly once.
        prepareTopicData();
        // Starts the Mobile Ads SDK's initialisation. The completion callback is empty, and the
        // banner request below is sent straight away without waiting for that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Found in the same layout as the list. The request uses the builder's defaults, and
        // loadAd starts fetching asynchronously, so onCreate returns without waiting for an ad to
        // arrive.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad is paused before super.onPause, the mirror of onResume's order. The ad's active
        // period therefore nests inside the activity's resumed period.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first and the ad resumes after it. Together with onPause, this keeps
        // the ad active only while the activity itself is resumed.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the ad view's resources before super.onDestroy. Nothing in this class touches
        // mAdView after this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * A callback pair that RecyclerTouchListener invokes with a row view and its layout position.
     * onClick follows a completed short tap, and onLongClick follows a press held past the
     * long-press timeout. A nested interface is implicitly static, so it is the implementation,
     * such as the anonymous one in onCreate, that captures the activity.
     */
    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    /**
     * Fills topicList with the thirty row labels in the order the switch in onClick relies on: the
     * k-th add, counting from 0, is row k and runs case k. For example, "Contractions" is add 16,
     * so tapping it runs case 16. The method is called once per activity instance, and each extra
     * call would append all thirty rows again.
     */
    private void prepareTopicData() {
        // Each Topic is built from its label alone. The local variable is reused as a temporary,
        // which is fine because each add stores the object the variable refers to at that moment,
        // before the next assignment.
        Topic topic = new Topic("Confusion of number");
        topicList.add(topic);

        topic = new Topic("Nouns often confused");
        topicList.add(topic);

        topic = new Topic("Comparative or superlative");
        topicList.add(topic);

        topic = new Topic("Adjectives often confused");
        topicList.add(topic);

        topic = new Topic("The ARTICLES");
        topicList.add(topic);

        topic = new Topic("Relative pronouns");
        topicList.add(topic);

        topic = new Topic("Interrogative pronouns");
        topicList.add(topic);

        topic = new Topic("Repetition of subject or object");
        topicList.add(topic);

        // Index 8. This label appears again at index 27, further down.
        topic = new Topic("Miscellaneous examples");
        topicList.add(topic);

        topic = new Topic("Sequence of tenses");
        topicList.add(topic);

        topic = new Topic("Use of the wrong tense");
        topicList.add(topic);

        topic = new Topic("Third person singular");
        topicList.add(topic);

        topic = new Topic("Questions and negations");
        topicList.add(topic);

        topic = new Topic("Question phrases");
        topicList.add(topic);

        topic = new Topic("Indirect questions");
        topicList.add(topic);

        topic = new Topic("Double negative");
        topicList.add(topic);

        topic = new Topic("Contractions");
        topicList.add(topic);

        topic = new Topic("Verbs often confused");
        topicList.add(topic);

        topic = new Topic("Un-English expressions");
        topicList.add(topic);

        topic = new Topic("Misuse of the infinitive");
        topicList.add(topic);

        topic = new Topic("The infinitive without to");
        topicList.add(topic);

        topic = new Topic("Wrong position of adverbs");
        topicList.add(topic);

        topic = new Topic("Adverbs often confused");
        topicList.add(topic);

        topic = new Topic("Using the wrong preposition");
        topicList.add(topic);

        topic = new Topic("Prepositions often confused");
        topicList.add(topic);

        topic = new Topic("Omission of prepositions");
        topicList.add(topic);

        topic = new Topic("Unnecessary prepositions");
        topicList.add(topic);

        // Index 27 repeats index 8's label, so the list shows two rows with identical text. Only
        // their positions differ, and those positions send them to cases 8 and 27, which open
        // different exercises.
        topic = new Topic("Miscellaneous examples");
        topicList.add(topic);

        topic = new Topic("Confusion of parts of speech");
        topicList.add(topic);

        // Index 29, the final add. The switch has a case for every index from 0 up to this one, so
        // appending a thirty-first row needs a matching case 30 in onClick.
        topic = new Topic("General exercise");
        topicList.add(topic);

        // Signals that the whole data set changed, so the attached RecyclerView rebinds its rows
        // from the now-filled list instead of relying on any earlier, empty state.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Turns raw touch events on a RecyclerView into per-row click and long-click callbacks. As a
     * static nested class it holds no hidden reference to an Exercises instance. It keeps the
     * detector and the listener in fields. The RecyclerView stays reachable only through the
     * detector's anonymous callback, which captured the constructor parameter.
     */
    public static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

        /**
         * {@link GestureDetector} is work by {@link MotionEvent#ACTION_DOWN},
         * {@link MotionEvent#ACTION_MOVE} and {@link MotionEvent#ACTION_UP}.
         * <p>
         * ACTION_DOWN - press down.
         * ACTION_MOVE - tap and move without removing finger from view.
         * ACTION_UP - removing finger from motion {@link View}.
         */
        private GestureDetector gestureDetector;
        /**
         * The target for taps. Both the intercept path and the long-press path check for null, so
         * a listener built with null reports nothing and never feeds the detector.
         */
        private ClickListener clickListener;

        /**
         * The context is used only to build the GestureDetector, which reads its gesture
         * thresholds, such as the touch slop, from it. recyclerView and clickListener are final so
         * the anonymous long-press callback can capture them. Inside that callback, clickListener
         * is the parameter, which holds the same object as the field.
         */
        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
            this.clickListener = clickListener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                // Returning true here is what makes gestureDetector.onTouchEvent return true for
                // the ACTION_UP that ends a short tap. onInterceptTouchEvent treats that true as a
                // click. A finger that moves beyond the touch slop, as in a scroll, never reaches
                // onSingleTapUp, so scrolling does not open a topic.
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                // The detector calls this from a delayed message once a press has stayed down,
                // within the touch slop, for the long-press timeout. It does not depend on
                // onTouchEvent's return value, so the long click is reported even while the finger
                // is still down.
                @Override
                public void onLongPress(MotionEvent e) {
                    // The event coordinates are relative to the RecyclerView, which is what
                    // findChildViewUnder expects. A press over a gap between rows, or over empty
                    // space below the last row, finds no child and reports nothing.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && clickListener != null) {
                        clickListener.onLongClick(child, recyclerView.getChildLayoutPosition(child));
                    }
                }
            });
        }

        /**
         * RecyclerView offers every touch event to this listener before handling the event itself.
         * The && chain short-circuits, so the detector sees only events that land on a row while a
         * listener is set. For example, on the ACTION_UP of a short tap on the fourth row the
         * detector returns true, and onClick runs with that row's view and position 3.
         */
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

            // This lookup runs for every event offered, including each ACTION_MOVE while the list
            // scrolls.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && clickListener != null && gestureDetector.onTouchEvent(e)) {
                // The position comes from getChildLayoutPosition. It matches the index into
                // topicList only while rows are laid out in list order. It can differ from the
                // adapter position while an adapter change is still waiting for layout.
                clickListener.onClick(child, rv.getChildLayoutPosition(child));
            }
            // Returning false means this listener never claims the gesture. RecyclerView still
            // scrolls, the row views still receive their own touch events, and onTouchEvent below
            // is never called.
            return false;
        }

        /**
         * RecyclerView calls this only for a gesture whose intercept returned true.
         * onInterceptTouchEvent always returns false, so this empty body is never reached.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        /**
         * Called when a child asks its parents to stop intercepting. It needs no handling here
         * because this listener never intercepts in the first place.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
