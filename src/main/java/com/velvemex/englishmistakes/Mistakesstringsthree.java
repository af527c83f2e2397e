/*
 * Holds English usage entries numbered 223 to 331 as public static strings, one entry per field,
 * read by field name. Each string is one entry: a heading with the number and the rule, a blank
 * line, a "Don’t say:" line with the faulty sentence and a "Say:" line with the corrected one.
 * Some entries add an "Or:" alternative or a blank line and a "Note:". Lines are joined only by
 * \n, so splitting on that character gets them back. The field suffix N and the entry number
 * always satisfy number = 222 + N, and that sum is the only link from a name to its content.
 */
package com.velvemex.englishmistakes;

/**
 * Serves only as a holder of static fields, so its strings are reached through the class name
 * without an instance. The fields are assigned once, in declaration order, when the class is
 * initialized; there are no methods and no other state.
 */
public class Mistakesstringsthree
{

    /**
     * Entry 223, the first of the block: 222 + 1 = 223. Its heading puts a tab character, not
     * spaces, between "223." and the rule text, as every heading in the class does. Code that
     * separates the number from the title can therefore split the first line at its first tab.
     */
    public static String a1="223.	Reply to a person, not reply a person\n" +
            "\n" +
            "Don’t say: She’s not replied me yet.\n" +
            "Say: She’s not replied to me yet.";

    /**
     * Entry 232 (222 + 10). It is declared second because the fields are listed in the text order
     * of their names: a1, a10, a100 … a109, a11 … a19, a2, a20 and so on. Declaration order is
     * therefore not entry order. To walk entries 223, 224, 225 …, sort on the numeric suffix, not
     * on the name as text.
     */
    public static String a10="232.	Knock at the door, not knock the door\n" +
            "\n" +
            "Don’t say: Who is knocking the door?\n" +
            "Say: Who is knocking at the door?";

    /**
     * Entry 322 (222 + 100) belongs to the infinitive-without-to group, a99 to a109 (321 to 331).
     * Its heading ends with a space before \n, so trim heading lines before comparing them
     * exactly.
     */
    public static String  a100="322.	Must + infinitive (without to) \n" +
            "\n" +
            "Don’t say: I must to see Linda at her office.\n" +
            "Say: I must see Linda at her office.";

    /**
     * Entry 323. The "Don’t say:" line ends with a space after the full stop. The "Say:" line
     * gives two accepted forms joined by a slash in one sentence, not on a separate "Or:" line.
     */
    public static String a101="323.	Could + infinitive (without to)\n" +
            "\n" +
            "Don’t say: I could not to see you yesterday. \n" +
            "Say: I could not/couldn’t see you yesterday.";

    /**
     * Entry 324 (222 + 102). The heading has two spaces after the verb and a trailing space before
     * \n, so matching on exact heading text should normalise whitespace first.
     */
    public static String a102="324.	Let  + infinitive (without to) \n" +
            "\n" +
            "Don’t say: My father would not let me to go out.\n" +
            "Say: My father would not let me go out.";

    public static String a103="325.	Can + infinitive (without to)\n" +
            "\n" +
            "Don’t say: My wife can to swim very well.\n" +
            "Say: My wife can swim very well.";

    public static String a104="326.	See + infinitive (without to)\n" +
            "\n" +
            "Don’t say: They saw her to leave the house.\n" +
            "Say: They saw her leave the house.";


/**
 * Entry 327. The declaration sits at a smaller indent than its neighbours, but that is source
 * whitespace only; the string and its place in the 222 + N numbering are unchanged.
 */
public static String a105="327.	Might + infinitive (without to)\n" +
        "\n" +
        "Don’t say: She might to come in the night.\n" +
        "Say: She might come in the night.";

    public static String a106="328.	Make (to force)+ infinitive (without to) \n" +
            "\n" +
            "Don’t say: You can’t make Harry to understand.\n" +
            "Say: You can’t make Harry understand.";

    public static String a107="329.	May + infinitive (without to)\n" +
            "\n" +
            "Don’t say: May I to visit you next Sunday?\n" +
            "Say: May I visit you next Sunday?";

    /**
     * Entry 330 is one of five entries with an "Or:" line after "Say:", so splitting on \n gives
     * five lines instead of four. The others are a15, a30, a48 and a74. The heading also ends with
     * two spaces.
     */
    public static String a108="330.	Feel + infinitive(without to)  \n" +
            "\n" +
            "Don’t say: I could feel her heart to beat.\n" +
            "Say: I could feel her heart beat.\n" +
            "Or: I could feel her heart beating.";

    public static String a109="331.	Hear + infinitive (without to)  \n" +
            "\n" +
            "Don’t say: I heard him to speak in French.\n" +
            "Say: I heard him speak in French.";


    /**
     * Entry 233. The strings use typographic apostrophes and quotation marks (’ and ‘) rather than
     * the ASCII apostrophe. The source must therefore be compiled with the encoding it was saved
     * in, such as UTF-8, or these characters will be read as something else.
     */
    public static String a11="233.	Say to a person, not say a person\n" +
            "\n" +
            "Don’t say: Malinga said me, Come tomorrow.\n" +
            "Say: Malinga said to me, ‘Come tomorrow’.";

    public static String a12="234.	Listen to a person or thing, not listen a person or thing \n" +
            "\n" +
            "Don’t say: They were listening the music.\n" +
            "Say: They were listening to the music.";

    public static String a13="235.	Remind a person of something, not remind a person something\n" +
            "\n" +
            "Don’t say: Please remind me that later.\n" +
            "Say: Please remind me of that later.";

    /**
     * Entry 236 is one of two entries with a trailing note; the other is a7 (229). After "Say:"
     * comes an empty line, then a "Note:" line, so splitting on \n yields six lines with the fifth
     * empty.
     */
    public static String a14="236.	Pay for a thing, not pay a thing\n" +
            "\n" +
            "Don’t say: How much did you pay the mobile?\n" +
            "Say: How much did you pay for the mobile?\n" +
            "\n" +
            "Note: A person can pay to another person. But a person has to pay for what he buys.";

    /**
     * Entry 237 gives two accepted prepositions. The second is on its own "Or:" line, so a display
     * that shows only the "Say:" line drops it.
     */
    public static String a15="237.	Point to or at a person or thing, not point a person or thing\n" +
            "\n" +
            "Don’t say: Swazo pointed the butterfly on the floor.\n" +
            "Say: Swazo pointed to the butterfly on the floor.\n" +
            "Or: Swazo pointed at the butterfly on the floor.";

    public static String a16="238.	Wish for a thing, not wish a thing\n" +
            "\n" +
            "Don’t say: The policeman doesn’t wish any reward.\n" +
            "Say: The policeman doesn’t wish for any reward.";

    public static String a17="239.	Think of a person or thing, not think a person or thing\n" +
            "\n" +
            "Don’t say: Think a number and then double it.\n" +
            "Say: Think of a number and then double it.";

    public static String a18="240.	Write to a person, not write a person\n" +
            "\n" +
            "Don’t say: I’ll write him today.\n" +
            "Say: I’ll write to him today.";

    public static String a19="241.	Wait for a person or thing, not wait a person or thing\n" +
            "\n" +
            "Don’t say: I’ll wait you at the cinema.\n" +
            "Say: I’ll wait for you at the cinema.";

    /**
     * Entry 224. It is declared after a19 rather than after a1, for the same text-order reason
     * described at a10. The same holds for a3 to a9, each of which follows the two-digit names
     * starting with its digit.
     */
    public static String a2="224.	Ask for a thing, not ask a thing\n" +
            "\n" +
            "Don’t say: Samantha came and asked my pen.\n" +
            "Say: Samantha came and asked for my pen.";

    /**
     * Entry 242 opens the "Omission of"/"Misuse of" headings, which run through a61 (283). Most of
     * them end with a space and colon before \n rather than a full rule sentence, so code that
     * extracts the title should allow for that " :" ending.
     */
    public static String a20="242.	Omission of a/an after Half :\n" +
            "\n" +
            "Don’t say: I drank half glass of milk.\n" +
            "Say: I drank half a glass of milk.";

    public static String a21="243.	Omission of to be verb from passive (voice) :\n" +
            "\n" +
            "Don’t say: My father born in 1958.\n" +
            "Say: My father was born in 1958.";

    public static String a22="244.	Omission of d/ed in past tense :\n" +
            "\n" +
            "Don’t say: I receive a letter yesterday.\n" +
            "Say: I received a letter yesterday.";

    public static String a23="245.	Omission of a/an in make a noise :\n" +
            "\n" +
            "Don’t say: The teacher told us not to make noise.\n" +
            "Say: The teacher told us not to make a noise.";

    public static String a24="246.	Omission of s/es in third person singular number :\n" +
            "\n" +
            "Don’t say: Sanjana speak French very well.\n" +
            "Say: Sanjana speaks French very well.";

    public static String a25="247.	Omission of s/es/ies in plural form :\n" +
            "\n" +
            "Don’t say: Karim pays six pound for the watch.\n" +
            "Say: Karim pays six pounds for the watch.";

    public static String a26="248.	Omission of ‘the’ before instruments :\n" +
            "\n" +
            "Don’t say: I play guitar, but not violin.\n" +
            "Say: I play the guitar, but not the violin.";

    public static String a27="249.	Misuse of don’t instead of doesn’t :\n" +
            "\n" +
            "Don’t say: Sharafat don’t care what he says.\n" +
            "Say: Sharafat doesn’t care what he says.";

    public static String a28="250.	Omission of a/an after to be :\n" +
            "\n" +
            "Don’t say: I’m not coach, I’m player.\n" +
            "Say: I’m not a coach, I’m a player.";

    public static String a29="251.	Omission of last part of possessive :\n" +
            "\n" +
            "Don’t say: A hen’s egg is different from a Pigeon.\n" +
            "Say: A hen’s egg is different from a pigeon’s.";

    public static String a3="225.	Search for a lost thing, not search a lost thing\n" +
            "\n" +
            "Don’t say: They’re searching the book.\n" +
            "Say: They’re searching for the book.";

    /**
     * Entry 252 carries an "Or:" line with a second accepted wording after "Say:".
     */
    public static String a30="252.	Omission of a/one before hundred :\n" +
            "\n" +
            "Don’t say: Hundred years make a century.\n" +
            "Say: A hundred years make a century.\n" +
            "Or: One hundred years make a century.";

    public static String a31="253.	Omission of article before singular countable noun :\n" +
            "\n" +
            "Don’t say: I’ve no money to buy mobile.\n" +
            "Say: I’ve no money to buy a mobile.";

    public static String a32="254.	Omission of ‘the’ before ‘cinema’ : \n" +
            "\n" +
            "Don’t say: On Tuesday I go to cinema.\n" +
            "Say: On Tuesday I go to the cinema.";

    public static String a33="255.	Omission of ‘the’ before nationality :\n" +
            "\n" +
            "Don’t say: English are fond of sports.\n" +
            "Say: The English are fond of sports.";

    /**
     * Entry 256 folds two accepted word orders into one "Say:" line with a slash, rather than
     * using an "Or:" line as a30 just above does.
     */
    public static String a34="256.	Omission of ‘there’ as an introductory word :\n" +
            "\n" +
            "Don’t say: Once lived a great queen.\n" +
            "Say: Once there/There once lived a great queen.";

    public static String a35="257.	Omission of ‘other’ after comparative :\n" +
            "\n" +
            "Don’t say: Rabindranath was greater than all the Asian poets.\n" +
            "Say: Rabindranath was greater than all the other Asian poets.";

    public static String a36="258.	Omission of ‘do’ as principal verb :\n" +
            "\n" +
            "Don’t say: Do pupils their work carefully?\n" +
            "Say: Do pupils do their work carefully?";

    public static String a37="259.	Omission of ‘how’ after to know verb :\n" +
            "\n" +
            "Don’t say: They know to play the guitar.\n" +
            "Say: They know how to play the guitar.";

    /**
     * Entry 260 packs three example sentences into each of its "Don’t say:" and "Say:" lines,
     * separated by slashes. The nth sentence of one line pairs with the nth of the other: you with
     * do, he with does, she with did. Splitting both lines on "/" keeps the pairs aligned, since
     * each side yields three parts.
     */
    public static String a38="260.	Omission of do auxiliary (verb) from the question :\n" +
            "\n" +
            "Don’t say: You understand the problem?/He understands the problem?/She understood the problem?\n" +
            "Say: Do you understand the problem?/Does he understand the problem?/Did she understand the problem?";

    public static String a39="261.	Omission of preposition after infinitive :\n" +
            "\n" +
            "Don’t say: We’ve no house to live.\n" +
            "Say: We’ve no house to live in.";

    public static String a4="226.	Dispose/get rid of a thing, not dispose/get rid a thing \n" +
            "\n" +
            "Don’t say: Zaman will dispose/get rid all his property.\n" +
            "Say: Zaman will dispose/get rid of all his property.";

    public static String a40="262.	Omission of preposition :\n" +
            "\n" +
            "Don’t say: He was born the fifth of September.\n" +
            "Say: He was born on the fifth of September.";

    public static String a41="263.	Misuse of ‘up’/‘down’ instead of ‘upstairs’/‘downstairs’ :\n" +
            "\n" +
            "Don’t say: She’s up, she’s down.\n" +
            "Say: She’s upstairs, she’s downstairs.";

    /**
     * Entry 264 (222 + 42). Its "Don’t say:" line ends with a space after the full stop, like
     * a101, so exact comparison of example lines needs trimming.
     */
    public static String a42="264.	Omission of ‘and’ with number :\n" +
            "\n" +
            "Don’t say: Five thousand sixty-nine. \n" +
            "Say: Five thousand and sixty - nine.";

    public static String a43="265.	Omission of personal pronoun after quotation :\n" +
            "\n" +
            "Don’t say: We are learning French,’ said.\n" +
            "Say: We are learning French,’ they said.";

    public static String a44="266.	Omission of ‘else’ after everybody :\n" +
            "\n" +
            "Don’t say: Rukaiya is stronger than everybody.\n" +
            "Say: Rukaiya is stronger than everybody else.";

    public static String a45="267.	Omission of direct object :\n" +
            "\n" +
            "Don’t say: I asked him for some food, and he gave me.\n" +
            "Say: I asked him for some food, and he gave me some.";

    public static String a46="268.	Misuse of ‘for this’ instead of ‘for this reason’ :\n" +
            "\n" +
            "Don’t say: For this she wants to leave.\n" +
            "Say: For this reason she wants to leave.";

    public static String a47="269.	Omission of ‘before’ :\n" +
            "\n" +
            "Don’t say: I’d never seen such a thing.\n" +
            "Say: I’d never seen such a thing before.";

    /**
     * Entry 270 has an "Or:" line after "Say:", making five lines after splitting on \n.
     */
    public static String a48="270.	Omission of object of verb ‘Enjoy’ :\n" +
            "\n" +
            "Don’t say: I enjoyed during the holidays.\n" +
            "Say: I enjoyed myself during the holidays.\n" +
            "Or: I enjoyed my holidays.";

    public static String a49="271.	Misuse of ‘I don’t think’ instead of ‘I don’t think so’ :\n" +
            "\n" +
            "Don’t say: I don’t think.\n" +
            "Say: I don’t think so.";

    public static String a5="227.	Share with a person, not share a person\n" +
            "\n" +
            "Don’t say: Sanin shared me his food.\n" +
            "Say: Sanin shared his food with me.";

    /**
     * Entry 272's heading ends with a dash "–" instead of the " :" used by its neighbours in the
     * omission group. A pattern that expects the colon ending will miss this one.
     */
    public static String a50="272.	Demonstrative pronoun: omission of one –\n" +
            "\n" +
            "Don’t say: This is the only that my wife likes.\n" +
            "Say: This is the only one that my wife likes.";

    public static String a51="273.	Omission of ‘or’ with number :\n" +
            "\n" +
            "Don’t say: She has only two, three colleagues.\n" +
            "Say: She has only two or three colleagues.";

    /**
     * Entry 274. In the "Don’t say:" line, the text in parentheses describes the situation rather
     * than forming part of the quoted sentence.
     */
    public static String a52="274.	Misuse of ‘thank you’ instead of ‘no, thank you’ :\n" +
            "\n" +
            "Don’t say: Thank you (refusing an offer).\n" +
            "Say: No, thank you.";

    public static String a53="275.	Omission of personal pronoun before infinitive :\n" +
            "\n" +
            "Don’t say: I want to tell me the truth.\n" +
            "Say: I want you to tell me the truth.";

    public static String a54="276.	Omission of ‘old’ for the ‘age’ :\n" +
            "\n" +
            "Don’t say: My father is sixty years.\n" +
            "Say: My father is sixty years old.";

    public static String a55="277.	Omission of ‘it’ as the subject of impersonal verb :\n" +
            "\n" +
            "Don’t say: Is very cold in the Bangladesh.\n" +
            "Say: It’s very cold in the Bangladesh.";

    public static String a56="278.	Misuse of ‘throw it’ instead of ‘throw it away’ :\n" +
            "\n" +
            "Don’t say: It’s dirty, throw it.\n" +
            "Say: It’s dirty, throw it away.";

    public static String a57="279.	Omission of pronoun subject from principal clause :\n" +
            "\n" +
            "Don’t say: When she saw the old man, stood up.\n" +
            "Say: When she saw the old man, she stood up.";

    public static String a58="280.	Misuse of ‘before yesterday’ instead of ‘the day before yesterday’ :\n" +
            "\n" +
            "Don’t say: Mehjabin arrived before yesterday.\n" +
            "Say: Mehjabin arrived the day before yesterday.";

    public static String a59="281.	Omission of noun after adjective :\n" +
            "\n" +
            "Don’t say: The unfortunate was shot dead.\n" +
            "Say: The unfortunate dog was shot dead.";

    public static String a6="228.	Dream of a thing, not dream a thing\n" +
            "\n" +
            "Don’t say: Young men dream glory and riches.\n" +
            "Say: Young men dream of glory and riches.";

    public static String a60="282.	Misuse of ‘better’ instead of ‘had better’ :\n" +
            "\n" +
            "Don’t say: Better go home at once.\n" +
            "Say: You’d better go home at once.";

    /**
     * Entry 283, the last of the omission/misuse group. Its "Say:" line holds two alternatives
     * joined by a slash.
     */
    public static String a61="283.	Omission of object of transitive verb :\n" +
            "\n" +
            "Don’t say: I asked him for some paper, but he had not.\n" +
            "Say: I asked him for some paper, but he had none/didn’t have any.";

    /**
     * Entry 284 starts the group a62 to a78 (284 to 300). In these headings a word is followed by
     * its meaning in "(=…)", with no " :" ending and no "not …" clause, so they need a different
     * title pattern from the group before.
     */
    public static String a62="284.	Leave (=depart from)\n" +
            "\n" +
            "Don’t say: Adams left from Italy last Sunday.\n" +
            "Say: Adams left Italy last Sunday.";

    public static String a63="285.	Enter (=go into)\n" +
            "\n" +
            "Don’t say: We entered into the gallery.\n" +
            "Say: We entered the gallery.";

    public static String a64="286.	Reach (=arrive at)\n" +
            "\n" +
            "Don’t say: We reached at the office early.\n" +
            "Say: We reached the office early.";

    public static String a65="287.	Discuss (=talk about)\n" +
            "\n" +
            "Don’t say: We discussed about the plan.\n" +
            "Say: We discussed the plan.";

    public static String a66="288.	Answer (=reply to)\n" +
            "\n" +
            "Don’t say: Please answer to his question.\n" +
            "Say: Please answer his question.";

    public static String a67="289.	Resemble (=be similar to)\n" +
            "\n" +
            "Don’t say: Does he resemble to her mother?\n" +
            "Say: Does he resemble her mother?";

    public static String a68="290.	Approach (=come near to)\n" +
            "\n" +
            "Don’t say: Don’t approach to that river.\n" +
            "Say: Don’t approach that river.";

    public static String a69="291.	Tell (=say to)\n" +
            "\n" +
            "Don’t say: She told to me to come at once.\n" +
            "Say: She told me to come at once.";

    /**
     * Entry 229 is the other entry with a note: an empty line, then a "Note:" line follow "Say:",
     * giving six lines after splitting on \n, as in a14.
     */
    public static String a7="229.	Supply a person with something, not supply a person something \n" +
            "\n" +
            "Don’t say: Can you supply me all I need?\n" +
            "Say: Can you supply me with all I need?\n" +
            "\n" +
            "Note: We can also use Provide a person with, Like - She provided her son with all he needed.";

    public static String a70="292.	Ask (=put a question to)\n" +
            "\n" +
            "Don’t say: I asked to the instructor about it.\n" +
            "Say: I asked the instructor about it.";

    public static String a71="293.	Behind (=at the back of)\n" +
            "\n" +
            "Don’t say: John hid behind of a large wall.\n" +
            "Say: John hid behind a large wall.";

    public static String a72="294.	Attack (=go and fight against)\n" +
            "\n" +
            "Don’t say: They attacked against the enemy.\n" +
            "Say: They attacked the enemy.";

    public static String a73="295.	Outside (=on the exterior of)\n" +
            "\n" +
            "Don’t say: We stood outside of the college.\n" +
            "Say: We stood outside the college.";

    /**
     * Entry 296 lists a second accepted construction on an "Or:" line, the last of the five
     * entries that use one.
     */
    public static String a74="296.	Comprise (=consist of)\n" +
            "\n" +
            "Don’t say: The book comprises of ten chapters.\n" +
            "Say: The book comprises ten chapters.\n" +
            "Or: The book is comprised of ten chapters.";

    public static String a75="297.	Inside (=on the inner side of)\n" +
            "\n" +
            "Don’t say: The girls went inside of the field.\n" +
            "Say: The girls went inside the field.";

    public static String a76="298.	Finish (=come to the end of)\n" +
            "\n" +
            "Don’t say: I’ve finished from my homework.\n" +
            "Say: I’ve finished my homework.";

    /**
     * Entry 299 marks the optional "to" with parentheses in both example sentences and joins the
     * two verbs with a slash. Each line therefore stands for four sentence variants, and the
     * heading marks the optional word the same way.
     */
    public static String a77="299.	Allow (to) or let (=give permission to)\n" +
            "\n" +
            "Don’t say: The driver allowed/let to Roman (to) sit in the front seat.\n" +
            "Say: The driver allowed/let Roman (to) sit in the front seat.";

    public static String a78="300.	Obey (=act according to)\n" +
            "\n" +
            "Don’t say: We should obey to our parents.\n" +
            "Say: We should obey our parents.";

    /**
     * Entry 301 begins the article group, a79 to a98 (301 to 320). Every entry in it but a91
     * concerns "the"; a91 concerns the indefinite article.
     */
    public static String a79="301.	Misuse of ‘the’ with plural noun :\n" +
            "\n" +
            "Don’t say: The dogs are faithful animals.\n" +
            "Say: Dogs are faithful animals.";

    public static String a8="230.	Explain to a person, not explain a person\n" +
            "\n" +
            "Don’t say: I explained Nadia the matter.\n" +
            "Say: I explained the matter to Nadia.";

    public static String a80="302.	Misuse of ‘the’ before senses :\n" +
            "\n" +
            "Don’t say: The touch is one of the five senses.\n" +
            "Say: Touch is one of the five senses.";

    public static String a81="303.	Misuse of ‘the’ with society :\n" +
            "\n" +
            "Don’t say: A liar is a danger to the society.\n" +
            "Say: A liar is a danger to society.";

    public static String a82="304.	Misuse of ‘the’ with abstract nouns :\n" +
            "\n" +
            "Don’t say: The bravery is a great virtue.\n" +
            "Say: Bravery is a great virtue.";

    public static String a83="305.	Misuse of ‘the’ before meals :\n" +
            "\n" +
            "Don’t say: We’ll start after the lunch.\n" +
            "Say: We’ll start after lunch.";

    public static String a84="306.	Misuse of ‘the’ with school :\n" +
            "\n" +
            "Don’t say: My little brother goes to the school.\n" +
            "Say: My little brother goes to school.";

    public static String a85="307.	Misuse of ‘the’ with proper nouns :\n" +
            "\n" +
            "Don’t say: The Nazia will go to the Spain.\n" +
            "Say: Nazia will go to Spain.";

    public static String a86="308.	Misuse of ‘the’ before diseases :\n" +
            "\n" +
            "Don’t say: The tb is a dreadful disease.\n" +
            "Say: Tb is a dreadful disease.";

    public static String a87="309.	Misuse of ‘the’ with future :\n" +
            "\n" +
            "Don’t say: You must be careful in the future.\n" +
            "Say: You must be careful in future.";

    public static String a88="310.	Misuse of ‘the’ in possessive with proper noun :\n" +
            "\n" +
            "Don’t say: The Euripides’ tragedies are famous.\n" +
            "Say: Euripides’ tragedies are famous.";

    /**
     * Entry 311 puts two examples on each line, separated by a slash, and they pair in order: day
     * with day, month with month.
     */
    public static String a89="311.	Misuse of ‘the’ before day and month :\n" +
            "\n" +
            "Don’t say: The Friday can be a day of prayer/The January is the first month.\n" +
            "Say: Friday can be a day of prayer/ January is the first month.";

    public static String a9="231.	Speak to a person, not speak a person \n" +
            "\n" +
            "Don’t say: I’ll speak Shibly about that.\n" +
            "Say: I’ll speak to Shibly about that.";

    public static String a90="312.	Misuse of ‘the’ with material nouns :\n" +
            "\n" +
            "Don’t say: The diamond is a precious metal.\n" +
            "Say: Diamond is a precious metal.";

    public static String a91="313.	Misuse of indefinite article before work :\n" +
            "\n" +
            "Don’t say: Albert has found a work at the school.\n" +
            "Say: Albert has found work at the school.";

    public static String a92="314.	Misuse of ‘the’ before ‘language’ :\n" +
            "\n" +
            "Don’t say: Tamanna speaks the French very well.\n" +
            "Say: Tamanna speaks French very well.";

    public static String a93="315.	Misuse of ‘the’ with church :\n" +
            "\n" +
            "Don’t say: On Wednesday I go to the church.\n" +
            "Say: On Wednesday I go to church.";

    /**
     * Entry 316. Its heading ends with ": " before \n, so a trailing space follows the colon, as
     * in a32 and a98.
     */
    public static String a94="316.	Misuse of ‘the’ before sports : \n" +
            "\n" +
            "Don’t say: My favorite game is the cricket.\n" +
            "Say: My favorite game is cricket.";

    public static String a95="317.	Misuse of ‘the’ after whose :\n" +
            "\n" +
            "Don’t say: The girl whose the mother is ill has left.\n" +
            "Say: The girl whose mother is ill has left.";

    public static String a96="318.	Misuse of ‘the’ before colors :\n" +
            "\n" +
            "Don’t say: The black is a beautiful color.\n" +
            "Say: Black is a beautiful color.";

    public static String a97="319.	Misuse of ‘the’ with nature :\n" +
            "\n" +
            "Don’t say: The nature is cold in winter.\n" +
            "Say: Nature is cold in winter.";

    public static String a98="320.	Misuse of ‘the’ with man : \n" +
            "\n" +
            "Don’t say: The man is born a driver.\n" +
            "Say: Man is born a driver.";

    /**
     * Entry 321 is numerically the first of the infinitive group but is declared last. That is
     * because "a99" sorts after "a98" as text, while a100 to a109 sort earlier, just after a10.
     * Each entry in the group pairs a "to"-infinitive in "Don’t say:" with the bare infinitive in
     * "Say:".
     */
    public static String a99="321.	Watch + infinitive (without to)  \n" +
            "\n" +
            "Don’t say: I watched the girls to play cricket.\n" +
            "Say: I watched the girls play cricket.";


}
