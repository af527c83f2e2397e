/*
 * Holds a fixed set of English usage entries as public static strings, numbered 555 to 584, each
 * giving a wrong sentence and its corrected form for display as plain text. There are no methods:
 * other code reads the fields directly by name, so renaming a field breaks those readers at
 * compile time. Every non-empty field uses the same text layout, and the empty fields fill out a
 * run of one hundred names. Declaration order does not follow entry numbers, since entry 555 is
 * declared last.
 */
package com.velvemex.englishmistakes;

/**
 * Thirty fields carry text, 29 for entries 556 to 584 plus one for entry 555, and seventy more
 * named emptyEntry31 through emptyEntry100 hold empty strings, so the class declares 100 fields in
 * all. None of them is final, so any code can reassign an entry at run time and every later reader
 * sees the new value.
 */
public class Mistakesstringssix {

    public static String plentyAsAdjective = "556.\tMisuse of \u2018plenty\u2019 as adjective :\n\nDon\u2019t say: Cliff had plenty work to do.\nSay: Cliff had plenty of work to do.";
    public static String ableAsVerb = "557.\tMisuse of \u2018able\u2019 as verb : \n\nDon\u2019t say: Akib doesn\u2019t able to pay the bill.\nSay: Akib isn\u2019t able to pay the bill.";
    public static String andForEven = "558.\tMisuse of \u2018and\u2019 for \u2018even\u2019 : \n\nDon\u2019t say: I don\u2019t trust and my colleagues.\nSay: I don\u2019t trust even my colleagues.";
    /**
     * Paired entries like this one split into parts labelled "a)\t" and "b)\t". Each part has its
     * own heading, followed by its own "Don’t say:" and "Say:" lines, and a blank line separates
     * the parts, so one string can hold two corrections under one number.
     */
    public static String asAndLike = "559.\tAs and Like\n\na)\tAs\n\nDon\u2019t say: You do not play the game like he does.\nSay: You do not play the game as he does.\n\nb)\tLike\n\nDon\u2019t say: She doesn\u2019t look as her father.\nSay: She doesn\u2019t look like her father.";
    public static String restAsAdjective = "560.\tMisuse of \u2018rest\u2019 as adjective :\n\nDon\u2019t say: Jami spent the rest day at office.\nSay: Jami spent the rest of the day at office.";
    public static String shootForShot = "561.\tMisuse of \u2018shoot\u2019 for \u2018shot\u2019 : \n\nDon\u2019t say: Turjo had a good shoot at the goal.\nSay: Turjo had a good shot at the goal.";
    public static String andTheTwoForBoth = "562.\tMisuse of \u2018and the two\u2019 for \u2018both\u2019 : \n\nDon\u2019t say: I\u2019ve seen and the two of them.\nSay: I\u2019ve seen both of them.";
    /**
     * Same two-part layout as entry 559, with "So" in part a and "Such" in part b, each followed
     * by a wrong and a corrected sentence.
     */
    public static String soAndSuch = "563.\tSo and Such\n\na)\tSo\n\nDon\u2019t say: It\u2019s such small that you can\u2019t see it.\nSay: It\u2019s so small that you can\u2019t see it.\n\nb)\tSuch\n\nDon\u2019t say: They\u2019ve never seen a so large elephant before.\nSay: They\u2019ve never seen such a large elephant before.";
    public static String friendlyAsAdverb = "564.\tMisuse of \u2018friendly\u2019 as adverb :\n\nDon\u2019t say: Stuart behaves friendly.\nSay: Stuart behaves in a friendly way.";
    public static String afraidAsVerb = "565.\tMisuse of \u2018afraid\u2019 as verb :\n\nDon\u2019t say: Wasim doesn\u2019t afraid of anybody.\nSay: Wasim\u2019s not afraid of anybody.";
    public static String noAndNot = "566.\tNo and Not\n\na)\tNo\n\nDon\u2019t say: You\u2019ve not made any errors.\nSay: You\u2019ve made no errors.\n\nb)\tNot\n\nDon\u2019t say: You have made no any errors.\nSay: You have not made any errors.";
    public static String diedForDead = "567.\tMisuse of \u2018died\u2019 for \u2018dead\u2019 : \n\nDon\u2019t say: I think her son is died.\nSay: I think her son is dead.";
    /**
     * Unlike the one-correction entries, this one ends with an extra "Or:" line that gives a
     * second accepted correction. Text that expects exactly one "Say:" line per entry will not
     * pick up this alternative.
     */
    public static String andForAlso = "568.\tMisuse of \u2018and\u2019 for \u2018also/too\u2019 : \n\nDon\u2019t say: Let me do and the next exercise.\nSay: Let\u2019s also do the next exercise.\nOr: Let me do the next exercise too.";
    public static String dueToAsPreposition = "569.\tMisuse of \u2018due to\u2019 as preposition : \n\nDon\u2019t say: Rodriguez came late due to rain.\nSay: Rodriguez came late because of rain.";
    public static String hotAsNoun = "570.\tMisuse of \u2018hot\u2019 as noun :\n\nDon\u2019t say: There\u2019s much hot today.\nSay: it\u2019s very hot today.";
    public static String miserAsAdjective = "571.\tMisuse of \u2018miser\u2019 as adjective :\n\nDon\u2019t say: Yusha loved diamond; she was miser.\nSay: Yusha loved diamond; she was a miser.";
    public static String worthAsVerb = "572.\tMisuse of \u2018worth\u2019 as verb :\n\nDon\u2019t say: Her dslr worths 1200 usd.\nSay: Her dslr is worth 1200 usd.";
    public static String openedAsAdjective = "573.\tMisuse of \u2018opened\u2019 as adjective :\n\nDon\u2019t say: We found all the doors opened.\nSay: We found all the doors open.";
    public static String goodForWell = "574.\tMisuse of \u2018good\u2019 for \u2018well\u2019 : \n\nDon\u2019t say: Anik plays very good.\nSay: Anik plays very well.";
    public static String truthAsAdjective = "575.\tMisuse of \u2018truth\u2019 as adjective :\n\nDon\u2019t say: Is it truth that Katy\u2019s very greedy?\nSay: Is it true that Katy\u2019s very greedy?";
    public static String afterForAfterwards = "576.\tMisuse of \u2018after\u2019 for \u2018afterwards\u2019 : \n\nDon\u2019t say: After they went home for lunch.\nSay: Afterwards they went home for lunch.";
    public static String cowardAsAdjective = "577.\tMisuse of \u2018coward\u2019 as adjective :\n\nDon\u2019t say: My mother said, \u2018You are a coward girl.\u2019\nSay: My mother said, \u2018You are a coward.\u2019";
    public static String pastForPassed = "578.\tMisuse of \u2018past\u2019 for \u2018passed\u2019 : \n\nDon\u2019t say: I past by her university yesterday.\nSay: I passed by her university yesterday.";
    public static String othersAsAdjective = "579.\tMisuse of \u2018others\u2019 as adjective :\n\nDon\u2019t say: The others girls are here.\nSay: The other girls are here.";
    public static String looseForLose = "580.\tMisuse of \u2018loose\u2019 for \u2018lose\u2019 : \n\nDon\u2019t say: Be careful not to loose your health.\nSay: Be careful not to lose your health.";
    public static String itsForIts = "581.\tMisuse of \u2018it\u2019s\u2019 for \u2018its\u2019 : \n\nDon\u2019t say: The lion was feeding it\u2019s young.\nSay: The lion was feeding its young.";
    /**
     * After its "Say:" line, this entry carries one more sentence that states the grammar rule
     * behind the correction. The layout therefore varies: a line after the correction may be an
     * explanation rather than another example.
     */
    public static String adjectiveForAdverb = "582.\tMisuse of adjective for adverb : \n\nDon\u2019t say: Her son sang beautiful.\nSay: Her son sang beautifully.\nWe use an adverb and not an adjective, to qualify a verb.";
    public static String painAsVerb = "583.\tMisuse of \u2018pain\u2019 as verb : \n\nDon\u2019t say: I pain my neck or My neck is paining.\nSay: There\u2019s (or I\u2019ve got) a pain in my neck.";
    public static String weightAsVerb = "584.\tMisuse of \u2018weight\u2019 as verb :\n\nDon\u2019t say: Have you weighted the table?\nSay: Have you weighed the table?";
    /**
     * From here on, every field up to emptyEntry100 holds an empty string, so reading one of them
     * yields text of length zero and no entry number. The numeric suffix continues the count after
     * the thirty text fields, starting at 31.
     */
    public static String emptyEntry31 = "";
    public static String emptyEntry32 = "";
    public static String emptyEntry33 = "";
    public static String emptyEntry34 = "";
    public static String emptyEntry35 = "";
    public static String emptyEntry36 = "";
    public static String emptyEntry37 = "";
    public static String emptyEntry38 = "";
    public static String emptyEntry39 = "";
    public static String emptyEntry40 = "";
    public static String emptyEntry41 = "";
    public static String emptyEntry42 = "";
    public static String emptyEntry43 = "";
    public static String emptyEntry44 = "";
    public static String emptyEntry45 = "";
    public static String emptyEntry46 = "";
    public static String emptyEntry47 = "";
    public static String emptyEntry48 = "";
    public static String emptyEntry49 = "";
    public static String emptyEntry50 = "";
    public static String emptyEntry51 = "";
    public static String emptyEntry52 = "";
    public static String emptyEntry53 = "";
    public static String emptyEntry54 = "";
    public static String emptyEntry55 = "";
    public static String emptyEntry56 = "";
    public static String emptyEntry57 = "";
    public static String emptyEntry58 = "";
    public static String emptyEntry59 = "";
    public static String emptyEntry60 = "";
    public static String emptyEntry61 = "";
    public static String emptyEntry62 = "";
    public static String emptyEntry63 = "";
    public static String emptyEntry64 = "";
    public static String emptyEntry65 = "";
    public static String emptyEntry66 = "";
    public static String emptyEntry67 = "";
    public static String emptyEntry68 = "";
    public static String emptyEntry69 = "";
    public static String emptyEntry70 = "";
    public static String emptyEntry71 = "";
    public static String emptyEntry72 = "";
    public static String emptyEntry73 = "";
    public static String emptyEntry74 = "";
    public static String emptyEntry75 = "";
    public static String emptyEntry76 = "";
    public static String emptyEntry77 = "";
    public static String emptyEntry78 = "";
    public static String emptyEntry79 = "";
    public static String emptyEntry80 = "";
    public static String emptyEntry81 = "";
    public static String emptyEntry82 = "";
    public static String emptyEntry83 = "";
    public static String emptyEntry84 = "";
    public static String emptyEntry85 = "";
    public static String emptyEntry86 = "";
    public static String emptyEntry87 = "";
    public static String emptyEntry88 = "";
    public static String emptyEntry89 = "";
    public static String emptyEntry90 = "";
    public static String emptyEntry91 = "";
    public static String emptyEntry92 = "";
    public static String emptyEntry93 = "";
    public static String emptyEntry94 = "";
    public static String emptyEntry95 = "";
    public static String emptyEntry96 = "";
    public static String emptyEntry97 = "";
    public static String emptyEntry98 = "";
    public static String emptyEntry99 = "";
    /**
     * The last empty field, which brings the count of declared fields to 100.
     */
    public static String emptyEntry100 = "";
    /**
     * Entry 555 is declared after all the empty fields and after entries 556 to 584, so its place
     * in the source does not match its number. It uses the two-part a) and b) layout, contrasting
     * the noun "fool" with the adjective "foolish".
     */
    public static String foolAndFoolish = "555.\tFool and Foolish\n\na)\tFool\n\nDon\u2019t say: Maria said to me, \u2018You\u2019re fool.\u2019\nSay: Maria said to me, \u2018You\u2019re a fool.\u2019\n\nb)\tFoolish\n\nDon\u2019t say: Maria said to me, \u2018You\u2019re a foolish.\nSay: Maria said to me, \u2018You\u2019re foolish.";

}
