/*
 * Builds a swipeable carousel of tarot cards and keeps a title line above it in step with
 * whichever card the carousel settles on. onCreate fills tarotList through initData first. It then
 * sets up the TextSwitcher title with its view factory and slide animations, and only after that
 * hands the list to a TarotAdapter that feeds the FeatureCoverFlow. The one list instance is
 * shared three ways: initData writes it, the adapter receives it, and the scroll listener indexes
 * it by position to fetch title text. Data flows one way, from the hard-coded entries into the
 * adapter and out to the title on each settled scroll, and nothing here changes the list after
 * setup.
 */
package dralarel.com.tarotgameapps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;

import it.moondroid.coverflow.components.ui.containers.FeatureCoverFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the carousel screen; the class saves nothing to the Bundle itself, so its fields
 * are rebuilt from scratch whenever Android creates a new instance, for example after a
 * configuration change.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Carousel view from activity_home; assigned once in onCreate and used only there, to attach
     * the adapter and the scroll listener.
     */
    private FeatureCoverFlow coverFlow;
    /**
     * Backing data for both the carousel and the title lookup. It is created empty with the
     * instance and holds 78 entries once initData has run; list index i is what the scroll
     * listener expects for carousel position i.
     */
    private List<Tarot> tarotList = new ArrayList<>();
    /**
     * Adapter built over tarotList; because the list is fully populated before construction, this
     * code never needs to signal a data change to it.
     */
    private TarotAdapter tarotAdapter;
    /**
     * Two-child switcher showing the current card's title; each setText call writes into the
     * hidden child, swaps it in, and plays the in and out animations.
     */
    private TextSwitcher mTitle;

    /**
     * Setup order matters here: the list must be filled before the adapter sees it, and the title
     * switcher must have its factory before the scroll listener can call setText, since setText
     * writes into child views that exist only once the factory has made them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base class is initialised before the content view is set;
        // skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding both the title switcher and the carousel; every findViewById
        // below depends on ids in this layout and returns null if one is missing, which would fail
        // at the first method call on that field.
        setContentView(R.layout.activity_home);
        // Runs before the adapter is created below, so the adapter starts with all 78 entries
        // rather than an empty list.
        initData();
        // Looked up before the listener is registered, so mTitle is already set when the first
        // scroll callback arrives.
        mTitle = findViewById(R.id.title);
        // ViewSwitcher calls the factory as soon as it is set, to build its two children; without
        // it setText would have no TextView to write into.
        mTitle.setFactory(new ViewSwitcher.ViewFactory() {
            // Called twice when the factory is set, once per child, so each call must return a
            // fresh view rather than a shared one.
            @Override
            public View makeView() {
                // The inflated root must be a TextView, because TextSwitcher rejects any other
                // child type with an IllegalArgumentException. Passing null as the parent means
                // layout_ attributes on that root are ignored and the switcher applies its own
                // default layout parameters.
                return LayoutInflater.from(HomeActivity.this).inflate(R.layout.layout_title,null);
            }
        });
        // The incoming title slides in from the top while the outgoing one leaves through the
        // bottom; both animations are loaded once here and reused for every switch.
        Animation in = AnimationUtils.loadAnimation(this,R.anim.slide_in_top);
        Animation out = AnimationUtils.loadAnimation(this,R.anim.slide_out_bottom);
        // Set here, before the listener exists, so every title change the listener triggers uses
        // these two animations.
        mTitle.setInAnimation(in);
        mTitle.setOutAnimation(out);


        // The adapter receives this activity as its context and the same list object the listener
        // reads, which keeps carousel positions and list indices aligned as long as the adapter
        // keeps the list's order.
        tarotAdapter = new TarotAdapter(tarotList, this);
        // Must resolve to a FeatureCoverFlow in activity_home; any other view type fails this
        // assignment at runtime with a ClassCastException.
        coverFlow = findViewById(R.id.coverFlow);
        // No text is put into mTitle during setup, so the title stays blank until the first
        // onScrolledToPosition call.
        coverFlow.setAdapter(tarotAdapter);
        coverFlow.setOnScrollPositionListener(new FeatureCoverFlow.OnScrollPositionListener() {
            // Runs when the carousel comes to rest on a card. The position is used directly as a
            // tarotList index, so it must lie in 0..77. For example, resting on position 1 shows
            // whatever getTitle returns for the second entry added in initData, the one labelled I
            // The Magician, while any out-of-range value would throw IndexOutOfBoundsException.
            @Override
            public void onScrolledToPosition(int position) {
                mTitle.setText(tarotList.get(position).getTitle());
            }

            // Empty, so the title does not change while the carousel is moving; only the settled
            // position reported above updates it.
            @Override
            public void onScrolling() {

            }
        });
    }

    /**
     * Appends the full card set in a fixed order: the 22 numbered cards from 0 to XXI, then 14
     * cards each of Cups, Coins, Wands and Swords, each suit running Ace to Ten, then Page,
     * Knight, Queen and King. It never clears the list, so a second call on the same instance
     * would add 78 duplicates and double the carousel; onCreate calls it once per instance.
     */
    private void initData(){
        // Every entry follows the same four-argument pattern: a shared prompt string, a label
        // ending in newlines, an image address, and a meaning text whose Upright and Reversed
        // blocks are separated by a blank line. This first entry is index 0, the first carousel
        // position.
        tarotList.add(new Tarot("Choose this Card?","0  The Fool \n \n " , "https://upload.wikimedia.org/wikipedia/en/9/90/RWS_Tarot_00_Fool.jpg" , "Upright : \n   Innocence, New Beginnings , Wonder, Foolishness \n \n  Reversed : \n  Being Native, Taken Adventage Of, Recklessness "));
        tarotList.add(new Tarot("Choose this Card?","I  The Magician \n \n " , "https://upload.wikimedia.org/wikipedia/en/d/de/RWS_Tarot_01_Magician.jpg", "Upright : \n    WillPower, Creation , Mastery, Adaption \n \n Reversed : \n  Trickery, Cunning, Deception, Craftiness"));
        tarotList.add(new Tarot("Choose this Card?","II  The High Priestess \n \n " , "https://upload.wikimedia.org/wikipedia/en/8/88/RWS_Tarot_02_High_Priestess.jpg" , "Upright : \n    Inner Voice, Intution , Divine Truth, Wisdom, Unconscious \n \n  Reversed :  \n Loss Of Self , Repression, Secrets, Hidden Agendas"));
        tarotList.add(new Tarot("Choose this Card?","III  The Empress \n \n " , "https://upload.wikimedia.org/wikipedia/en/d/d2/RWS_Tarot_03_Empress.jpg" , "Upright : \n   Beauty ,Fertility, Nurturing , Luxury, Creativity \n \n  Reversed : \n Smothering, Excess, Selfishness"));
        tarotList.add(new Tarot("Choose this Card?","IV  The Emperor \n \n " , "https://upload.wikimedia.org/wikipedia/en/c/c3/RWS_Tarot_04_Emperor.jpg" , "Upright : \n   Struceure, Ambition, Authority, Rationality \n \n Reversed : \n Chaos, Anger, Tyranny, Domination"));
        tarotList.add(new Tarot("Choose this Card?","V  The Hierophant \n \n " , "https://upload.wikimedia.org/wikipedia/en/8/8d/RWS_Tarot_05_Hierophant.jpg" , "Upright : \n  Tradition, Legacy, Society, Organized Religion \n \n  Reversed : \n  Servitude, Convention, Blind Faith"));
        tarotList.add(new Tarot("Choose this Card?","VI  The Lovers \n \n " , "https://upload.wikimedia.org/wikipedia/en/d/db/RWS_Tarot_06_Lovers.jpg" , "Upright : \n Choices, Union, Love, Relationship \n \n  Reversed : \n Indecision, Ending of Relationship, Conflict"));
        tarotList.add(new Tarot("Choose this Card?","VII  The Chariot \n \n " , "https://upload.wikimedia.org/wikipedia/en/9/9b/RWS_Tarot_07_Chariot.jpg" , "Upright : \n Self Control, Discipline, Success \n  \n Reversed : \n  Loss of Direction, Loss of Will, Lack of Discipline"));
        tarotList.add(new Tarot("Choose this Card?","VIII  Strength \n \n " , "https://upload.wikimedia.org/wikipedia/en/f/f5/RWS_Tarot_08_Strength.jpg" , "Upright : \n Courage, Inner Strength, Conviction, Compassion \n \n  Reversed :  \n Doubt, Pride, Weakness, Cowardice"));
        tarotList.add(new Tarot("Choose this Card?","IX  The Hermit \n \n " , "https://upload.wikimedia.org/wikipedia/en/4/4d/RWS_Tarot_09_Hermit.jpg" , "Upright : \n Contemplation, Solitude, Insight, Awareness \n \n Reversed : \n Isolation, Withdrawal,Loneliness, Rejection"));
        tarotList.add(new Tarot("Choose this Card?","X  Wheel of Fortune \n \n " , "https://upload.wikimedia.org/wikipedia/en/3/3c/RWS_Tarot_10_Wheel_of_Fortune.jpg" , "Upright : \n  Fate, Karma, Destiny, Fortune, Cycles \n \n  Reversed :  \n Bad Luck, Lack of Control, Clinging. Control"));
        tarotList.add(new Tarot("Choose this Card?","XI  Justice \n \n " , "https://upload.wikimedia.org/wikipedia/en/e/e0/RWS_Tarot_11_Justice.jpg" , "Upright : \n  Truth, Fairness, Law, Clarity, Cause and Effect \n \n Reversed : \n  Dishonesty, Unaccountability, Unfairness"));
        tarotList.add(new Tarot("Choose this Card?","XII  The Hanged Man \n \n " , "https://upload.wikimedia.org/wikipedia/en/2/2b/RWS_Tarot_12_Hanged_Man.jpg" , "Upright :  \n  Sacrifice, Suspension, Release, Martyrdom \n \n  Reversed :  \n Staffing, Fear of Sacrifice, Needless Sacrifice"));
        tarotList.add(new Tarot("Choose this Card?","XIII  Death \n \n " , "https://upload.wikimedia.org/wikipedia/en/d/d7/RWS_Tarot_13_Death.jpg" , "Upright : \n  End of Cycle, New Beginnings, Change, Metamorphosis  \n \n Reversed : \n  Fear of Change, Holding On, Stagnation, Decay"));
        tarotList.add(new Tarot("Choose this Card?","XIV  Temperance \n \n " , "https://upload.wikimedia.org/wikipedia/en/f/f8/RWS_Tarot_14_Temperance.jpg" , "Upright : \n  Middle Path, Patience, Finding Meaning \n \n Reversed : \n  Extremes, Excess, Lack of Balance, Lack of Harmony"));
        tarotList.add(new Tarot("Choose this Card?","XV  The Devil \n \n " , "https://upload.wikimedia.org/wikipedia/en/5/55/RWS_Tarot_15_Devil.jpg" , "Upright : \n  Materialism, Playfulness, Pleasure, Addiction \n \n Reversed : \n  Freedom, Release, Restoring Control"));
        tarotList.add(new Tarot("Choose this Card?","XVI  The Tower \n \n " , "https://upload.wikimedia.org/wikipedia/en/5/53/RWS_Tarot_16_Tower.jpg" , "Upright : \n Upheaval, Disaster, Foundational Shift \n \n Reversed : \n  Disaster Avoided, Delaying Disaster, Fear of Suffering"));
        tarotList.add(new Tarot("Choose this Card?","XVII  The Star \n \n " , "https://upload.wikimedia.org/wikipedia/en/d/db/RWS_Tarot_17_Star.jpg" , "Upright : \n Hope, Faith, Rejuvenation, Rebuilding, Healing \n \n  Reversed :  \n Discouragement, Faithlessness, Insecurity"));
        tarotList.add(new Tarot("Choose this Card?","XVIII  The Moon \n \n " , "https://upload.wikimedia.org/wikipedia/en/7/7f/RWS_Tarot_18_Moon.jpg" , "Upright : \n  Unconscious, Illusions, Intuition, Unclarity \n \n Reversed :  \n Confusion, Fear, Misinterpretation"));
        tarotList.add(new Tarot("Choose this Card?","XIX  The Sun \n \n " , "https://upload.wikimedia.org/wikipedia/en/1/17/RWS_Tarot_19_Sun.jpg" , "Upright : \n  Joy, Success, Celebration, Pleasure \n \n Reversed : \n  Negativity, Depression, Sadness"));
        tarotList.add(new Tarot("Choose this Card?","XX  Judgement \n \n " , "https://upload.wikimedia.org/wikipedia/en/d/dd/RWS_Tarot_20_Judgement.jpg" , "Upright : \n  Reflection, Reckoning, Awakening \n \n Reversed :  \n Lack of Self Awareness, Doubt, Self loathing"));
        // Index 21, the last numbered card; the suit blocks start at the next index.
        tarotList.add(new Tarot("Choose this Card?","XXI  The World \n \n " , "https://upload.wikimedia.org/wikipedia/en/f/ff/RWS_Tarot_21_World.jpg" , "Upright : \n  Fulfillment, Harmony, Completion \n \n Reversed : \n  Incompletion, Lack of Closure, Emptiness"));
        // Index 22 opens the Cups suit, which fills indices 22 to 35 in Ace-to-King order.
        tarotList.add(new Tarot("Choose this Card?","Ace Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/3/36/Cups01.jpg" , "Upright : \n New Feelings, Spiritually , Intution \n \n Reversed : \n  Emotional Loss, Blocked Creativity, Emptiness"));
        tarotList.add(new Tarot("Choose this Card?","Two Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/f/f8/Cups02.jpg" , "Upright : \n Unity, Partnership, Connection \n \n Reversed : \n  Imbalance, Broken, Communication, Tension"));
        tarotList.add(new Tarot("Choose this Card?","Three Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/7/7a/Cups03.jpg" , "Upright : \n Friendship, Community , Happiness \n \n  Reversed : \n Overindulgence, Gossip, Isolation"));
        tarotList.add(new Tarot("Choose this Card?","Four Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/3/35/Cups04.jpg" , "Upright : \n Apathy, Contemplation , Disconnection \n \n Reversed :  \n Choosing Happiness, Acceptance, Awareness"));
        tarotList.add(new Tarot("Choose this Card?","Five Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/d/d7/Cups05.jpg" , "Upright :  \n Loss, Grief , Disappointment, Mourning \n \n Reversed :  \n Acceptance, Moving On, Finding Peace"));
        tarotList.add(new Tarot("Choose this Card?","Six Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/1/17/Cups06.jpg" , "Upright :  \n Familiarity, Memories , Healing, Restoration \n \n Reversed :  \n Moving Forward, Leaving Home, Independence"));
        tarotList.add(new Tarot("Choose this Card?","Seven Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/a/ae/Cups07.jpg" , "Upright : \n Searching for Purpose, Choices , Daydreaming \n \n Reversed : \n Diversion, Disarray, Lack of Purpose, Confusion"));
        tarotList.add(new Tarot("Choose this Card?","Eight Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/6/60/Cups08.jpg" , "Upright : \n Walking Away, Disillusionment, Leaving Something Behind \n \n  Reversed :  \n Avoidance, Fear Of Change, Fear Of Lose"));
        tarotList.add(new Tarot("Choose this Card?","Nine Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/2/24/Cups09.jpg" , "Upright : \n SAtisfaction, Luxury , Emotional Stability \n \n Reversed : \n  lack Of True Joy, Smugness, Dissatisfaction"));
        tarotList.add(new Tarot("Choose this Card?","Ten Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/8/84/Cups10.jpg" , "Upright : \n Inner Happiness, Fulfillment , Dreams Coming True \n \n  Reversed :  \n Shattered Dreams, Broken Family, Domestic Dispute"));
        tarotList.add(new Tarot("Choose this Card?","Page Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/a/ad/Cups11.jpg" , "Upright :  \n Happy Surprise, Dreamer , Sensivity \n \n Reversed : \n  Emotional Immaturity, Insecurity, Disappointment"));
        tarotList.add(new Tarot("Choose this Card?","Knight Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/f/fa/Cups12.jpg" , "Upright :  \n Idealistic, Romantic , Following One's Heart \n \n Reversed : \n Fickleness, Moodiness, Fantasy"));
        tarotList.add(new Tarot("Choose this Card?","Queen Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/6/62/Cups13.jpg" , "Upright :  \n Compassion, Calm, Comford \n \n Reversed : \n  Martyrdom, Insecurity, Dependence"));
        tarotList.add(new Tarot("Choose this Card?","King Of Cups \n \n " , "https://upload.wikimedia.org/wikipedia/en/0/04/Cups14.jpg" , "Upright : \n Emotional Control, Balance , Between Heart and Head \n \n Reversed : \n Coldness, Moodiness, Emotional Manipulation"));
        // Indices 36 to 49 hold the Coins suit in the same Ace-to-King order as the other suits.
        tarotList.add(new Tarot("Choose this Card?","Ace Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/f/fd/Pents01.jpg" , "Upright :  \n Opportunity, Prosperity , New Venture \n \n Reversed : \n  Lost Opportunity, Missed Change, Bad Investment"));
        tarotList.add(new Tarot("Choose this Card?","Two Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/9/9f/Pents02.jpg" , "Upright :  \n Balancing Decisions , Priorities , Adaptation \n \n Reversed :  \n Lost Of Balance, Disorganized, Overwhelmed"));
        tarotList.add(new Tarot("Choose this Card?","Three Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/4/42/Pents03.jpg" , "Upright : \n Teamwork, Collaboration, Building Together \n \n Reversed :  \n Lack Of Teamwork, Disorganized, Group Conflict"));
        tarotList.add(new Tarot("Choose this Card?","Four Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/3/35/Pents04.jpg" , "Upright : \n Concervation, Security, Frugality \n \n Reversed : \n  Greediness, Stinginess, Possesiveness"));
        tarotList.add(new Tarot("Choose this Card?","Five Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/9/96/Pents05.jpg" , "Upright : \n Need, Poverty , Insecurity, Low Resources \n \n Reversed : \n Recovery, Charity, Improvement"));
        tarotList.add(new Tarot("Choose this Card?","Six Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/a/a6/Pents06.jpg" , "Upright : \n Charity, Generosity , Sharing \n \n Reversed : \n  Strings Attached, Stringness, Power and Domination"));
        tarotList.add(new Tarot("Choose this Card?","Seven Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/6/6a/Pents07.jpg" , "Upright : \n Hard Work, Perseverance , Diligence \n \n Reversed :  \n Work Without Result, Ditractions, No Rewards"));
        tarotList.add(new Tarot("Choose this Card?","Eight Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/4/49/Pents08.jpg" , "Upright :  \n Diligence, Passion , High Standard \n \n Reversed : \n No Passion, Uninspired, No Motivation"));
        tarotList.add(new Tarot("Choose this Card?","Nine Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/f/f0/Pents09.jpg" , "Upright : \n Fruits of Labor, Reckles Spending , Rewards  \n \n Reversed : \n Leaving Beyond Means, Obsession With Work"));
        tarotList.add(new Tarot("Choose this Card?","Ten Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/4/42/Pents10.jpg" , "Upright : \n Legacy, Inheritance , Culmination \n \n Reversed : \n Fleeting Success, Lack Of Stability, Lack Of Resources"));
        tarotList.add(new Tarot("Choose this Card?","Page Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/e/ec/Pents11.jpg" , "Upright :  \n Ambition, Desire , Diligence, Craving New Venture \n \n  Reversed : \n Lack Of Commitment, Greed, Laziness"));
        tarotList.add(new Tarot("Choose this Card?","Knight Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/d/d5/Pents12.jpg" , "Upright : \n Efficiency, Hardwork , Responbility \n \n Reversed : \n Obsessiveness, Work Without Reward"));
        tarotList.add(new Tarot("Choose this Card?","Queen Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/8/88/Pents13.jpg" , "Upright : \n Praticality, Creature Comforts , Security  \n \n Reversed :  \n  Self-Centeredness, Jealoussy, Somethering"));
        tarotList.add(new Tarot("Choose this Card?","King Of Coins \n \n " , "https://upload.wikimedia.org/wikipedia/en/1/1c/Pents14.jpg" , "Upright : \n Abundance, Prosperity , Provider, Generousity \n \n Reversed : \n Greed, Indulgance, Excess"));
        // Indices 50 to 63 hold the Wands suit.
        tarotList.add(new Tarot("Choose this Card?","Ace Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/1/11/Wands01.jpg" , "Upright : \n WillPower, Creation , Inspiration, Desire \n \n Reversed : \n  Lack Of Energy, Lack Of Passion, Boredom"));
        tarotList.add(new Tarot("Choose this Card?","Two Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/0/0f/Wands02.jpg" , "Upright : \n  Planning, Making Decisions , Leaving Home \n \n Reversed : \n Fear Of Change, Playing Safe, Bad Planning"));
        tarotList.add(new Tarot("Choose this Card?","Three Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/f/ff/Wands03.jpg" , "Upright : \n  Looking Ahead, Expansion , Rapid Growth\n \n Reversed : \n Obstacles, Delays, Frustration"));
        tarotList.add(new Tarot("Choose this Card?","Four Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/a/a4/Wands04.jpg" , "Upright : \n  Community, Home , Celebration \n \n  Reversed : \n Lack Of Support , Transience, Home Conflicts"));
        tarotList.add(new Tarot("Choose this Card?","Five Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/9/9d/Wands05.jpg" , "Upright : \n  Competition, Conflict , Reality  \n \n Reversed : \n Avoiding Conflit, Respecting Differences"));
        tarotList.add(new Tarot("Choose this Card?","Six Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/3/3b/Wands06.jpg" , "Upright : \n  Victory, Susscess, Public Reward  \n \n Reversed : \n Excess Pride, Lack Of Recognition, Punishment"));
        tarotList.add(new Tarot("Choose this Card?","Seven Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/e/e4/Wands07.jpg" , "Upright : \n Perseverance, Mointing A Defense, Maintaining Control \n \n Reversed : \n Giving Up, Lack Of Confidence, Overwhelmed"));
        tarotList.add(new Tarot("Choose this Card?","Eight Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/6/6b/Wands08.jpg" , "Upright : \n Rapid Action, Movement , Quick Decisions \n \n Reversed : \n Panic, Waiting, Slowing, Down"));
        tarotList.add(new Tarot("Choose this Card?","Nine Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/e/e7/Wands09.jpg" , "Upright : \n Resilience, Grit , Taking, Last Stand \n \n Reversed : \n Exhaustion, Fatigue, Unsure Motives"));
        tarotList.add(new Tarot("Choose this Card?","Ten Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/0/0b/Wands10.jpg" , "Upright : \n Accomplishment, Responbility , Burden \n \n Reversed : \n Burnt Out, Stressed, Unwilling To Delegate"));
        tarotList.add(new Tarot("Choose this Card?","Page Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/6/6a/Wands11.jpg" , "Upright : \n Exploration, Excitemenr, Freedom \n \n Reversed : \n  Lack Of Direction, Procastination, Conflict"));
        tarotList.add(new Tarot("Choose this Card?","Knight Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/1/16/Wands12.jpg" , "Upright : \n Action, Adventure, Fearlessness \n \n Reversed : \n Anger, Impulsivity, Recklessness"));
        tarotList.add(new Tarot("Choose this Card?","Queen Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/0/0d/Wands13.jpg" , "Upright : \n Courage, Determination , Passion, Joy \n \n Reversed : \n Selfishness, Insecurity, Jealousy"));
        tarotList.add(new Tarot("Choose this Card?","King Of Wands \n \n " , "https://upload.wikimedia.org/wikipedia/en/c/ce/Wands14.jpg" , "Upright : \n Big Picture, Leader, Overcoming Challenges \n \n Reversed : \n Impulsive, Overbearing, Impossible Expectations"));
        // Indices 64 to 77 hold the Swords suit, the last block added.
        tarotList.add(new Tarot("Choose this Card?","Ace Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/1/1a/Swords01.jpg" , "Upright : \n  Breakthrough, Clarity , Sharp Mind \n \n Reversed : \n Confusion, Brutality, Chaos"));
        tarotList.add(new Tarot("Choose this Card?","Two Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/9/9e/Swords02.jpg" , "Upright : \n  Difficult Choices, Indencision , Stalemate \n \n Reversed : \n  Lesser of Two Evils, Indecision, Stalement"));
        tarotList.add(new Tarot("Choose this Card?","Three Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/0/02/Swords03.jpg" , "Upright : \n Heartbreak, Suffering, Grief \n \n Reversed : \n  Recovery, Forgiveness, Moving On"));
        tarotList.add(new Tarot("Choose this Card?","Four Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/b/bf/Swords04.jpg" , "Upright : \n Rest, Restoration, Contemplation \n \n Reversed : \n  Restlessness, Burnout, Stress"));
        tarotList.add(new Tarot("Choose this Card?","Five Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/2/23/Swords05.jpg" , "Upright : \n Unbridled Ambition, Win At All Costs, Sneakiness \n \n Reversed : \n Lingering Resentment, Desire to Reconcile, Desire to Forgive"));
        tarotList.add(new Tarot("Choose this Card?","Six Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/2/29/Swords06.jpg" , "Upright : \n Transition, Leaving Behind, Moving On \n \n Reversed : \n  Emotional Baggage, Unresolved Issues, Resisting Transition"));
        tarotList.add(new Tarot("Choose this Card?","Seven Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/3/34/Swords07.jpg" , "Upright : \n  Deception, Trickery, Tactics and Strategy \n \n Reversed : \n  Coming Clean, Rethinking Approach, Deception"));
        tarotList.add(new Tarot("Choose this Card?","Eight Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/a/a7/Swords08.jpg" , "Upright : \n Imprisonment, Entrapment, Self-Victimzation \n \n Reversed : \n  Self-Acceptance, New Perspective, Freedom"));
        tarotList.add(new Tarot("Choose this Card?","Nine Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/2/2f/Swords09.jpg" , "Upright : \n Anxiety, Hopelessness, Trauma \n \n Reversed : \n  Hope, Reaching Out For Help, Despair"));
        tarotList.add(new Tarot("Choose this Card?","Ten Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/d/d4/Swords10.jpg" , "Upright : \n Failure, Collapse, Defeat, Backstabbing \n \n Reversed : \n Can't Get Worse, Only Upward, Inevitable End"));
        tarotList.add(new Tarot("Choose this Card?","Page Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/4/4c/Swords11.jpg" , "Upright : \n  Curiosity, Restlessness, Mental Energy \n \n Reversed : \n Deception, Manipulation, All Talk"));
        tarotList.add(new Tarot("Choose this Card?","Knight Of Swords \n \n " , "https://upload.wikimedia.org/wikipedia/en/b/b0/Swords12.jpg" , "Upright : \n Action, Impulsiveness, Defending Beliefs \n \n Reversed : \n No Direction, Disregard Of Consequence, Unpredictability"));
        tarotList.add(new Tarot("Choose this Card?","Queen Of Swords \n \n  " , "https://upload.wikimedia.org/wikipedia/en/d/d4/Swords13.jpg" , "Upright : \n Complexity, Perceptive, Clear Mindedness \n \n Reversed : \n  Cold Hearted, Cruel, Bitterness"));
        // Last entry added, at index 77; after this line tarotList.size() is 78, which bounds
        // every position the scroll listener can look up.
        tarotList.add(new Tarot("Choose this Card?","King Of Swords \n \n  " , "https://upload.wikimedia.org/wikipedia/en/3/33/Swords14.jpg" , "Upright : \n  Head Over Heart, Truth, Dicipline \n \n Reversed : \n Manipulation, Cruel, Weakness"));
    }
}
