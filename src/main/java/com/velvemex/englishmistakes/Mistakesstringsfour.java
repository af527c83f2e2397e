/*
 * Holds a fixed catalogue of English usage corrections as 123 public static String fields, a1
 * through a123, which other code reads directly by name. There are no methods, so nothing here
 * selects, orders or formats entries; each value already carries its own line breaks. Every value
 * starts with its entry number, a period and a tab, then a title, a blank line, and lines giving
 * the wrong form and the right form. The numeric suffix n of field a<n> maps to entry 331 + n, so
 * a1 is entry 332 and a123 is entry 454. All values are assigned once when the class is
 * initialised, and these fields are the only state.
 */
package com.velvemex.englishmistakes;

/**
 * The class declares no constructor, so the default public one exists, but an instance holds
 * nothing because every field is static. The fields are not final, so an assignment anywhere
 * replaces the text that every later reader of that field sees.
 */
public class Mistakesstringsfour {

    /**
     * Concatenating only literals is a constant expression, so the field starts out holding one
     * interned string, not one built at run time. The value is "332." plus a tab, the title, " :"
     * and "\n\n", then the wrong line, "\n" and the right line. The last literal has no trailing
     * newline, so code that joins several entries must add its own separator.
     */
    public static String a1 = "332.\tMisuse of repetition of object :\n\n" +
            "Don’t say: The teacher I know him very well.\n" +
            "Say: I know the teacher very well.";

    /**
     * Fields are laid out in text order of their names, not entry order, so a10 (entry 341 = 331 +
     * 10) comes right after a1 (332), and entry 333 appears further down as a2. To walk the
     * entries in sequence, go by the numeric suffix from 1 to 123, not by position in the source.
     */
    public static String a10 = "341.\tMisuse of ‘go to home’ instead of ‘go home’ :\n\n" +
            "Don’t say: When office is over I go to home.\n" +
            "Say: When office is over I go home.";

    /**
     * Follows the same two-line layout as a1: title line, blank line, a "Don’t say:" line and a
     * "Say:" line. Entry 342 matches 331 + 11.
     */
    public static String a11 = "342.\tMisuse of repetition of subject after non-finite verb phrase :\n\n" +
            "Don’t say: Brown and Leo, having signed the register, they left the office.\n" +
            "Say: Brown and Leo, having signed the register, left the office.";

    public static String a12 = "343.\tMisuse of ‘return back’ instead of ‘return’ :\n\n" +
            "Don’t say: Rodriguez has returned back to home.\n" +
            "Say: Rodriguez has returned home.";

    public static String a13 = "344.\tUsing far with a phrase of definite distance :\n\n" +
            "Don’t say: Sourav lives seven miles far from here.\n" +
            "Say: Sourav lives seven miles from here.";

    public static String a14 = "345.\tMisuse of repetition of personal pronoun in relative clause :\n\n" +
            "Don’t say: The laptop which I lost it was new.\n" +
            "Say: The laptop which I lost was new.";

    /**
     * The apostrophes and quotes in this and every other value are typographic characters, not
     * ASCII, so the source has to be compiled with an encoding that holds them, such as UTF-8, or
     * the text is changed before any code reads it.
     */
    public static String a15 = "346.\tMisuse of ‘for to’ instead of ‘to’ :\n\n" +
            "Don’t say: I came here for to learn English.\n" +
            "Say: I came here to learn English.";

    public static String a16 = "347.\tMisuse of ‘although/though… yet’ instead of ‘although/though’ :\n\n" +
            "Don’t say: Although it’s raining, yet Mariya will go.\n" +
            "Say: Although it’s raining, Mariya will go.";

    public static String a17 = "348.\tMisuse of repetition of object with infinitive :\n\n" +
            "Don’t say: Ramisa bought a story book to read it.\n" +
            "Say: Ramisa bought a story book to read.";

    public static String a18 = "349.\tMisuse of ‘so… so that’ instead of ‘so… that’ :\n\n" +
            "Don’t say: I’m so tired so that I can’t play now.\n" +
            "Say: I’m so tired that I can’t play now.";

    public static String a19 = "350.\tMisuse of double comparative :\n\n" +
            "Don’t say: He’s more faster than Tahseen.\n" +
            "Say: He’s faster than Tahseen.";

    /**
     * Entry 333 = 331 + 2. Placed after a19 only because "a2" sorts after "a19" as text.
     */
    public static String a2 = "333.\tMisuse of ‘begin from’ instead of ‘begin’ :\n\n" +
            "Don’t say: Holidays begin from tomorrow.\n" +
            "Say: Holidays begin tomorrow.";

    public static String a20 = "351.\tMisuse of ‘from where’ instead of ‘where’ :\n\n" +
            "Don’t say: From where can I buy a good headphone?\n" +
            "Say: Where can I buy a good headphone?";

    public static String a21 = "352.\tMisuse of ‘consider as’ instead of ‘consider’ :\n\n" +
            "Don’t say: Mustafa considers me as his best friend.\n" +
            "Say: Mustafa considers me his best friend.";

    public static String a22 = "353.\tMisuse of adverb with transitive verb :\n\n" +
            "Don’t say: Michael wrote carefully his application.\n" +
            "Say: Michael wrote his application carefully.";

    public static String a23 = "354.\tMisuse of ‘not’ with ‘negative infinitive’ :\n\n" +
            "Don’t say: I told her to not come on Tuesday.\n" +
            "Say: I told her not to come on Tuesday.";

    public static String a24 = "355.\tMisuse of indefinite time expressing adverb :\n\n" +
            "Don’t say: He comes always to office by bike.\n" +
            "Say: He always comes to office by bike.";

    public static String a25 = "356.\tMisuse of ‘not’ with ‘compound verb’ :\n\n" +
            "Don’t say: You should have not gone\u2026..\n" +
            "Say: You should not have gone\u2026..";

    public static String a26 = "357.\tMisuse of specific time expressing adverb :\n\n" +
            "Don’t say: They last morning went to the zoo.\n" +
            "Say: They went to the zoo last morning.";

    /**
     * The title ends with a space, then the colon, then another space before "\n\n". So the first
     * line of this value, like those of a49, a52 and many others below, carries a trailing space.
     * Code that compares or trims title lines has to allow for it.
     */
    public static String a27 = "358.\tMisuse of ‘enough’ : \n\n" +
            "Don’t say: Is the room enough large for, your business?\n" +
            "Say: Is the room large enough for your business?";

    public static String a28 = "359.\tConfusion of time expressing adverbs with place expressing adverb :\n\n" +
            "Don’t say: The doctor will be tomorrow here.\n" +
            "Say: The doctor will be here tomorrow.";

    public static String a29 = "360.\tMisuse of ‘the most of’ instead of ‘most of the’ :\n\n" +
            "Don’t say: The most of players are not present.\n" +
            "Say: Most of the players are not present.";

    /**
     * Entry 334 = 331 + 3. It uses the plain two-line layout, with a blank line only between the
     * title and the examples.
     */
    public static String a3 = "334.\tMisuse of ‘from now and on’ instead of ‘from now on’ :\n\n" +
            "Don’t say: From now and on I’ll do hard work.\n" +
            "Say: From now on I’ll do hard work.";

    public static String a30 = "361.\tMisplacement of conjunction in time expressing clause :\n\n" +
            "Don’t say: Michelle when she arrived the bus had already gone.\n" +
            "Say: When Michelle arrived the bus had already gone.";

    public static String a31 = "362.\tMisplacement of subject in indirect questions :\n\n" +
            "Don’t say: My mother asked me what books did I read?\n" +
            "Say: My mother asked me what books I read.";

    public static String a32 = "363.\tMisplacement of subject in a sentence :\n\n" +
            "Don’t say: Last Sunday visited our school the mayor.\n" +
            "Say: The mayor visited our school last Sunday.";

    public static String a33 = "364.\tMisplacement of direct object :\n\n" +
            "Don’t say: Wasim touched with his hand the mobile.\n" +
            "Say: Wasim touched the mobile with his hand.";

    public static String a34 = "365.\tMisplacement of indirect object :\n\n" +
            "Don’t say: I showed to her some of my dresses.\n" +
            "Say: I showed some of my dresses to her.";

    public static String a35 = "366.\tMisplacement of indefinite article with such or so :\n\n" +
            "Don’t say: I never met a such good girl before.\n" +
            "Say: I never met such a good girl before.";

    /**
     * Each example line holds two sentences separated by a slash with no spaces, so one "Don’t
     * say:" line pairs with one "Say:" line that also holds two sentences in the same order.
     */
    public static String a36 = "367.\tMisplacement of subject in a questioning sentence :\n\n" +
            "Don’t say: Sadman were at the college yesterday?/She’ll come with us tomorrow?\n" +
            "Say: Were Sadman at the college yesterday?/Will she come with us tomorrow?";

    public static String a37 = "368.\tMisplacement of relative clause :\n\n" +
            "Don’t say: A boy has a bike who is in our class.\n" +
            "Say: A boy who is in our class has a bike.";

    /**
     * Unlike most titles, this one has no space before the colon, so the first line ends in ":"
     * directly. Code that splits a title on " :" would leave this one whole.
     */
    public static String a38 = "369.\tMistakes by mentioning oneself first:\n\n" +
            "Don’t say: Only I and my brother are present.\n" +
            "Say: Only my brother and I are present.";

    public static String a39 = "370.\tMisplacement of subject with interrogative word :\n\n" +
            "Don’t say: Why Dev were absent last Monday?\n" +
            "Say: Why were Dev absent last Monday?";

    /**
     * Entry 335 = 331 + 4, declared here between a39 and a40 by name order.
     */
    public static String a4 = "335.\tMisuse of subject after adjective clause :\n\n" +
            "Don’t say: Saikat, who is a careless pupil, he lost his pen.\n" +
            "Say: Saikat, who is a careless pupil, lost his pen.";

    /**
     * Entry 371 = 331 + 40. Same two-line layout as a1.
     */
    public static String a40 = "371.\tMisplacement of past participle :\n\n" +
            "Don’t say: The ordered foods haven’t arrived.\n" +
            "Say: The foods ordered haven’t arrived.";

    public static String a41 = "372.\tMisplacement of ordinal numeral :\n\n" +
            "Don’t say: I’ve read the four first chapters.\n" +
            "Say: I’ve read the first four chapters.";

    /**
     * The example lines are labelled "Don’t write:" and "Write:" instead of "Don’t say:" and
     * "Say:". A search for a line starting with "Say:" finds nothing in this value.
     */
    public static String a42 = "373.\tMisuse of apostrophe (‘) :\n\n" +
            "Don’t write: Did’nt, has’nt, is’nt, are’nt, etc.\n" +
            "Write: Didn’t, hasn’t, isn’t, aren’t, etc.";

    public static String a43 = "374.\tMisplacement of subject after never :\n\n" +
            "Don’t say: Never I have heard of such a thing.\n" +
            "Say: Never have I heard of such a thing.";

    public static String a44 = "375.\tMisplacement of correlative conjunctions :\n\n" +
            "Don’t say: Atul neither speaks Hindi nor Spanish.\n" +
            "Say: Atul speaks neither Hindi nor Spanish.";

    public static String a45 = "376.\tMisplacement of definite article with half :\n\n" +
            "Don’t say: The half month is nearly finished.\n" +
            "Say: Half the month is nearly finished.";

    public static String a46 = "377.\tMisuse of ‘all… not’ instead of ‘not all’ :\n\n" +
            "Don’t say: All people are not hard-working.\n" +
            "Say: Not all people are hard-working.";

    public static String a47 = "378.\tMisplacement of qualifying adjective :\n\n" +
            "Don’t say: My sister has a dog very large.\n" +
            "Say: My sister has a very large dog.";

    /**
     * A two-part entry. Its title has no colon, and each part is a label such as "a)" plus a tab
     * and a name, then "\n\n", then its own wrong and right lines. The parts are separated by
     * "\n\n", so the blank line between them matches the one after the title.
     */
    public static String a48 = "379.\tFor and At (for expressing price)\n\n" +
            "a)\tFor\n\nDon’t say: Shihab bought a pen at fifty tk.\nSay: Shihab bought a pen for fifty tk.\n\n" +
            "b)\tAt\n\nDon’t say: She can’t buy it for such a high price.\nSay: She can’t buy it at such a high price.";

    public static String a49 = "380.\tMisuse of ‘from’ instead of ‘by’ : \n\n" +
            "Don’t say: Annie was punished from her husband.\n" +
            "Say: Annie was punished by her husband.";

    public static String a5 = "336.\tMisuse of repetition of subject : \n\n" +
            "Don’t say: My father he is at office.\n" +
            "Say: My father is at office.";

    /**
     * Entry 381 = 331 + 50. Two-part layout like a48, with parts a) and b) separated by a blank
     * line.
     */
    public static String a50 = "381.\tIn and into\n\n" +
            "a)\tIn\n\nDon’t say: Priyanka spent all the day into her room.\nSay: Priyanka spent all the day in her room.\n\n" +
            "b)\tInto\n\nDon’t say: Abrar came in the room and sat down.\nSay: Abrar came into the room and sat down.";

    public static String a51 = "382.\tBeside and Besides\n\n" +
            "a)\tBeside\n\nDon’t say: Jack was standing just besides my cousin.\nSay: Jack was standing just beside my cousin.\n\n" +
            "b)\tBesides\n\nDon’t say: They study French beside English.\nSay: They study French besides English.";

    public static String a52 = "383.\tMisuse of ‘since’ instead of ‘for’ : \n\n" +
            "Don’t say: Tomal has lived here since two years.\n" +
            "Say: Tomal has lived here for two years.";

    /**
     * Three example lines instead of two: after "Say:" an "Or:" line gives a second accepted form.
     * Each line comes from its own literal, joined with "\n".
     */
    public static String a53 = "384.\tMisuse of ‘after’ instead of ‘in’ : \n\n" +
            "Don’t say: He may be able to go after a month.\n" +
            "Say: He may be able to go in a month.\n" +
            "Or: He may be able to go in a month’s time.";

    public static String a54 = "385.\tTo and at\n\n" +
            "a)\tTo\n\nDon’t say: I come at college every morning.\nSay: I come to college every morning.\n\n" +
            "b)\tAt\n\nDon’t say: He is standing to the door.\nSay: He is standing at the door.";

    /**
     * Three parts, a) to c), each laid out like a48's parts. The wrong line in part b) ends with a
     * space before "\n", so that line carries a trailing space.
     */
    public static String a55 = "386.\tOn, At, In. (for expressing time)\n\n" +
            "a)\tOn\n\nDon’t say: My father will arrive at Friday.\nSay: My father will arrive on Friday.\n\n" +
            "b)\tAt\n\nDon’t say: My wife usually get up on six o’clock. \nSay: My wife usually get up at six o’clock.\n\n" +
            "c)\tIn\n\nDon’t say: Samiha goes for a walk at the afternoon.\nSay: Samiha goes for a walk in the afternoon.";

    public static String a56 = "387.\tMisuse of ‘for’ instead of ‘about’ : \n\n" +
            "Don’t say: The police spoke for bad habits.\n" +
            "Say: The police spoke about bad habits.";

    /**
     * Only two literals here. The newline between the wrong and right lines sits inside the second
     * literal, so the value has the same shape as entries split across three literals.
     */
    public static String a57 = "388.\tMisuse of ‘in’ instead of ‘within’ : \n\n" +
            "Don’t say: My wife will come back in a day. \nSay: My wife will come back within a day.";

    /**
     * Entry 389 = 331 + 58. Two parts with labels a) and b), as in a48.
     */
    public static String a58 = "389.\tTo and Till\n\n" +
            "a)\tTo\n\nDon’t say: Jahurul walked till the river and back.\nSay: Jahurul walked to the river and back.\n\n" +
            "b)\tTill\n\nDon’t say: I’ll stay here to next year.\nSay: I’ll stay here till next year.";

    public static String a59 = "390.\tMisuse of ‘except’ instead of ‘besides/as well as’ :\n\n" +
            "Don’t say: I have other pens except these.\n" +
            "Say: I have other pens besides/as well as these.";

    /**
     * Entry 337 = 331 + 6. The right line sits in the same literal as the wrong line, joined by
     * "\n", as in a57.
     */
    public static String a6 = "337.\tMisuse of repetition of ‘that’ in direct speech :\n\n" +
            "Don’t say: Samiha said that, ‘I’m sure to fail.’\nSay: Samiha said, ‘I’m sure to fail.’";

    public static String a60 = "391.\tIn and At\n\n" +
            "a)\tIn\n\nDon’t say: Sam has a flat at California.\nSay: Sam has a flat in California.\n\n" +
            "b)\tAt\n\nDon’t say: My sister is staying in Bashundhara.\nSay: My sister is staying at Bashundhara.";

    public static String a61 = "392.\tMisuse of ‘from’ instead of ‘of/in’ : \n\n" +
            "Don’t say: She’s the tallest from all the girls.\n" +
            "Say: She’s the tallest of all the girls.\nOr: She’s the tallest girl in the class.";

    public static String a62 = "393.\tBetween and Among\n\n" +
            "a)\tBetween\n\nDon’t say: There was a fight among two ladies.\nSay: There was a fight between two ladies.\n\n" +
            "b)\tAmong\n\nDon’t say: Divide the money between you four.\nSay: Divide the money among you four.";

    public static String a63 = "394.\tMisuse of ‘from’ instead of ‘since’ : \n\n" +
            "Don’t say: Moana’s been ill from last Sunday.\n" +
            "Say: Moana’s been ill since last Sunday.";

    public static String a64 = "395.\tMisuse of ‘by’ instead of ‘with’ : \n\n" +
            "Don’t say: He shot the cow by a gun.\n" +
            "Say: He shot the cow with a gun.";

    public static String a65 = "396.\tMisuse of ‘care about, care for’ instead of ‘take care’ : \n\n" +
            "Don’t say: Rihana cares about (cares for) her husband’s investments.\n" +
            "Say: Rihana takes care of her husband’s investments.";

    public static String a66 = "397.\tMisuse of ‘learn’ instead of ‘study’ : \n\n" +
            "Don’t say: Kopil is learning at Victoria College.\n" +
            "Say: Kopil is studying at Victoria College.";

    public static String a67 = "398.\tMisuse of ‘be with’ instead of ‘have’ :\n\n" +
            "Don’t say: My football is with my brother.\n" +
            "Say: My brother has my football.";

    /**
     * Entry 399 = 331 + 68. Two parts, each with its own wrong and right line pair.
     */
    public static String a68 = "399.\tRefuse and Deny\n\n" +
            "a)\tRefuse\n\nDon’t say: Samantha denied to take the ipad.\nSay: Samantha refused to take the ipad.\n\n" +
            "b)\tDeny\n\nDon’t say: Selina refused that she’d done it.\nSay: Selina denied that she’d done it.";

    /**
     * Has no "Don’t say:" or "Say:" lines at all. After the title come two labelled sentences, a)
     * and b), on consecutive lines, and the a) line ends with " And". Code that expects a
     * wrong/right pair in every entry gets none here.
     */
    public static String a69 = "400.\tShall and May :\n\n" +
            "a)\tMay I shut the door? And\n" +
            "b)\tShall I shut the door?";

    public static String a7 = "338.\tMisuse of ‘and etc.’ instead of ‘etc.’ :\n\n" +
            "Don’t say: I, you, we, and etc. are pronouns.\nSay: I, you, we, etc. are pronouns.";

    public static String a70 = "401.\tLie and Lay\n\n" +
            "a)\tLie\n\nDon’t say: My father going to lay down for an hour.\nSay: My father going to lie down for an hour.\n\n" +
            "b)\tLay\n\nDon’t say: Please lie the question papers on the desk.\nSay: Please lay out the question papers on the desk.";

    public static String a71 = "402.\tLike and Love\n\n" +
            "a)\tLike\n\nDon’t say: I like you! Will you marry me?\nSay: I love you! Will you marry me?\n\n" +
            "b)\tLove\n\nDon’t say: Parents like their children.\nSay: Parents love their children.";

    public static String a72 = "403.\tTear and Tear up\n\n" +
            "a)\tTear\n\nDon’t say: Roman tore up his blazer on a nail.\nSay: Roman tore his blazer on a nail.\n\n" +
            "b)\tTear up\n\nDon’t say: Michael was angry and tore the book.\nSay: Michael was angry and tore up the book.";

    public static String a73 = "404.\tInterfere in and Interfere with\n\n" +
            "a)\tInterfere in\n\nDon’t say: Don’t interfere with her private business!\nSay: Don’t interfere in her private business!\n\n" +
            "b)\tInterfere with\n\nDon’t say: Charlie is always interfering in the equipment.\nSay: Charlie is always interfering with the equipment.";

    /**
     * The right line in part a) ends with a space before "\n\n", so that line carries a trailing
     * space.
     */
    public static String a74 = "405.\tConvince and Persuade\n\n" +
            "a)\tConvince\n\nDon’t say: He is now persuaded of my honesty.\nSay: He is now convinced of my honesty. \n\n" +
            "b)\tPersuade\n\nDon’t say: They could not convince Neymar to play.\nSay: They could not persuade Neymar to play.";

    public static String a75 = "406.\tMisuse of ‘let’ instead of ‘rent’ : \n\n" +
            "a)\tRent\n\nDon’t say: They let the house from Mr Rayhan.\nSay: They rent the house from Mr Rayhan.\n\n" +
            "b)\tHire\n\nDon’t say: I hired out a life jacket when I was in Sri Lanka.\nSay: I hired a life jacket when I was in Sri Lanka.";

    public static String a76 = "407.\tMisuse of ‘could’ instead of ‘was able to’ : \n\n" +
            "Don’t say: Because Tony worked hard he could finish the job in time.\n" +
            "Say: Because Tony worked hard he was able to finish the job in time.";

    public static String a77 = "408.\tMisuse of ‘drown’ instead of ‘sink’ : \n\n" +
            "Don’t say: The boat drowned in the river.\nSay: The boat sank in the river.";

    public static String a78 = "409.\tMisuse of ‘be found’ instead of ‘be’ :\n\n" +
            "Don’t say: She was found in her flat.\nSay: She was in her flat.";

    public static String a79 = "410.\tMisuse of ‘take out’ instead of ‘take off’ : \n\n" +
            "Don’t say: Daya took out her cap and blazer.\nSay: Daya took off her cap and blazer.";

    public static String a8 = "339.\tMisuse of repetition of subject of compound sentence :\n\n" +
            "Don’t say: I went to the market and I bought vegetables.\n" +
            "Say: I went to the market and bought vegetables.";

    public static String a80 = "411.\tMisuse of ‘found’ instead of ‘find’ : \n\n" +
            "Don’t say: Hanna tried to found her lost mobile.\nSay: Hanna tried to find her lost mobile.";

    /**
     * Only part a) appears, with no b). Inside it are three groups, each a person label line, then
     * a wrong line and a right line, with the groups separated by blank lines. Entry 412 = 331 +
     * 81.
     */
    public static String a81 = "412.\tShall and Will\n\n" +
            "a)\tTo express future :\n\n" +
            "First person:\nDon’t say: I will go next Monday if it’s fine.\nSay: I shall go next Monday if it’s fine.\n\n" +
            "Second person :\nDon’t say: Mimma tells me you shall go next Monday.\nSay: Mimma tells me you will/’ll go next Monday.\n\n" +
            "Third person :\nDon’t say: Rakib shall go if he has permission.\nSay: Rakib will/’ll go if he has permission.";

    public static String a82 = "413.\tSit and Seat\n\n" +
            "a)\tSit\n\nDon’t say: They seat at a desk to write a letter.\nSay: They sit at a desk to write a letter.\n\n" +
            "b)\tSeat\n\nDon’t say: Sanjida sat the passengers one by one.\nSay: Sanjida seated the passengers one by one.";

    /**
     * The part b) label has a space after its name before "\n\n", so the label line ends in a
     * space.
     */
    public static String a83 = "414.\tStay and Remain\n\n" +
            "a)\tStay\n\nDon’t say: They remained in a very good hotel.\nSay: They stayed in a very good hotel.\n\n" +
            "b)\tRemain \n\nDon’t say: Not many birds have stayed on the tree.\nSay: Not many birds have remained on the tree.";

    public static String a84 = "415.\tDeal with and Deal in\n\n" +
            "a)\tDeal with\n\nDon’t say: This book deals in English grammar.\nSay: This book deals with English grammar.\n\n" +
            "b)\tDeal in\n\nDon’t say: A bookseller deals with books.\nSay: A bookseller deals in books.";

    public static String a85 = "416.\tDiscover and Invent\n\n" +
            "a)\tDiscover\n\nDon’t say: America was invented by Columbus.\nSay: America was discovered by Columbus.\n\n" +
            "b)\tInvent\n\nDon’t say: Edison discovered the gramophone.\nSay: Edison invented the gramophone.";

    public static String a86 = "417.\tMisuse of ‘correct’ instead of ‘repair/mend’ : \n\n" +
            "Don’t say: The govt. is correcting the road.\nSay: The govt. is repairing the road.";

    public static String a87 = "418.\tMisuse of ‘leave’ instead of ‘let’ :\n\n" +
            "Don’t say: Mike didn’t leave me to get my bike.\nSay: Mike didn’t let me get my bike.";

    public static String a88 = "419.\tMisuse of ‘sleep’ instead of ‘go to bed’ : \n\n" +
            "Don’t say: I’ll sleep early tonight.\nSay: I’ll go to bed early tonight.";

    public static String a89 = "420.\tMisuse of ‘sympathies’ instead of ‘like’ : \n\n" +
            "Don’t say: I don’t sympathies her very much.\nSay: I don’t like her very much.";

    public static String a9 = "340.\tMisuse of incomparable adjective :\n\n" +
            "Don’t say: Her work is more perfect than his.\nSay: Her work is superior to his.";

    /**
     * The part a) label ends with a space. The wrong line in part a) holds two sentences joined by
     * "/ ", and the right line mirrors them.
     */
    public static String a90 = "421.\tSay and Tell\n\n" +
            "a)\tSay \n\nDon’t say: Nahid told, ‘I will/’ll go home.’/ Nahid told that he’d go home.’\n" +
            "Say: Nahid said, ‘I will/’ll go home.’/ Nahid said that he’d go home.\n\n" +
            "b)\tTell\n\nDon’t say: Nahid said to me that he would go home.\nSay: Nahid told me that he would go home.";

    /**
     * Entry 422 = 331 + 91. Two parts with labels a) and b), same layout as a48.
     */
    public static String a91 = "422.\tHanged and Hung\n\n" +
            "a)\tHanged\n\nDon’t say: No-one has been hung in Britain since 1964.\nSay: No-one has been hanged in Britain since 1964.\n\n" +
            "b)\tHung\n\nDon’t say: We hanged the picture on the wall.\nSay: We hung the picture on the wall.";

    public static String a92 = "423.\tBorrow and Lend\n\n" +
            "a)\tBorrow\n\nDon’t say: I want to lend a cd from her.\nSay: I want to borrow a cd from her.\n\n" +
            "b)\tLend\n\nDon’t say: Will you please borrow me a cd?\nSay: Will you please lend me a cd?";

    public static String a93 = "424.\tMade from and Made of\n\n" +
            "a)\tMade from\n\nDon’t say: The plate is made of plastic.\nSay: The plate is made from plastic.\n\n" +
            "b)\tMade of\n\nDon’t say: The monument is made from marble.\nSay: The monument is made of marble.";

    public static String a94 = "425.\tMisuse of ‘win’ instead of ‘beat’ : \n\n" +
            "Don’t say: They’ve always won our team.\nSay: They’ve always beaten our team.";

    public static String a95 = "426.\tMisuse of ‘remember’ instead of ‘remind’ : \n\n" +
            "Don’t say: Please remember her to give it back.\nSay: Please remind her to give it back.";

    /**
     * The right line ends with a space before "\n", followed by an "Or:" line with a second
     * accepted form, so this value has three example lines like a53.
     */
    public static String a96 = "427.\tMisuse of ‘leave’ instead of ‘give up’ : \n\n" +
            "Don’t say: I’ve now left cricket.\nSay: I’ve now given up cricket. \nOr: I’ve now stopped playing cricket.";

    public static String a97 = "428.\tMake and Do\n\n" +
            "a)\tMake\n\nDon’t say: The carpenter did a large bed.\nSay: The carpenter made a large bed.\n\n" +
            "b)\tDo\n\nDon’t say: You must make your work carefully.\nSay: You must do your work carefully.";

    public static String a98 = "429.\tGrow and Grow up\n\n" +
            "a)\tGrow\n\nDon’t say: These fruits grow up very quickly.\nSay: These fruits grow very quickly.\n\n" +
            "b)\tGrow up\n\nDon’t say: When I grow I’ll be a pilot.\nSay: When I grow up I’ll be a pilot.";

    public static String a99 = "430.\tTake place and Take part\n\n" +
            "a)\tTake place\n\nDon’t say: The meeting will take part soon.\nSay: The meeting will take place soon.\n\n" +
            "b)\tTake part\n\nDon’t say: My father will take place in the meeting.\nSay: My father will take part in the meeting.";

    /**
     * First field with a three-digit suffix. Entry 431 = 331 + 100 keeps the same mapping. If
     * field names are sorted as text, a100 falls between a10 and a11, not after a99.
     */
    public static String a100 = "431.\tMisuse of ‘learn’ instead of ‘teach’ : \n\n" +
            "Don’t say: Mourinho learned us how to play football.\nSay: Mourinho taught us how to play football.";

    public static String a101 = "432.\tMisuse of ‘take’ instead of ‘get/receive’ :\n\n" +
            "Don’t say: Marry took a good mark in physics.\nSay: Marry got a good mark in physics.";

    public static String a102 = "433.\tMisuse of ‘flown’ instead of ‘flowed’ : \n\n" +
            "Don’t say: The river has flown over its banks.\nSay: The river has flowed over its banks.";

    public static String a103 = "434.\tRise and Raise\n\n" +
            "a)\tRise\n\nDon’t say: Victor raises very early in the morning.\nSay: Victor rises very early in the morning.\n\n" +
            "b)\tRaise\n\nDon’t say: Boss rose their salaries too often.\nSay: Boss raised their salaries too often.";

    public static String a104 = "435.\tSteal and Rob\n\n" +
            "a)\tSteal\n\nDon’t say: Someone has robbed all her jewelries.\nSay: Someone has stolen all her jewelries.\n\n" +
            "b)\tRob\n\nDon’t say: Some men stole a house last night.\nSay: Some men robbed a house last night.";

    /**
     * Both groups have two lines: a wrong line plus an "Or:" line, then a blank line, then a right
     * line plus an "Or:" line. The blank line between the wrong and right groups is not used in
     * the other single-part entries.
     */
    public static String a105 = "436.\tMisuse of ‘please’ instead of ‘ask/thank’ : \n\n" +
            "Don’t say: I pleased her to do me a favor.\nOr: I pleased her for his lovely gift.\n\n" +
            "Say: I asked her to do me a favor.\nOr: I thanked her for his lovely gift.";

    public static String a106 = "437.\tMisuse of ‘leave’ instead of ‘let go’ : \n\n" +
            "Don’t say: Leave the other end of the string.\nSay: Let go of the other end of the string.";

    public static String a107 = "438.\tMisuse of ‘fall’ instead of ‘fell’ : \n\n" +
            "Don’t say: Kylie fall down and broke her hands.\nSay: Kylie fell down and broke her hands.";

    public static String a108 = "439.\tWear and Put on\n\n" +
            "a)\tWear\n\nDon’t say: Deepika always puts on red salwar.\nSay: Deepika always wears red salwar.\n\n" +
            "b)\tPut on\n\nDon’t say: We wear my clothes in the morning.\nSay: We put on my clothes in the morning.";

    public static String a109 = "440.\tMisuse of ‘win’ instead of ‘earn’ :\n\n" +
            "Don’t say: Nahid wins his living by hard work.\nSay: Nahid earns his living by hard work.";

    public static String a110 = "441.\tMisuse of ‘hear’ instead of ‘listen’ : \n\n" +
            "Don’t say: I was hearing his songs.\nSay: I was listening to his songs.";

    public static String a111 = "442.\tMisuse of ‘let’ instead of ‘make (to force)’ : \n\n" +
            "Don’t say: The teacher let me sit quietly until everyone had finished.\n" +
            "Say: The teacher made me sit quietly until everyone had finished.";

    public static String a112 = "443.\tPick and Pick up\n\n" +
            "a)\tPick\n\nDon’t say: My wife picked up flowers in the garden.\nSay: My wife picked flowers in the garden.\n\n" +
            "b)\tPick up\n\nDon’t say: The thief picked a stone.\nSay: The thief picked up a stone.";

    public static String a113 = "444.\tMisuse of ‘dust’ instead of ‘cover with dust’ : \n\n" +
            "Don’t say: A sandstorm dusted their clothes.\nSay: A sandstorm covered their clothes with dust.";

    public static String a114 = "445.\tMisuse of ‘read’ instead of ‘study’ : \n\n" +
            "Don’t say: Clare is reading statistics in her room.\nSay: Clare is studying statistics in her room.";

    /**
     * Entry 446 = 331 + 115. Two parts, each with its own wrong and right pair.
     */
    public static String a115 = "446.\tRevenge and Avenge\n\n" +
            "a)\tRevenge\n\nDon’t say: I avenged myself for the insult.\nSay: I revenged myself for the insult.\n\n" +
            "b)\tAvenge\n\nDon’t say: He now revenged his wife’s murder.\nSay: He now avenged his wife’s murder.";

    public static String a116 = "447.\tMisuse of ‘see’ instead of ‘look’ : \n\n" +
            "Don’t say: John was seeing out of the window.\nSay: John was looking out of the window.";

    public static String a117 = "448.\tMisuse of ‘substitute with’ instead of ‘replace with’ : \n\n" +
            "Don’t say: I substituted gold with diamond.\nSay: They replaced gold with diamond.";

    public static String a118 = "449.\tMisuse of ‘know’ instead of ‘learn’ : \n\n" +
            "Don’t say: Rocky went to college to know Physics.\nSay: Rocky went to college to learn Physics.";

    public static String a119 = "450.\tMisuse of ‘accept’ instead of ‘agree’ : \n\n" +
            "Don’t say: My father accepted to go with me.\nSay: My father agreed to go with me.";

    public static String a120 = "451.\tMisuse of ‘take’ instead of ‘buy’ : \n\n" +
            "Don’t say: My wife went to the shop to take dress.\nSay: My wife went to the shop to buy dress.";

    /**
     * Entry 452 = 331 + 121, plain two-line layout with the break inside the second literal.
     */
    public static String a121 = "452.\tMisuse of ‘bring’ instead of ‘take’ :\n\n" +
            "Don’t say: The astronauts are bringing plants to the mars.\nSay: The astronauts are taking plants to the mars.";

    public static String a122 = "453.\tMisuse of ‘put’ instead of ‘keep’ : \n\n" +
            "Don’t say: Do they put their money in the bank?\nSay: Do they keep their money in the bank?";

    public static String a123 = "454.\tMisuse of ‘like’ instead of ‘want’ :\n\n" +
            "Don’t say: Do you like to see her collection?\nSay: Do you want to see her collection?";
}
