/*
 * Holds the texts of numbered English usage lessons as public static String fields. Each numbered
 * item pairs a wrong sentence after Don't say with its corrected form after Say, and many add a
 * Note and an Example. Items 1 to 74 deal with the preposition that follows a word, and the field
 * suffix matches the printed number. a75 and a110 are unnumbered review lists. From a76 on,
 * lettered section headers sit among gerund items 75 to 103, and those items print numbers lower
 * than their field suffixes. The class has no methods, so nothing depends on call order; fields
 * are declared in the text order of their names, so a2 follows a19.
 */
package com.velvemex.englishmistakes;

/**
 * The class has only static fields and the implicit no-argument constructor, so every text is
 * reached through the class name without creating an instance.
 */
public class Mistakesstringsone
{


    /**
     * Shows the layout that items 1 to 74 share: number, period and tab, a heading of the form use
     * X, not Y, then a blank line made by the doubled newline, then the wrong and right sentences
     * on separate lines. Each + joins literals only, which makes a constant expression, so nothing
     * is joined when the class initialises.
     */
    public static String a1="1.\tAlways use consist of, not from\n" +
            "\n" +
            "Don’t say : A week consists from seven days.\n" +
            "Say :  A week consists of seven days.";


    /**
     * Splits the rule into two labelled cases, (a) and (b), each with a tab after its label and
     * its own Don't say and Say pair. The field therefore holds two corrections; its Note chooses
     * between them by whether the object is a person, a material or a gerund.
     */
    public static String a10="10.\tAlways use disappointed by, about or at, not from \n" +
            "\n" +
            "(a)\tby/at/about: \n" +
            "\n" +
            "Don't say: Rahat was disappointed from the low mark he got in the test. \n" +
            "Say: Rahat was disappointed by/about/at the low mark he got in the test. \n" +
            "\n" +
            "(b)\twith/in:\n" +
            "\n" +
            "Don't say: Nupur was disappointed from her mother. \n" +
            "Say: Nupur was disappointed with/in her mother.  \n" +
            "\n" +
            "Note :  We use ‘with’/‘in’ before person and ‘at’, ‘about’ or ‘by’ before material, ‘at’ before gerund.  \n" +
            "\n" +
            "Example : Muntaha is very disappointed at not winning the gold medal.";

    public static String a11="11.\tAlways use spend on, not for\n" +
            "\n" +
            "Don't say: He spends a lot of time for his car. \n" +
            "Say: He spends a lot of time on his car.";


    public static String a12="12.\tAlways use tired of, not from\n" +
            "\n" +
            "Don't say: I am tired from eating burgers. \n" +
            "Say: I am tired of eating burgers.";

    /**
     * The note separates two uses: in for the medium of a finished piece and with for the tool.
     * The heading's not with ink therefore holds only for the medium, and with stays right for a
     * brush.
     */
    public static String a13="13.\tAlways use write in ink, not with ink \n" +
            "\n" +
            "Don't say: I've written the essay with ink.\n" +
            "Say: I've written the essay in ink.  \n" +
            "\n" +
            "Note: ‘in’ is used after completion of a task. Like - The drawing was done in pastel. Salman writes his letters in blue ink. For instrument use ‘with’. Like - He prefers to paint with a thick brush.";


    /**
     * The heading repeats the head word in the wrong form, absorbed at, as a22 and a29 also do,
     * where other headings give only the bare wrong preposition.
     */
    public static String a14="14.\tAlways use absorbed in, not absorbed at \n" +
            "\n" +
            "Don’t say : Sohom was absorbed at his work.\n" +
            "Say : Sohom was absorbed in his work.\n" +
            "\n" +
            "Note : ‘Absorbed’ always takes the appropriate preposition ‘in’.";

    /**
     * The note adds a second accepted form chosen by the size of the place: countries and large
     * cities take in, and other places take at, as in the main pair.
     */
    public static String a15="15.\tAlways use arrive at, not to\n" +
            "\n" +
            "Don’t say : He arrived to the village at night.\n" +
            "Say : He arrived at the village at night.\n" +
            "\n" +
            "Note : Use ‘arrive in’ with countries and large cities, like : Mr Tahseen has arrived in Paris.";


    public static String a16="16.\tAlways use congratulate on, not for\n" +
            "\n" +
            "Don’t say : I congratulate you for your historic win.\n" +
            "Say : I congratulate you on your historic win.";


    /**
     * The Say line writes the second accepted preposition, about, in brackets after of. The note
     * carries of over from the noun doubt to the adjective doubtful.
     */
    public static String a17="17.\tAlways use no doubt of or about, not for \n" +
            "\n" +
            "Don't say: I've no doubt for your ability. \n" +
            "Say: I've no doubt of (or about) your ability. \n" +
            "\n" +
            "Note :  ‘of’ also used after doubtful. \n" +
            "Example : I am doubtful of his ability to pass.";

    public static String a18="18.\tAlways use guilty of, not for \n" +
            "\n" +
            "Don't say: Turjo was found guilty for rape. \n" +
            "Say: Turjo was found guilty of rape.";

    public static String a19="19.\tAlways use opposite to, not from\n" +
            "\n" +
            "Don't say: His house is opposite from ours.\n" +
            "Say: His house is opposite to ours.";

    /**
     * Declared after a19 because names are ordered as text, where a2 sorts after a19; the printed
     * number is still 2, matching the suffix.
     */
    public static String a2="2.\tAlways use composed of, not  from\n" +
            "\n" +
            "Don’t say : This room is composed from eighty people.\n" +
            "Say : This room is composed of eighty people.";


    /**
     * The note shifts from verb to noun: repent takes of but repentance takes for, so the right
     * preposition depends on the word class as well as the root.
     */
    public static String a20="20.\tAlways use repent of, not from \n" +
            "\n" +
            "Don't say: Fahim repented from his crime.\n" +
            "Say: Fahim repented of his crime. \n" +
            "\n" +
            "Note: ‘for’ is used after ‘repentance’. \n" +
            "Example : Tasnuva feels repentance for her sin.";

    /**
     * The note lists five more verbs of grasping that take by in the same slot, so the rule covers
     * six verbs in total.
     */
    public static String a21="21.\tAlways use take by, not from \n" +
            "\n" +
            "Don't say: Sinthia took her husband from the hand.\n" +
            "Say: Sinthia took her husband by the hand. \n" +
            "\n" +
            "Note: ‘by’ is also used after - hold, catch, seize, snatch, grasp.";

    /**
     * The note gives charge as the contrasting verb. It takes with in the same kind of sentence
     * where accuse takes of.
     */
    public static String a22="22.\tAlways use accuse of , not accused for \n" +
            "\n" +
            "Don’t say : Linda accused the man for stealing.\n" +
            "Say : Linda accused the man of stealing.\n" +
            "\n" +
            "Note : But ‘charge’ always takes ‘with’. \n" +
            "Example : The man was charged with murder.";

    public static String a23="23.\tAlways use boast of or about, not for\n" +
            "\n" +
            "Don’t say : Paul boasted for his strength.\n" +
            "Say : Paul boasted of (or about) his strength.";


    /**
     * Ends with two note lines. The first gives for after cure used as a noun. The last line rules
     * out from after cure in every use and carries no Note or Example label.
     */
    public static String a24="24.\tAlways use cure of, not from\n" +
            "\n" +
            "Don’t say : Alice was cured from her illness.\n" +
            "Say : Alice was cured of her illness.\n" +
            "\n" +
            "Note : when ‘cure’ used as a noun, then it takes ‘for’.\n" +
            "Example : There is no cure for HIV/Aids. \n" +
            "Never use ‘from’ after ‘cure’.";


    /**
     * The note extends for to the phrase in exchange, with an example where the exchanged object
     * follows in exchange for.
     */
    public static String a25="25.\tAlways use exchange for, not by \n" +
            "\n" +
            "Don't say: Robin exchanged his collection of stamps by some matchboxes. \n" +
            "Say: Robin exchanged his collection of stamps for some matchboxes. \n" +
            "\n" +
            "Note : ‘For’ also used after ‘in exchange’. \n" +
            "Example : Robin gave them his old bike in exchange for a new one.";

    public static String a26="26.\tAlways use look at, not to\n" +
            "\n" +
            "Don’t say : Look to this beautiful girl.\n" +
            "Say : Look at this beautiful girl.\n" +
            "\n" +
            "Note : ‘at’ is also used with ‘gaze’, ‘stare’.";

    public static String a27="27.\tAlways use proud of, not for \n" +
            "\n" +
            "Don't say: I am very proud for my promotion.\n" +
            "Say: I am very proud of my promotion. \n" +
            "\n" +
            "Note: Also we can say - take (a) pride in. \n" +
            "Example : A fisherman takes a pride in his work.";

    /**
     * The slash in the Say line means both at and by fit the same sentence. The note applies the
     * pair to five more adjectives of surprise or shock.
     */
    public static String a28="28.\tAlways use surprised at or by, not for\n" +
            "\n" +
            "Don't say: Lambert was surprised for the loud bang.\n" +
            "Say: Lambert was surprised at/by the loud bang. \n" +
            "\n" +
            "Note: ‘at’/‘by’ also used after - astonished, amazed, alarmed, puzzled, shocked.";


    public static String a29="29.\tAlways use accustomed to, not accustomed with \n" +
            "\n" +
            "Don’t say : Turjo is accustomed with hot weather.\n" +
            "Say : Turjo is accustomed to hot weather.\n" +
            "\n" +
            "Note : Also ‘used’ always takes ‘to’ \n" +
            "Example : Turjo is used to the heat.";


    /**
     * The note sets believe in against believe with no preposition and gives each its own meaning.
     * It does not mark either form wrong.
     */
    public static String a3="3.\tAlways use believe in, not to\n" +
            "\n" +
            "Don’t say : We believe to God.\n" +
            "Say : We believe in God.\n" +
            "\n" +
            "Note : To believe in means to have faith in To believe (without the in) means to regard something as true. Like - I believe everything he says.";


    /**
     * Adds a line starting Or after the Say line, because with fits a different kind of object.
     * This gives three accepted prepositions against the heading's one rejected form.
     */
    public static String a30="30.\tAlways use careful of, with or about, not for\n" +
            "\n" +
            "Don’t say : Ricky’s very careful  for his health.\n" +
            "Say : Ricky’s very careful of/about his health.\n" +
            "Or : He should be more careful with his car.\n" +
            "\n" +
            "Note : ‘Take care’ always takes ‘of’\n" +
            "Example : He takes care of his money.";


    /**
     * The note maps the cause of death to a preposition in four cases: sickness, hunger and sorrow
     * take of; overwork takes from; violence takes by; war takes in. From is rejected only for
     * illness, not after die in general.
     */
    public static String a31="31.\tAlways us die of an illness, not from an illness\n" +
            "\n" +
            "Don't say: Jordi has died from cancer. \n" +
            "Say: Jordi has died of road cancer.  \n" +
            "\n" +
            "Note : Use ‘of’ after ‘die’ for expressing sickness, hunger, thrust, sorrow. Use ‘from’ for expressing overwork. Use ‘by’ for expressing violence, pestilence. Use ‘in’ for expressing war.";


    public static String a32="32.\tAlways use guard against, not from \n" +
            "\n" +
            "Don't say: We must guard from bad habits. \n" +
            "Say: We must guard against bad habits.";

    public static String a33="33.\tAlways use pass by a place, not from a place\n" +
            "\n" +
            "Don't say: Will Rehana pass from the police station? \n" +
            "Say: Will Rehana pass by the police station?";

    public static String a34="34.\tAlways use succeed in, not at \n" +
            "\n" +
            "Don't say: I hope she'll succeed at his work.\n" +
            "Say: I hope he'll succeed in his work.";

    /**
     * Puts the person in brackets in the heading to mark the object slot that comes between warn
     * and of.
     */
    public static String a35="35.\tAlways use warn (a person) of danger, not about danger \n" +
            "\n" +
            "Don’t say: He was warned about the danger.\n" +
            "Say: He was warned of the danger.";


    public static String a36="36.\tAlways use afraid of, not from\n" +
            "\n" +
            "Don’t say : Saikat is afraid from the dog.\n" +
            "Say : Saikat is afraid of the dog.";


    /**
     * The note keeps complain of for sickness, so about is the general preposition and of the one
     * used for illness.
     */
    public static String a37="37.\tAlways use complain about, not for\n" +
            "\n" +
            "Don’t say : Michael complained for the burger.\n" +
            "Say : Michael complained about the burger.\n" +
            "\n" +
            "Note : we use ‘complain of’ for sickness.\n" +
            "Example : Ricky complained of a sore throat.";


    /**
     * The note keeps in for half and for two. Into applies when the parts are counted out, and in
     * applies to splitting in half.
     */
    public static String a38="38.\tAlways use divide into parts, not in parts\n" +
            "\n" +
            "Don't say: He divided the bread in two parts. \n" +
            "Say: He divided the bread into two parts. \n" +
            "\n" +
            "Note : ‘in’ is used for ‘half’\n" +
            "Example : Paul divided the apple in half (or in two).";


    public static String a39="39.\tAlways use insist on, not to \n" +
            "\n" +
            "Don't say: Himu always insisted to her opinion. \n" +
            "Say: Himu always insisted on her opinion. \n" +
            "\n" +
            "Note: ‘in’ is used after ‘persist’ \n" +
            "Example : He persisted in his silly ideas.";

    public static String a4="4.\tAlways use get rid of, not from \n" +
            "\n" +
            "Don't say: I'll be glad to get rid from Neena. \n" +
            "Say: I'll be glad to get rid of Neena.";

    public static String a40="40.\tAlways use rejoice at/in, not for \n" +
            "\n" +
            "Don't say: Saikat rejoiced for her success. \n" +
            "Say: Saikat rejoiced at (or in) her success.";

    public static String a41="41.\tAlways use tie to, not on\n" +
            "\n" +
            "Don't say: Hasan tied the string on the kite.\n" +
            "Say: Hasan tied the string to the kite. \n" +
            "\n" +
            "Note: ‘to’ is also used after ‘bind’ \n" +
            "Example : The guilty man was bound to the stake.";

    /**
     * The note ties at to direction after verbs such as throw, shout and fire. It sets shoot with
     * no preposition apart as the verb used for killing.
     */
    public static String a42="42.\tAlways use aim at, not on or against\n" +
            "\n" +
            "Don’t say : He aimed on the target.\n" +
            "Say : He aimed at the target.\n" +
            "\n" +
            "Note : ‘At’ always used for direction. Like - throw at, shout at, fire at, shoot at. Shoot (without at) used for killing. \n" +
            "Example :  He shoot a dog.";


    public static String a43="43.\tAlways use confidence in, not to\n" +
            "\n" +
            "Don’t say : I have great confidence to him.\n" +
            "Say : I have great confidence in him.";


    public static String a44="44.\tAlways use fail in, not from\n" +
            "\n" +
            "Don't say: Tushar failed from English this year.\n" +
            "Say: Tushar failed in English this year.";

    public static String a45="45.\tAlways use married to, not with \n" +
            "\n" +
            "Don’t say: Pattrick was married with a poor woman.\n" +
            "Say: Pattrick was married to a poor woman.\n" +
            "\n" +
            "Note: ‘to’ is used after ‘engaged’ \n" +
            "Example : Suchi  was engaged to Ashik for a year before they got married.";


    /**
     * Rejects two wrong forms at once, from and than, the second in brackets in the Don't say
     * line. The note lists five more comparison words that take to.
     */
    public static String a46="46.\tAlways use superior to, not from/than\n" +
            "\n" +
            "Don't say: This is superior from (or than) that.\n" +
            "Say: This is superior to that. \n" +
            "\n" +
            "Note:  ‘to’ is also used after - inferior, junior, senior, subsequent, prior.";


    /**
     * The only item with numbered notes, Note-1 and Note-2. Both draw the same line: with before a
     * person, at before a thing. The second applies it to annoyed, vexed and indignant.
     */
    public static String a47="47.\tAlways use angry with, not against\n" +
            "\n" +
            "Don’t say :   She was angry against him.\n" +
            "Say : She was angry with him.\n" +
            "\n" +
            "Note-1 : We use ‘with’ for human, but we feel ‘angry’ ‘at’ materials. \n" +
            "Example : Farukh was angry at the weather (not with the weather)\n" +
            "Note-2 : Also ‘annoyed with’, ‘vexed with’, ‘indignant with’ a person, but at a thing.";

    public static String a48="48.\tAlways use covered with, not by\n" +
            "\n" +
            "Don’t say : The roads are covered by snow.\n" +
            "Say : The roads are covered with/in snow.";

    public static String a49="49.\tAlways use glad of/about, not from/with \n" +
            "\n" +
            "Don't say: Rooney was glad from (or with) receiving your gifts.  \n" +
            "Say: Rooney was glad of (or about) receiving your gifts. \n" +
            "\n" +
            "Note : ‘glad at’ used after ‘result’ \n" +
            "Example : Samantha is glad at having received a good mark.";

    public static String a5="5.\tAlways use jealous of, not from \n" +
            "\n" +
            "Don't say: Shawn is very jealous from his friend. \n" +
            "Say: Shawn is very jealous of his friend.";

    public static String a50="50.\tAlways use prefer to, not from\n" +
            "\n" +
            "Don't say: I prefer a burger from a pizza. \n" +
            "Say: I prefer a burger to a pizza.";


    public static String a51="51.\tAlways use suspect of, not for\n" +
            "\n" +
            "Don't say: I suspect Perry for stealing the book.\n" +
            "Say: I suspect Perry of stealing the book. \n" +
            "\n" +
            "Note: ‘of’ is also used after – suspicious.\n" +
            "Example : I am suspicious of this stranger.";



    /**
     * The note reverses the heading for one sense: anxious for is correct when it means wishing
     * for something. For is rejected only in the worrying sense.
     */
    public static String a52="52.\tAlways use anxious about, not for\n" +
            "\n" +
            "Don’t say : They’re anxious for her study.\n" +
            "Say : They’re anxious about her study.\n" +
            "\n" +
            "Note : But when anxious used for wishing something, then we use for instead of about.\n" +
            "Example : We are anxious for our teams success.";

    public static String a53="53.\tAlways use depend on or upon, not  from \n" +
            "\n" +
            "Don't say: It depends from him. \n" +
            "Say: It depends on (or upon) him. \n" +
            "\n" +
            "Note:  ‘on’/‘upon’ also used after ‘Rely’. \n" +
            "Example : I can't rely on (or upon) him.";

    public static String a54="54.\tAlways use indifferent to, not for \n" +
            "\n" +
            "Don't say: They're indifferent for football. \n" +
            "Say: They're indifferent to football.";

    public static String a55="55.\tAlways use similar to, not with  \n" +
            "\n" +
            "Don't say: Your watch is similar with mine.\n" +
            "Say: Your watch is similar to mine.";


    /**
     * The note contrasts shy of with ashamed of, using one example sentence about a brother to
     * show which word fits.
     */
    public static String a56="56.\tAlways use ashamed of, not form\n" +
            "\n" +
            "Don’t say : She’s now ashamed from her conduct.\n" +
            "Say : She’s now ashamed of her conduct.\n" +
            "\n" +
            "Note : You should not mix ‘shy’ with ‘ashamed of’. Like - I’m shy of my brother should be use instead of I am ashamed of my brother.";


    public static String a57="57.\tAlways use different from, not  than  \n" +
            "\n" +
            "Don't say: My bike is different than yours. \n" +
            "Say: My bike is different from yours.";

    public static String a58="58.\tAlways use live on, not from \n" +
            "\n" +
            "Don't say: She lives from her parent’s money. \n" +
            "Say: She lives on her parent’s money. \n" +
            "\n" +
            "Note :  ‘on’ is also used with ‘feed’ on \n" +
            "Example : Some birds feed on insects.";

    public static String a59="59.\tAlways use sure of, not for \n" +
            "\n" +
            "Don't say: She is quite sure for his honesty.\n" +
            "Say: She is quite sure of his honesty. \n" +
            "\n" +
            "Note: ‘of’ also used after ‘certain’ \n" +
            "Example : He is quite certain of  it.";

    public static String a6="6.\tAlways use popular with, not among \n" +
            "\n" +
            "Don't say: Ronaldo is popular among his mates.\n" +
            "Say: Ronaldo is popular with his mates.";


    /**
     * The note groups transport words with semicolons and lists every preposition each allows.
     * Bus, for example, takes by, in a and on a, while foot takes only on.
     */
    public static String a60="60.\tAlways use travel by train, not with the train\n" +
            "\n" +
            "Don’t say : Richard travelled with the train today.\n" +
            "Say: Richard travelled by train today.\n" +
            "\n" +
            "Note : We use by train, by tram, by boat, by airplane, by land, by sea, by air, by bus, in a bus, on a bus; by motor car, in a motor car, by taxi, in a taxi; in a cab, in a  carriage; on horse-back, on  a donkey, on a bicycle; on foot.";

    public static String a61="61.\tAlways use exception to, not of\n" +
            "\n" +
            " Don't say: It was an exception of the rule. \n" +
            "Say: it was an exception to the rule.";



    /**
     * Packs two example sentences into one Example line, separated by a semicolon: one where
     * pleased is followed by a clause and one where it is followed by a noun.
     */
    public static String a62="62.\tAlways use pleased with, not from\n" +
            "\n" +
            "Don't say: The coach is pleased from me. \n" +
            "Say: The coach is pleased with me.  \n" +
            "\n" +
            "Note: Use abstract noun or clause for ‘pleased at’/‘pleased with’\n" +
            "Example : Judge was pleased at (or with) what Russel said; Judge was pleased at (or with) her dance.";



    public static String a63="63.\tAlways use tremble with cold, not from cold\n" +
            "\n" +
            "Don’t say: The cat was trembling from cold.\n" +
            "Say: The cat was trembling with cold.\n" +
            "\n" +
            "Note: ‘with’ is also used after ‘shake’ and ‘shiver’.\n" +
            "Example : The poor man was shaking with fear.";

    /**
     * The note gives comply as the contrasting verb. It takes with where conform takes to.
     */
    public static String a64="64.\tAlways use conform to, not with\n" +
            "\n" +
            "Don’t say : You must conform with the rules.\n" +
            "Say : You must conform to the rules.\n" +
            "\n" +
            "Note : We use ‘with’ after ‘comply’.\n" +
            "Example : They will comply with our request.";

    public static String a65="65.\tAlways use full of,  not with/from \n" +
            "\n" +
            "Don't say: The box was full with (or from) rice. \n" +
            "Say: The box was full of rice. \n" +
            "\n" +
            "Note :  ‘with’ used after ‘fill’\n" +
            "Example : He filled the glass with oil.";


    public static String a66="66.\tAlways use related to, not with \n" +
            "\n" +
            "Don't say: Are you related with Michelle in any way? \n" +
            "Say: Are you related to Michelle in any way? \n" +
            "\n" +
            "Note: ‘to’ is always used after ‘relation’ \n" +
            "Example : Is she any relation to you?";

    public static String a67="67.\tAlways use deprive of, not  from \n" +
            "\n" +
            "Don't say: The bird was deprived from its freedom. \n" +
            "Say: The bird was deprived of its freedom.";

    /**
     * The note gives the opposite adjective, dependent, which takes on. The pair therefore splits
     * as independent of against dependent on.
     */
    public static String a68="68.\tAlways use independent of, not from \n" +
            "\n" +
            "Don't say: Nupur is independent from her husband. \n" +
            "Say: Nupur is independent of her husband.\n" +
            " \n" +
            "Note: ‘on’ is used with ‘dependent’ \n" +
            "Example :  Nupur is dependent on her husband.";

    public static String a69="69.\tAlways use translate into, not to\n" +
            "\n" +
            "Don’t say: Translate this passage to French.\n" +
            "Say : Translate this passage into French.";


    /**
     * The note lists seven more adjectives of feeling that take with, from content to disgusted.
     */
    public static String a7="7.\tAlways use satisfied with, not from \n" +
            "\n" +
            "Don't say: Are you satisfied from your results?\n" +
            "Say: Are you satisfied with your results? \n" +
            "\n" +
            "Note: ‘with’ is always used after - content, delighted, unhappy, happy, displeased, dissatisfied, disgusted.";

    public static String a70="70.\tAlways use dressed in, not with \n" +
            "\n" +
            "Don't say: Oscar was dressed with white. \n" +
            "Say: Oscar was dressed in white.\n" +
            "\n" +
            "Note :  Oscar was in white – is also correct.";


    public static String a71="71.\tAlways use interested in, not for \n" +
            "\n" +
            "Don't say: Rabeya is not interested for him. \n" +
            "Say: Rabeya is not interested in him. \n" +
            "\n" +
            "Note: ‘in’ is used after ‘take an interest’\n" +
            "Example : She takes a great interest in music.";

    /**
     * Carries both a Note and an Also see line, each followed by an Example, so this item has two
     * Example lines. The last one glosses perches with an equals sign in brackets.
     */
    public static String a72="72.\tAlways use sit at a desk, not on a desk\n" +
            "\n" +
            "Don't say: The doctor was sitting on his desk.\n" +
            "Say: The doctor was sitting at his desk.  \n" +
            "\n" +
            "Note: Use ‘on’ for chair, bench, sofa. \n" +
            "Example : on a chair/bench/sofa.\n" +
            "\n" +
            "Also see : in an arm-chair, in a tree, up a tree\n" +
            "Example: A bird sometimes perches (= sits) on a tree.";


    public static String a73="73.\tAlways use play for a team, not with a team\n" +
            "\n" +
            "Don't say: Messi plays regularly with Barcelona.\n" +
            "Say: Messi plays regularly for Barcelona.";

    /**
     * The last field whose suffix equals its printed number. Later fields print numbers that fall
     * further behind their suffixes as each unnumbered header is passed.
     */
    public static String a74="74.\tAlways use preside at/over, not in \n" +
            "\n" +
            "Don't say: He presided in the last meeting.\n" +
            "Say: He presided at (or over) the last meeting.";


    /**
     * An unnumbered review list: the opening line, a title in capitals, then fifty lines of one
     * head word and its preposition each, in alphabetical order. Some lines give two prepositions
     * after a comma or with or, as Angry with, at. The text ends without a newline after the last
     * entry.
     */
    public static String a75="Have another look at-\n" +
            "PREPOSITIONS AFTER CERTAIN WORDS\n" +
            "Accuse of\n" +
            "Accustomed to\n" +
            "Afraid of\n" +
            "Aim at\n" +
            "Angry with, at\n" +
            "Arrive at, in\n" +
            "Ashamed of\n" +
            "Believe in\n" +
            "Benefit by\n" +
            "Boast of\n" +
            "Careful of\n" +
            "Complain of\n" +
            "Composed of\n" +
            "Conform to\n" +
            "Congratulate on\n" +
            "Consist of\n" +
            "Cure of\n" +
            "Depend on\n" +
            "Deprive of\n" +
            "Die of\n" +
            "Different from\n" +
            "Doubt of or about\n" +
            "Dressed in\n" +
            "Fail in\n" +
            "Full of\n" +
            "Good at\n" +
            "Guard against\n" +
            "Guilty of\n" +
            "Independent of\n" +
            "Indifferent to\n" +
            "Insist on\n" +
            "Interested in\n" +
            "Jealous of\n" +
            "Look at\n" +
            "Married to\n" +
            "Pleased with\n" +
            "Prefer to\n" +
            "Proud of\n" +
            "Related to\n" +
            "Repent of\n" +
            "Satisfied with\n" +
            "Similar to\n" +
            "Succeed in\n" +
            "Superior to\n" +
            "Sure of\n" +
            "Surprised at, by\n" +
            "Suspect of \n" +
            "Tired with, of\n" +
            "Translate into\n" +
            "Warn of, about";




    /**
     * A second review text, declared next to a75 although its suffix is the highest. It lists six
     * cases, 1) to 6), each followed by a tab. Cases 1 to 5 match, in order, the lettered headers
     * in a76, a79, a89, a100 and a103. Case 6 names verbs that take either form.
     */
    public static String a110="Have another look at... \n" +
            "Use of the gerund\n" +
            "Gerund (not infinitive) should be used : \n" +
            "1)\tAfter repositions :\n" +
            " Examples: He worked without stopping. He played instead of working. \n" +
            "\n" +
            "2)\tPreposition taking words - fond of, insist on, tired of, succeed in. \n" +
            "Examples: I'm tired of studying. He succeeded in catching the fish. \n" +
            "\n" +
            "3)\tAfter some certain verb - avoid, enjoy, finish, stop, risk, excuse. \n" +
            "Examples: We enjoy playing cricket. The wind has stopped blowing.\n" +
            "\n" +
            "4)\tAfter busy and worth :\n" +
            "Examples: Andrew was busy writing a book. Today is worth remembering. \n" +
            "\n" +
            "5)\tAfter some certain phrases -it's no use, it's no good, I can't help, would you mind, look forward to. \n" +
            "Examples: I think it's no use playing again. I can't help feeling sad about it. \n" +
            "\n" +
            "6)\tAfter some certain verb - begin, like, dislike, hate, love, prefer. \n" +
            "Example: My little sister began to talk. My little sister began talking.";



    /**
     * Opens the gerund section with a title, a blank line and sub-heading a). It carries no item
     * number, so a77 already prints 75: a75 and a76 both hold unnumbered text, which leaves the
     * printed number two behind the suffix.
     */
    public static String a76="Use of gerund instead of infinitive :\n\n" +
            "a)\tAfter prepositions/preposition phrases  :";


    /**
     * Gerund items switch to a heading of the governing word plus -ing instead of use X, not Y. In
     * each one, the Don't say line shows the to-infinitive that the gerund replaces.
     */
    public static String a77="75.\tWithout, etc. + -ing. \n" +
            "\n" +
            "Don't say : Do your homework without to speak.\n" +
            "Say: Do your homework without speaking.";


    /**
     * Still two behind: field a78 prints item 76, the second and last item under header a).
     */
    public static String a78="76.\tInstead of, etc. + -ing.\n" +
            "\n" +
            "Don't say: They went away instead to wait.\n" +
            "Say: They went away instead of waiting.";



    /**
     * Header b) is a one-line text with no item. Like every lettered header, it pushes the items
     * after it one further behind, so a80 prints 77, three behind its suffix.
     */
    public static String a79="b)\tAfter some preposition taking words :";


    /**
     * Item 8 of the preposition series. It sits among the gerund fields only because the name a8
     * sorts between a79 and a80.
     */
    public static String a8="8.\tAlways use leave for a place, not to a place\n" +
            "\n" +
            "Don't say: Mehjabin is leaving to Italy soon.\n" +
            "Say: Mehjabin is leaving for Italy soon.";


    public static String a80="77.\tSucceed in+ -ing. \n" +
            "\n" +
            "Don't say: Pogba succeeded to win the medal. \n" +
            "Say: Pogba succeeded in winning the medal.";

    public static String a81="78.\tInsist on+ -ing.\n" +
            "\n" +
            " Don't say: Richard insisted to go to Australia.\n" +
            "Say: Richard insisted on going to Australia.";

    /**
     * Placed under header b) because to in used to acts as a preposition here, so it takes -ing
     * like the other preposition-taking words.
     */
    public static String a82="79.\tUsed to+ -ing. \n" +
            "\n" +
            "Don't say: Simon is used to get up early. \n" +
            "Say: Simon is used to getting up early.";

    /**
     * Belongs to the same case as a82: to in object to is a preposition, so the gerund being
     * follows it rather than the infinitive be.
     */
    public static String a83="80.\tObject to+ -ing. \n" +
            "\n" +
            "Don't say: He objects to be treated like this.\n" +
            "Say: He objects to being treated like this.";

    /**
     * The note draws the line by word: capable and incapable take of plus -ing, while able and
     * unable take to plus the infinitive.
     */
    public static String a84="81.\tCapable of+ -ing. \n" +
            "\n" +
            "Don't say: He is quite capable to do that. \n" +
            "Say: He is quite capable of doing that. \n" +
            "\n" +
            "Note: ‘of’ is also used after ‘incapable’ and ‘to+infinitive’ is used after ‘able’/‘unable’.\n" +
            "Example : Calvin is unable to do anything.";

    public static String a85="82.\tTired of+ -ing. \n" +
            "\n" +
            "Don't say: The boy got tired to wait.\n" +
            "Say: The boy got tired of waiting.";

    public static String a86="83.\tFond of+ -ing.\n" +
            "\n" +
            "Don't say: Harris is always fond to play.\n" +
            "Say: Harris is always fond of playing.";

    public static String a87="84.\tThink of+ -ing. \n" +
            "\n" +
            "Don't say: I often think to go to her house. \n" +
            "Say: I often think of going to her house.";

    /**
     * The last item under header b), printed 85 in field a88. Prevent takes its object before
     * from, as the Say line shows.
     */
    public static String a88="85.\tPrevent from+ -ing. \n" +
            "\n" +
            "Don't say: The hot weather prevented me to go. \n" +
            "Say: The hot weather prevented me from going.";



    /**
     * Header c) adds one more unnumbered field, so the items after it run four behind: a90 prints
     * 86.
     */
    public static String a89="c)\tAfter some certain verb :";


    /**
     * Item 9, placed between a89 and a90 by name. The note splits the adjectives: at after good,
     * bad, clever, quick and slow, but in after weak.
     */
    public static String a9="9.\tAlways use good at,  not in \n" +
            "\n" +
            "Don't say: I am good in English. \n" +
            "Say: I am good at English.\n" +
            "\n" +
            "Note : ‘at’ also used after bad, clever, quick, slow. But ‘in’ is used after ‘weak’\n" +
            "Example : My friend is weak in grammar.";


    /**
     * The note here mentions a verb that is not the one in the heading. It repeats point 6 of
     * a110 through an example.
     */
    public static String a90="86.\tFinish + -ing. \n" +
            "\n" +
            "Don't say: Has she finished to speak? \n" +
            "Say: Has she finished speaking? \n" +
            "\n" +
            "Note:  begin takes both ‘to+infinitive’/‘gerund’ \n" +
            "Example : Ramisa began to speak or Ramisa began speaking.";


    /**
     * Gives two accepted forms: a simple gerund in the Say line and a perfect gerund, having seen,
     * on an Or line. The rejected form is a perfect infinitive.
     */
    public static String a91="87.\tRemember + -ing. \n" +
            "\n" +
            "Don't say: I don't remember to have seen Nicky. \n" +
            "Say: I don't remember seeing Nicky. \n" +
            "Or: I don't remember having seen Nicky.";

    /**
     * The note covers "like" and "dislike", which point 6 of a110 also lists.
     */
    public static String a92="88.\tEnjoy + -ing. \n" +
            "\n" +
            "Don't say: William enjoys to play cricket. \n" +
            "Say:  William enjoys playing cricket.  \n" +
            "\n" +
            "Note:  Infinitive or gerund is used after ‘like’, ‘dislike’ \n" +
            "Example : He likes reading scientific books, or He likes to read scientific books.";


    public static String a93="89.\tPractice+ -ing.\n" +
            "\n" +
            "Don't say: You must practice to play football. \n" +
            "Say: You must practice playing football.";

    /**
     * Its two accepted forms differ before the gerund. One uses the possessive my; the other keeps
     * me and adds for.
     */
    public static String a94="90.\tExcuse+ -ing.\n" +
            "\n" +
            "Don't say: Please excuse me to be so late. \n" +
            "Say: Please excuse my being so late. \n" +
            "Or: Please excuse me for being so late.";

    /**
     * The note extends the rule to the phrasal verb give up, which also takes a gerund.
     */
    public static String a95="91.\tStop+ -ing.\n" +
            "\n" +
            "Don't say: The river has almost stopped to flow.\n" +
            "Say: The river has almost stopped flowing.\n" +
            "\n" +
            "Note: Give up also takes gerund.\n" +
            "Example : Sanin gave up smoking.";



    /**
     * The note glosses can't help as can't avoid in brackets, which is why it shares the gerund
     * rule of avoid.
     */
    public static String a96="92.\tAvoid+ -ing.\n" +
            "\n" +
            "Don't say: You can't avoid to make mistakes. \n" +
            "Say: You can't avoid making mistakes. \n" +
            "\n" +
            "Note:  gerund also used after ‘can't help (= can't avoid)’.\n" +
            "Example : She can't help laughing.";


    public static String a97="93.\tRisk+ -ing. \n" +
            "\n" +
            "Don't say: We couldn't risk to leave her alone. \n" +
            "Say: We couldn't risk leaving her alone.";


    public static String a98="94.\tMind+ -ing. \n" +
            "\n" +
            "Don't say: Would you mind to open the window? \n" +
            "Say: Would you mind opening the window?";


    /**
     * The note adds keep on, a second phrasal verb of continuing that takes -ing.
     */
    public static String a99="95.\tGo on+ -ing. \n" +
            "\n" +
            "Don't say: The music went on to play all night. \n" +
            "Say: The music went on playing all night.\n" +
            "\n" +
            "Note: keep on also takes ‘ing’.\n" +
            "Example : Zara kept on playing the piano.";


    /**
     * Header d), for adjectives. After it the gap grows to five, so a101 prints 96.
     */
    public static String a100="d)\tAfter some certain adjectives :";


    public static String a101="96.\tWorth + -ing. \n" +
            "\n" +
            "Don't say: Is this song worth to see? \n" +
            "Say: Is this song worth seeing?";


    /**
     * The Say line also adds for before the exams. The correction therefore changes two things:
     * the verb form and the preposition.
     */
    public static String a102="97.\tBusy + -ing. \n" +
            "\n" +
            "Don't say: Tawhid was busy to revise the exams. \n" +
            "Say: Tawhid was busy revising for the exams.";


    /**
     * Header e) is the last lettered header. Items after it run six behind, so a109 prints 103,
     * the highest item number in the class.
     */
    public static String a103="e)\tAfter some certain phrase:";


    public static String a104="98.\tIt's no good + -ing. \n" +
            "\n" +
            "Don't say: It's no good to get sad. \n" +
            "Say: It's no good getting sad.";


    /**
     * The note gives take pleasure in, a second pleasure phrase that also takes a gerund, but
     * after in rather than of.
     */
    public static String a105="99.\tHave the pleasure of+ -ing. \n" +
            "\n" +
            "Don't say: He had the pleasure to meet her. \n" +
            "Say: He had the pleasure of meeting her. \n" +
            "\n" +
            "Note: gerund is used after ‘take pleasure in’ \n" +
            "Example : We take great pleasure in helping the poor.";


    public static String a106="100.\tThere is no harm in + -ing. \n" +
            "\n" +
            "Don't say: There's no harm to visit him now. \n" +
            "Say: There's no harm in visiting him now.";


    public static String a107="101.\tHave difficulty in + -ing. \n" +
            "\n" +
            "Don't say: He has no difficulty to do it. \n" +
            "Say: He has no difficulty in doing it.";


    /**
     * To here is a preposition inside the phrase look forward to. That is why the rejected form,
     * to see, becomes to seeing rather than dropping the to.
     */
    public static String a108="102.\tLook forward to + -ing. \n" +
            "\n" +
            "Don't say: I look forward to see my wife soon. \n" +
            "Say: I look forward to seeing my wife soon.";


    /**
     * The last field and the last item, number 103. Its phrase is one of those named in case 5 of
     * a110.
     */
    public static String a109="103.\tIt's no use+ -ing. \n" +
            "\n" +
            "Don't say: It's no use to cry like a girl. \n" +
            "Say: It's no use crying like a girl.";




}
