/*
 * Holds a fixed set of English usage lessons as string constants, one lesson per field, each text
 * ready to show as written. Most entries open with a number, a tab and a heading, then a blank
 * line. Next comes a wrong sentence after "Don't say:" and the right one after "Say:". Some add
 * "Or:" alternatives, and some add a note after another blank line. Two fields, a29 and a75, carry
 * no number and instead review a topic in numbered points. The class has no methods and no state
 * beyond these static fields, so nothing here orders calls or joins the texts; a caller reads a
 * field directly.
 */
package com.velvemex.englishmistakes;

/**
 * Fields are declared in the order their names sort as text (a1, a10, a100 … a109, a11, a110 …),
 * not by lesson number, so finding lesson N means working back to a field name. Up to a28 the
 * lesson number is the field index plus 103. From a30 to a74 it is the index plus 102, and from
 * a76 on it is the index plus 101, because a29 and a75 use up indexes without using numbers.
 * Example: a50 gives 50 + 102 = 152, and a100 gives 100 + 101 = 201.
 */
public class Mistakesstringstwo {
    /**
     * Lesson 104 (1 + 103), the lowest number here. Each field is public, static and not final, so
     * it exists once per loaded class and any code can assign it a new text. The literals joined
     * by + form one constant expression.
     */
    public static String a1 = "104.\tUse of past tense instead of present perfect :\n\n" +
            "Don't say: The clock struck.\n" +
            "Say: The clock has struck.";

    /**
     * Lesson 113. Unlike most entries, the "Don't say" line starts with a space, and both sample
     * lines end with a space before the line break; those blanks are part of the stored text. The
     * exceptions are lettered a) to c), each letter followed by a tab just like the lesson number.
     */
    public static String a10 = "113.\tWrong uses of tense :\n\n" +
            " Don't say: Ariyana asked me what I am doing. \n" +
            "Say: Ariyana asked me what I was doing. \n\n" +
            "If the verb of principal clause is in past tense, then subordinate clauses verb also takes past tense.\n\n" +
            "Note: Some exceptions of this rule: \n\n" +
            "a)\t Verb in quotations - He said , 'I a m waiting for your answer ' \n\n" +
            "b)\tIn universal truth - She said that Paris is a great city. \n\n" +
            "c)\tIn comparison - She liked you more than she likes me.";

    /**
     * Lesson 201 (100 + 101). Headings in this run name the right phrase first and the wrong one
     * after "not", with no trailing colon. The note adds a third correct form after a blank line.
     */
    public static String a100 = "201.\tTo be busy, not to have work \n\n" +
            "Don\u2019t say: He has much work this morning.\n" +
            "Say: He is very busy this morning.\n\n" +
            "Note: We also use - He has a lot of work to do this morning.";

    /**
     * Lesson 202 (101 + 101). With no note, the text ends right after the "Say:" sentence and has
     * no trailing line break.
     */
    public static String a101 = "202.\tGive a discount, not make a discount\n\n" +
            "Don\u2019t say: The shop owner made me a small discount.\n" +
            "Say: The shop owner gave me a small discount.";

    /**
     * Lesson 203. The heading pairs two verbs and two prepositions, so the two sample sentences
     * differ in both words, not just one.
     */
    public static String a102 = "203.\tSet a watch by, not put a watch with\n\n" +
            "Don\u2019t say: He puts his watch with the radio news.\n" +
            "Say: He sets his watch by the radio news.";

    /**
     * Lesson 204. The heading and the right sentence both write the apostrophe in "It's" as the
     * curly right single quotation mark escape.
     */
    public static String a103 = "204.\tIt\u2019s cold, not it has cold\n\n" +
            "Don\u2019t say: It has hot this summer.\n" +
            "Say: It\u2019s hot this summer.";

    /**
     * Lesson 205. The heading ends with a space before its blank line, as several headings here
     * do, and that space is kept in the text.
     */
    public static String a104 = "205.\tSay one\u2019s prayers, not make or do one\u2019s prayer \n\n" +
            "Don\u2019t say: My wife makes her prayer before she goes to bed.\n" +
            "Say: My wife says her prayers before she goes to bed.";

    public static String a105 = "206.\tShow a film, not play a film\n\n" +
            "Don\u2019t say: This film will be played shortly.\n" +
            "Say: This film will be shown shortly.";

    /**
     * Lesson 207. The note covers two extra cases in one line, and its wording on riding on and
     * riding in matches the note of a109 (lesson 210) word for word, so editing one leaves the
     * other as it was.
     */
    public static String a106 = "207.\tGo for a walk, not make a walk \n\n" +
            "Don\u2019t say: They made a walk along the river.\n" +
            "Say: They went for a walk along the river. \n\n" +
            "Note: We also say - we had a walk or we took a walk along the river. For cycle or horse (ride on). For bus, train or other transport system (ride in).";

    /**
     * Lesson 208. The right form replaces a clause with an infinitive, so the two sample sentences
     * differ in structure and length.
     */
    public static String a107 = "208.\tPretend, not make oneself that\n\n" +
            "Don\u2019t say: He makes himself that he knows.\n" +
            "Say: He pretends to know.";

    public static String a108 = "209.\tIt works miracles, not it makes miracles \n\n" +
            "Don\u2019t say: That medicine makes miracles.\n" +
            "Say: That medicine works miracles.";

    /**
     * Lesson 210. The note here begins "Note :" with a space before the colon, while a106 writes
     * "Note:"; the text after the label is the same in both.
     */
    public static String a109 = "210.\tGo for a ride on a bicycle, not go for a walk on a bicycle\n\n" +
            "Don\u2019t say: I went for a walk on my bicycle.\n" +
            "Say: I went for a ride on my bicycle.\n\n" +
            "Note : For cycle or horse (ride on). For bus, train or other transport system (ride in).";

    /**
     * Lesson 114 (11 + 103). It sits between a109 and a110 because declaration order follows the
     * text sorting of names, not lesson numbers.
     */
    public static String a11 = "114.\tUse of simple past tense instead of present perfect :\n\n" +
            "Don't say: I saw the Machu Pichu of Peru. \n" +
            "Say: I have seen the Machu Pichu of Peru.";

    public static String a110 = "211.\tMake a mistake, not do a mistake \n\n" +
            "Don\u2019t say: He did one mistake in dictation.\n" +
            "Say: He made one mistake in dictation.";

    /**
     * Lesson 212. The heading holds two ellipsis characters, and the note gives a third question
     * form for asking about an expression rather than a thing.
     */
    public static String a111 = "212.\tWhat do you call\u2026? Not how do you call\u2026? \n\n" +
            "Don\u2019t say: How do you call this in French?\n" +
            "Say: What do you call this in French? \n\n" +
            "Note: If the question is about an expression, and then we should use - How do you say this in French?";

    /**
     * Lesson 213. The right sentence uses two verbs where the wrong one uses one, and the note
     * explains how mounting and riding divide the action.
     */
    public static String a112 = "213.\tMount or get on a horse, not ride a horse \n\n" +
            "Don\u2019t say: Jullius rode his horse and went home.\n" +
            "Say: Jullius got on his horse and rode home. \n\n" +
            "Note: To ride expresses a continuous work; to mount or to get on expresses a general work.";

    public static String a113 = "214.\tLearn by heart, not learn from out\n\n" +
            "Don\u2019t say: I have a poem to learn from out.\n" +
            "Say: I have a poem to learn by heart.";

    /**
     * Lesson 215. Two correct forms are given, the second on an "Or:" line after a single line
     * break, before the blank line that opens the note.
     */
    public static String a114 = "215.\tTake or have a shower, not make a shower \n\n" +
            "Don\u2019t say: I make a shower every morning.\n" +
            "Say: I take a shower every morning.\n" +
            "Or: I have a shower every morning.\n\n" +
            "Note: We use to bathe, to have a bathe, to go for a bathe, to go bathing, to go for a swim or to go swimming for expressing river or ocean.";

    /**
     * Lesson 216. The note names the opposite phrase and gives it a sample sentence of its own.
     */
    public static String a115 = "216.\tPut on weight, not put weight\n\n" +
            "Don\u2019t say: You\u2019ve put at least five kilos.\n" +
            "Say: You\u2019ve put on at least five kilos. \n\n" +
            "Note: The opposite of put on weight is to lose weight, like - She has lost five kilos.";

    public static String a116 = "217.\tTake exercise, not make exercise\n\n" +
            "Don\u2019t say: You ought to make more exercise.\n" +
            "Say: You ought to take more exercise.";

    public static String a117 = "218.\tQuietly, not slowly, slowly\n\n" +
            "Don\u2019t say: The girl came in slowly, slowly.\n" +
            "Say: The girl came in quietly.";

    /**
     * Lesson 219, with one "Or:" alternative. The note then allows a related verb with a different
     * noun.
     */
    public static String a118 = "219.\tGive or deliver a lecture, not make a lecture\n\n" +
            "Don\u2019t say: The teacher made an interesting lecture.\n" +
            "Say: The teacher gave an interesting lecture.\n" +
            "Or: The teacher delivered an interesting lecture.\n\n" +
            "Note: We also say, the teacher made an interesting speech.";

    /**
     * Lesson 220. The note lists three more wrong phrases, marked off by an en dash escape, then
     * gives the correct verb for each in the same order.
     */
    public static String a119 = "220.\tGive a mark, not put a mark\n\n" +
            "Don\u2019t say: The teacher put me a good mark.\n" +
            "Say: The teacher gave me a good mark.\n\n" +
            "Note: To put a lesson, to put a goal, to put punishment \u2013 these sentences are also incorrect. We should use - to give a lesson, to score a goal, to give punishment.";

    /**
     * Lesson 115 (12 + 103). Slash forms such as will/'ll put the full and the contracted
     * auxiliary side by side in one sample sentence. The note adds the request case, where will
     * may follow if.
     */
    public static String a12 = "115.\tMisuse of future tense instead of present tense for \u2018if\u2019 clause : \n\n" +
            "Don't say: If she'll ask me, I will/'ll stay.\n" +
            "Say: If she asks me, I will/'ll stay.\n\n" +
            "Note : For expressing request future tense will be used with \u2018if\u2019 clause, like - I shall be very grateful if you will lend me your bike, If you will/'ll give me your bike I will/'ll buy you a meal.";

    /**
     * Lesson 221: two correct verbs, the second on an "Or:" line, and a note that extends the rule
     * to lies.
     */
    public static String a120 = "221.\tTell or speak the truth, not say the truth\n\n" +
            "Don\u2019t say: Rahane always says the truth.\n" +
            "Say: Rahane always tells the truth.\n" +
            "Or: Rahane always speaks the truth. \n\n" +
            "Note: Always to tell a lie, (not to say a lie), like - He told me a lie.";

    /**
     * Lesson 222 (121 + 101), the highest number in the class. In name order it is the last field
     * before a13.
     */
    public static String a121 = "222.\tGive an example, not bring an example \n\n" +
            "Don\u2019t say: Can you bring a better example?\n" +
            "Say: Can you give a better example?";

    /**
     * Lesson 116. The heading and the closing rule spell contractions with the curly right quote
     * escape, while the sample sentences keep the plain apostrophe in 'll and 'd.
     */
    public static String a13 = "116.\tSubordinate clause takes should/would\u2019/ll instead of shall, will/\u2019ll.\n\n" +
            "Don't say: Jerin said (that) she will/'ll come tomorrow. \n" +
            "Say: Jerin said (that) she would/'d come tomorrow. \n\n" +
            "If verb of principal clause is past tense, then shall and will/\u2019ll converts to should and would/\u2019d.";

    /**
     * Lesson 117. The "Say:" line follows a line break written inside the same literal rather than
     * on a new source line, and the shown text is the same as in the split style.
     */
    public static String a14 = "117.\tUse of simple present instead of present perfect : \n\n" +
            "Don't say: I'm at this office two years. \nSay: I've been at this office two years.";

    /**
     * Lesson 118, the first of two lessons on an impossible condition; a23 (lesson 126) has the
     * same heading for the past-time form.
     */
    public static String a15 = "118.\tMisuse of tense with an impossible condition:\n\n" +
            "Don't say: If Kevin would/'d ask me, I would/'d stay.\n" +
            "Say: If Kevin asked me, I would/'d stay.";

    /**
     * Lesson 119. The note deals with punctuation after "that", not with the might/may rule in the
     * heading.
     */
    public static String a16 = "119.\tConfusion of might and may in subordinate clause :\n\n" +
            "Don't say: Last Friday Pattrick told me that he may come. \n" +
            "Say: Last Friday Pattrick told me that he might come. \n\n" +
            "Note: comma (,) does not used after cconjunction, that.";

    public static String a17 = "120.\tUse of simple present instead of present continuous : \n\n" +
            "Don't say: Look! Three girls fight. \nSay: Look! Three girls are fighting.";

    public static String a18 = "121.\tConfusion of could and can in subordinate clause :\n\n" +
            "Don't say: Nelly thought he can win the medal. \n" +
            "Say: Nelly thought he could win the medal.";

    /**
     * Lesson 122. The heading has two spaces before "for", and the note is followed by an "Example
     * :" line after a single line break.
     */
    public static String a19 = "122.\tUse of present continuous instead of simple present  for habitual action :\n\n" +
            "Don't say: Every evening I'm going for a walk.\n" +
            "Say: Every evening I go for a walk.\n\n" +
            "Note: Always takes present continuous.\n" +
            "Example : He is always sleeping in class; He is living in Nigeria.";

    /**
     * Lesson 105 (2 + 103). Its note ends by quoting a wrong sentence after "So it is wrong to say
     * -", so the text shows three sample sentences, only one of them correct.
     */
    public static String a2 = "105.\tMisuse of past tense intead of past perfect :\n\n" +
            "Don't say: The bus already left before you arrived.\n" +
            "Say: The bus had already left before you arrived.\n\n" +
            "Note : Never use present tense and past perfect tense in the same sentence. \n" +
            "So it is wrong to say - My brother says that he had not gone to the cinema last night.";

    /**
     * Lesson 123 has the fullest layout among the tense lessons: a wrong line, a right line and an
     * "Or:" line, then an explanation paragraph, then a note with an example, with blank lines
     * between paragraphs.
     */
    public static String a20 = "123.\tConfusion of must or ought :\n\n" +
            "Don't say: You ought to come yesterday. \n" +
            "Say: You ought to have come yesterday. \n" +
            "Or: You should have come yesterday. \n\n" +
            "Past tense does not take \u2018must\u2019 and \u2018ought\u2019. We use \u2018had to\u2019, \u2018was obliged to\u2019 for expressing incomplete past works. \n\n" +
            "Note: Indirect speech takes \u2018must\u2019 and \u2018ought\u2019 as past tenses.\n" +
            "Example : Stacy said she must do it.";

    public static String a21 = "124.\tMisuse of past perfect instead of simple past tense :\n\n" +
            "Don't say: He'd finished the work yesterday.\n" +
            "Say: He finished the work yesterday.";

    /**
     * Lesson 125. The note lists the words and phrases that mark past time and so call for the
     * past tense.
     */
    public static String a22 = "125.\tUse of present perfect instead of past tense :  \n\n" +
            "Don't say: I have seen a good movie today.\n" +
            "Say: I saw a good movie today.\n\n" +
            "Note:  word or phrase that indicates past, like - yesterday, last night, last week, last year, then, ago\u2026..always takes past tense.";

    /**
     * Lesson 126. Compared with a15, the right sentence here puts had/'d in the if clause and
     * would have in the main clause.
     */
    public static String a23 = "126.\tMisuse of tense with an impossible condition:\n\n" +
            "Don't say: If Jordan would/'d have asked me, I would/'d stay. \n" +
            "Say: If Jordan had/'d asked me, I would/'d have stayed.";

    /**
     * Lesson 127, split into parts a) and b). Each part has its own "Don't say:" and "Say:" pair,
     * joined in one literal by a single line break, and the note gives a question with its two
     * short answers.
     */
    public static String a24 = "127.\tUsing the past tense after did instead of the infinitive without to. \n\n" +
            "a)\tTo ask questions: \n\n" +
            "Don't say: Did my son went to work yesterday? \nSay: Did my son go to work yesterday? \n\n" +
            "b)\tTo make negatives:  \n\n" +
            "Don't say: He did not went to work yesterday.\nSay: He did not go to work yesterday.  \n\n" +
            "Note : Answer of the question that starts with did always use past tense.\nDid you see the movie? -Yes, I saw the movie/Yes, I did.";

    /**
     * Lesson 128, written as two source literals: the heading, then one literal holding both
     * samples and the note.
     */
    public static String a25 = "128.\tMisuse of future tense instead of present tense for time expressing clause :\n\n" +
            "Don't say: I'll see you when I shall come back.\nSay: I'll see you when I come back. \n\nNote : If the verb of the pprincipal clause is in future tense, then verb of time expressing clause will be present tense.";

    /**
     * Lesson 129. An explanation paragraph sits between the samples and the note, and the note's
     * example shows the contrasting case where the past continuous is right.
     */
    public static String a26 = "129.\tMisuse of past continuous instead of simple past tense : \n\n" +
            "Don't say: Last year I was walking to office everyday.\n" +
            "Say: Last year I walked to office everyday. \n\n" +
            "Use the simple past tense to express a habit in the past and not the past continuous. \n\n" +
            "Note: For expressing to simultaneous incident of past we use past continuous tense.\n" +
            "Example : I was walking to office when I met her.";

    public static String a27 = "130.\tUse of simple present insead of present perfect tense for time expressing clause \u2018since\u2019 :\n\n" +
            "Don't say: Since Rahat came, we're happy. \nSay: Since Rahat came, we've been happy.";

    /**
     * Lesson 131 (28 + 103), the last lesson before the first review text in a29.
     */
    public static String a28 = "131.\tMisuse of present tense instead of past tense after as if/as though :\n\n" +
            "Don't say: Charlie talks as if he knows everything. \n" +
            "Say: Charlie talks as if he knew everything.\n\n" +
            "Note : In case verb to be we use were after as if, like - Megan acts as if she were a rich woman.";

    /**
     * Review text with no lesson number, so numbering jumps from 131 (a28) to 132 (a30) and the
     * index offset drops from 103 to 102. Its five points are numbered 1) to 5), each with a tab
     * and an Example or Examples line. Point 1 puts its second example on a new line that starts
     * with a space.
     */
    public static String a29 = "Have another look at\u2026\n\nUse of certain tenses\n\n" +
            "1)\tSimple present tense is used for habitual works. On the other hand, for currently happening works we use present continuous tense.\n" +
            "Examples: I read the English book every day.\n I'm reading a story book (now). \n\n" +
            "2)\tFor a certain time/date we use simple past tense, if there is no time/date, then we use present perfect tense.\n" +
            "Examples: He did his homework last night. She has done her homework.\n\n" +
            "3)\tFor habitual works of past we use simple past/ used to phrase.\n" +
            "Example: I went (or I used to go) to the field every week last year.\n\n" +
            "4)\tIf a work started in past, but also happening in present, then we use present perfect tense.\n" +
            "Example: I've been in this office for two months.\n\n" +
            "5)\tPresent tense is used in time/conditional clause, if the verb of principal clause is in future tense.\n" +
            "Example: I will/'ll visit the Machu Pichu when I go (or if I go) to Peru.";

    /**
     * Lesson 106 (3 + 103), split into question and negative parts like a24. Its note's example
     * gives both a full answer and a short one.
     */
    public static String a3 = "106.\tMistakes of third person singular after does : \n\n" +
            "a)\tTo ask questions: \n\n" +
            "Don't say: Does Smith waters the flowers? \nSay: Does Smith water the flowers? \n\n" +
            "b)\tTo make negatives: \n\n" +
            "Don't say: Smith doesn't waters the flowers. \nSay: Smith doesn't water the flowers. \n\n" +
            "Note: Answer of the question that starts with does always use third person of present tense.\n" +
            "Example : Does he like the football match?  Yes, he likes the football match, or yes, he does.";

    /**
     * Lesson 132 (30 + 102), the first lesson after the a29 review text. A closing rule sentence
     * follows the samples without a "Note" label.
     */
    public static String a30 = "132.\tMisuse of tenses : \n\n" +
            "Don't say: They asked her to be manager, but she refuses.\n" +
            "Say: They asked her to be manager, but she refused. \n\n" +
            "If you start with a past tense expressing verb, then keep it always in past tense.";

    public static String a31 = "133.\tMisuse of infinitive instead of finite verb : \n\n" +
            "Don't say: Madam, to go home to get my football? \n" +
            "Say: Madam, may I go home to get my football?";

    /**
     * Lesson 134. A closing rule sentence takes the place of a labelled note.
     */
    public static String a32 = "134.\tMisuse of objective case before gerund :\n\n" +
            "Don't say: Him laughing at her was what made her sad.\n" +
            "Say: His laughing at her was what made her sad. \n\n" +
            "Noun/pronoun that used before gerund, will be always at possessive case.";

    /**
     * Lesson 135. The rule quotes a phrase between left and right single quote escapes, then a
     * note gives the exception with its example after a single line break.
     */
    public static String a33 = "135.\tMisuse of relative after same as or same that :\n\n" +
            "Don't say: Payel bought the same umbrella that me.\n" +
            "Say: Payel bought the same umbrella as me.  \n\n" +
            "\u2018as relative\u2019 should be used after \u2018Same\u2019 and \u2018such\u2019.\n\n" +
            "Note: Sometimes that is used after same. \nExample : He wore the same domes that he wore on Friday.";

    public static String a34 = "136.\tMisuse of more good or more bad instead of better or worse :\n\n" +
            "Don't say: This dress looks more good than that.\n" +
            "Say: This dress looks better than that. \n\n" +
            "Note: There is irregular forms in the use of good and bad, like - good, better , best and bad , worse , worst.";

    public static String a35 = "137.\tMisuse of gerund : \n\n" +
            "Don't say: I come here for learning Mathematics.\n" +
            "Say: I come here to learn Mathematics. \n\n" +
            "Note: Purpose normally used with infinitive, not with gerund.";

    /**
     * Lesson 138, one of the few lessons before 177 that writes "Don't" with the curly apostrophe
     * escape.
     */
    public static String a36 = "138.\tMisuse of as usually  instead of as usual :\n\n" +
            "Don\u2019t say: As usually, she left her book at office.\n" +
            "Say: As usual, she left her book at office.";

    /**
     * Lesson 139. The rule sentence and the sentence on dialogue are two literals joined with no
     * line break, so they read as one paragraph; the note uses en dash escapes.
     */
    public static String a37 = "139.\tUse of objective case after to be verb :\n\n" +
            "Don't say: It was him.\n" +
            "Say: It was he.\n\n" +
            "The pronoun that used after to be verb will be always in nominative case, not in objective case. " +
            "Objective case is used for dialogue, like - It's me.lt was him/her/them etc.\n\n" +
            "Note: It's me \u2013 is wrong, which is used for dialogue. The corrent form will be \u2013 It is I.";

    /**
     * Lesson 140. The note's examples run across two literals joined without a break, giving one
     * paragraph of sample sentences.
     */
    public static String a38 = "140.\tMisuse of some noun/verb :\n\n" +
            "Don't say: Zlatan played, a good play of chess.\n" +
            "Say: Zlatan played a good game of chess. \n\n" +
            "Note: Look at these examples, - The army fights a hard fight. Tom dreams long vivid dreams. " +
            "If you lie the lie will catch you out!, The boy fought a long battle with them, If you lie you will be caught out, The company did an Arabian dance.";

    public static String a39 = "141.\tMisuse of one other instead of another :\n\n" +
            "Don't say: Please give me one other pencil. \nSay: Please give me another pencil.";

    /**
     * Lesson 107 (4 + 103). The heading quotes 'to' between left and right single quote escapes.
     */
    public static String a4 = "107.\tConfusion of past tense after \u2018to\u2019 :\n\n" +
            "Don't say: Rachel tried to kicked the ball away. \nSay: Rachel tried to kick the ball away.";

    /**
     * Lesson 142 (40 + 102): one wrong sentence and two accepted versions, the second after "Or:".
     */
    public static String a40 = "142.\tMisuse of moods :\n\n" +
            "Don't say: If you would/'d do me this favor, I will/'ll be very grateful to you.\n" +
            "Say: If you would/'d do me this favor, I would/'d be very grateful to you.\n" +
            "Or: If you will/'ll do me this favor, I will/'d be very grateful to you.";

    /**
     * Lesson 143. The right sentence offers a second wording in brackets, and the note explains
     * the idiom after an en dash escape.
     */
    public static String a41 = "143.\tMisuse of the other day instead of the next day :\n\n" +
            "Don\u2019t say: Sam slept well and was better the other day.\n" +
            "Say: Sam slept well and was better the next day (or on the following day).\n\n" +
            "Note: The other day has an idiomatic meaning \u2013 before some days, like -I met an old friend the other day.";

    /**
     * Lesson 144. The note spans two literals joined without a break, so the neuter rule and its
     * exception form one paragraph before the example line.
     */
    public static String a42 = "144.\tConfusion of gender :\n\n" +
            "Don't say: The window is open, please shut her.\n" +
            "Say: The window is open, please shut it. \n\n" +
            "Note : Neuter genders always take it as a pronoun. " +
            "But when neuter genders used as person, then they take masculine or feminine pronouns.\n" +
            "Example : Time has his work to do, USA is proud of her navy.";

    /**
     * Lesson 145. The note's list of words continues in a second literal, and the joined text has
     * no break inside it.
     */
    public static String a43 = "145.\tMisuse of \u2018what\u2019/\u2018which\u2019 after everything :\n\n" +
            "Don't say: He heard everything which (or what) she said.\n" +
            "Say: He heard everything (that) she said.\n\n" +
            "Note: Relative pronoun \u2018which\u2019/\u2018what\u2019 cannot be used after all, some, any, something, everything, " +
            "anything, much, little and nothing. They only take relative pronoun \u2018that\u2019.";

    public static String a44 = "146.\tMisuse of the more instead of most :\n\n" +
            "Don\u2019t say: The more people will agree with me.\n" +
            "Say: Most people will agree with me.\n\n" +
            "Note: Most is used for the majority of.";

    /**
     * Lesson 147, the only lesson here laid out as Question and Answer instead of "Don't say" and
     * "Say". The second answer is indented by eight spaces, the length of "Answer: ", so it lines
     * up under the first only in a fixed-width font.
     */
    public static String a45 = "147.\tYes or no for negative questions :\n\n" +
            "Question: Didn't you see the movie? \n" +
            "Answer: Yes, - that, is, I saw it.\n" +
            "        No, - that is, I didn\u2019t see it.";

    public static String a46 = "148.\tMisuse of under the rain  instead of in the rain :\n\n" +
            "Don\u2019t say: He played cricket under the rain.\n" +
            "Say: He played cricket in the rain. \n\n" +
            "Note: In the sun and in the shade has the same type of use, like - They were sitting in the sun (or in the shade).";

    /**
     * Lesson 149. The note spans three literals with no breaks between them and covers two kinds
     * of use, each shown by short equivalences joined with equals signs.
     */
    public static String a47 = "149.\tFor materials we use possessive form :\n\n" +
            "Don't say: His room's door is open. \nSay: The door of his room is open. \n\n" +
            "Note: We use \u2018of structure\u2019 for inanimate materials, like - The door of the bus. The leg of the chair. " +
            "Also we can use \u2018of\u2019 for place or institution, like - " +
            "Sydney's streets = The streets of Sydney. Berlin's climate = The climate of Berlin.";

    public static String a48 = "150.\tMisuse of \u2018who\u2019/\u2018what\u2019 instead of \u2018which\u2019? : \n\n" +
            "Don't say: Who of the two guards is the taller?\n" +
            "Say: Which of the two guards is the taller? \n\n" +
            "Note: What interrogative pronoun is used for expressing occupation, like - What\u2019s your father? \u2013 He\u2019s a doctor.";

    public static String a49 = "151.\tMisuse of intransitive verb in passive voice :\n\n" +
            "Don't say: The girl was disappeared from the office.\n" +
            "Say: The girl disappeared from the office.  \n\n" +
            "Note: Appear, seem, become, and consist \u2013 this intransitive verbs are not used in passive voice.";

    /**
     * Lesson 108 (5 + 103). Its note lists the verbs it says never take the continuous form.
     */
    public static String a5 = "108.\tMisuse of continuous  form of tense :\n\n" +
            "Don't say: I\u2019m understanding the lesson now. \n" +
            "Say: I understand the lesson now. \n\n" +
            "Note: Understand, know, believe, like, love, belong, prefer, consist, mean, hear, see never take continuous form.";

    public static String a50 = "152.\tMisuse of a day instead of one day :\n\n" +
            "Don\u2019t say: A day they went sight-seeing in Machu Pichu.\n" +
            "Say: One day they went sight-seeing in Machu Pichu. \n\n" +
            "Note: One should be used with day, night, morning, afternoon and evening.";

    public static String a51 = "153.\tMisuse of objective case after than conjunction :\n\n" +
            "Don't say: My wife is taller than me.\n" +
            "Say: My wife is taller than I (am).\n\n" +
            "Note : Than is a conjunction and it only takes nominative case of pronoun.";

    /**
     * Lesson 154 has two lettered parts, then two lettered explanations that reuse the letters a)
     * and b), each tied by its letter to the matching sample pair.
     */
    public static String a52 = "154.\tWho? and Whom?\n\n" +
            "a)\tWho?\n\n" +
            "Don\u2019t say: Whom do you think will be selected?\nSay: Who do you think will be selected?\n\n" +
            "b)\tWhom?\n\n" +
            "Don\u2019t say: Who do you think I saw yesterday?\nSay: Whom do you think I saw yesterday?\n\n" +
            "a)\tIn this sentence who is the subject of will be chosen.\n" +
            "b)\tIn this sentence whom is the object of I saw.";

    /**
     * Lesson 155. After the main pair, the note gives examples numbered 1. to 3. with tabs;
     * example 1 spans two lines, and only the first of them carries the number.
     */
    public static String a53 = "155.\tMisuse of isn't it? :\n\n" +
            "Don't say: She played well yesterday, isn't it?\n" +
            "Say: She played well yesterday, didn't she?\n\n" +
            "Note: Some other examples: \n\n" +
            "1.\tThey are on holiday, aren't they? \n" +
            "They aren't on holiday, are they? \n" +
            "2.\tYou speak French, don't you? \n" +
            "3.\tYou don't Speak Hindi, do you?";

    public static String a54 = "156.\tMisuse of nominative case after between :\n\n" +
            "Don't say: That\u2019s a secret between you and I.\n" +
            "Say: That\u2019s a secret between you and me.";

    public static String a55 = "157.\tMisuse of form instead of than after comparative : \n\n" +
            "Don't say: Priyom is taller from her sister.\n" +
            "Say: Priyom is taller than her sister.";

    public static String a56 = "158.\tUse of one time or two times instead of once or twice :\n\n" +
            "Don\u2019t say: He was absent one time or two times.\n" +
            "Say: He was absent once or twice. \n\n" +
            "Note: One time and two times should be changed to once and twice.";

    public static String a57 = "159.\tMisuse of objective case with double possessive/genitive :\n\n" +
            "Don't say: A friend of him told us the news.\n" +
            "Say: A friend of his told us the news.\n\n" +
            "Note: A friend of his can be used like - one of his friends.";

    public static String a58 = "160.\tMisuse of comparative instead of superlative :\n\n" +
            "Don\u2019t say: Cairo is the larger city in Africa.\n" +
            "Say: Cairo is the largest city in Africa.";

    /**
     * Lesson 161 (59 + 102). The right sentence reorders the time phrase, and the note gives three
     * more hours in the same pattern.
     */
    public static String a59 = "161.\tMisuse of one and a half instead of half past one :\n\n" +
            "Don\u2019t say: The match begin at eight and a half.\n" +
            "Say: The match begin at half past eight. \n\n" +
            "Note: We use half past one, half past two, half past three during conversation.";

    /**
     * Lesson 109 (6 + 103). The right sentence marks "that" as optional by putting it in brackets.
     */
    public static String a6 = "109.\tMisuse of would wish instead of wish : \n\n" +
            "Don't say: I would wish to know more Mathematics formula.\n" +
            "Say: I wish (that) I knew more Mathematics formula.";

    public static String a60 = "162.\tMisuse of \u2018self\u2019 forms :\n\n" +
            "Don't say: Nahid and myself are here.\n" +
            "Say: Nahid and I are here.";

    public static String a61 = "163.\tMisuse of passive (to) infinitive (to be+past part) instead of active (to) infinitive :\n\n" +
            "Don't say: Chess isn't easy to be learned.\n" +
            "Say: Chess isn't easy to learn. \n\n" +
            "Note: Easy, difficult, hard, heavy, good - these adjectives normally take active infinitive.";

    public static String a62 = "164.\tMisuse of the reason is because instead of the reason is that :\n\n" +
            "Don\u2019t say: The reason is because he believes it.\n" +
            "Say: The reason is that he believes it.";

    public static String a63 = "165.\tMisuse of hisself/theirselves instead of himself/themselves :\n\n" +
            "Don't say: He fell down and hurt hisself.\n" +
            "Say: He fell down and hurt himself.";

    /**
     * Lesson 166. The fix changes two parts at once: it drops "rather" and turns "wasting" into
     * "to waste" to match the first infinitive.
     */
    public static String a64 = "166.\tMisuse of verb\u2019s different forms with one another :\n\n" +
            "Don't say: It's better to enjoy yourself when you're young rather than wasting time worrying about the future.\n" +
            "Say: It's better to enjoy yourself when you're young than to waste time worrying about the future.";

    public static String a65 = "167.\tMisuse of which (relative pronoun) :\n\n" +
            "Don't say: I've a sister which is at school.\n" +
            "Say: I've a sister who is at school. \n\n" +
            "Note: Relative pronoun \u2018which\u2019 is used for animals/things. For person it is \u2018who\u2019 (whose, whom).";

    /**
     * Lesson 168 gives two correct forms, then a note that pairs each negative word with its
     * replacement when "not" is already present.
     */
    public static String a66 = "168.\tMisuse of double negative :\n\n" +
            "Don\u2019t say: He says he\u2019s not afraid of nobody.\n" +
            "Say: He says he\u2019s not afraid of anybody.\n" +
            "Or: He says he\u2019s afraid of nobody.\n\n" +
            "Note: Two negatives are equal to one affirmative. When not is used, then none is changed at any; nothing at anything, nobody at anybody, no one to anyone, nowhere to anywhere, neither\u2026 nor to either\u2026or.";

    /**
     * Lesson 169. The right sentence marks the relative pronoun as optional with brackets.
     */
    public static String a67 = "169.\tWho and whom.\n\n" +
            "a)\tWho\n\n" +
            "Don't say: I saw the girl whom you said lived next door.\n" +
            "Say: I saw the girl (who) you said lived next door.";

    public static String a68 = "170.\tMisuse of according to my opinion instead of in my opinion :\n\n" +
            "Don\u2019t say: According to my opinion, Anika is right.\n" +
            "Say: In my opinion, Anika is right.\n\n" +
            "Note: As I think should not be used instead of I think, like - Karim is lazy and I think he\u2019ll fail.";

    public static String a69 = "171.\tMisuse of who, whom or which instead of that after superlative :\n\n" +
            "Don't say: It's the best which I've seen. \nSay: It's the best (that) I've seen.\n\n" +
            "Note: Relative pronoun that (who, whom or which) should be used after superlative degree.";

    /**
     * Lesson 110 (7 + 103), a single two-line literal holding both samples after the heading.
     */
    public static String a7 = "110.\tMistakes of third person singular after does can, must :\n\n" +
            "Don't say: Michael can speaks English very well. \nSay: Michael can speak English very well.";

    /**
     * Lesson 172. A closing paragraph without a "Note" label shows "at the end" in its correct
     * use.
     */
    public static String a70 = "172.\tMisuse of at the end instead of In the end :\n\n" +
            "Don\u2019t say: At the end they reached the village.\n" +
            "Say: In the end they reached the village.\n\n" +
            "Some other examples - There\u2019s an index at the end of this book, there\u2019s a holiday at the end of this week.";

    public static String a71 = "173.\tMisuse of superlative instead of ccomparative :\n\n" +
            "Don't say: Mariya is the tallest of the two girls.\n" +
            "Say: Mariya is the taller of the two girls.";

    public static String a72 = "174.\tThe unrelated participle :\n\n" +
            "Don't say: Being in a hurry, the window was left open.\n" +
            "Say: Being in a hurry, he left the window open.";

    public static String a73 = "175.\tMisuse of from instead of one of or among :\n\n" +
            "Don't, say: Marrie is from the sweetest girls I know.\n" +
            "Say: Marrie is one of the sweetest girls I know.\n\n" +
            "Note: Don\u2019t use \u2018form\u2019 for expressing \u2018one of\u2019 or \u2018among\u2019.";

    /**
     * Lesson 176 (74 + 102), the last lesson before the a75 review text.
     */
    public static String a74 = "176.\tMisuse of home instead of at home :\n\n" +
            "Don't say: In the morning I stay home.\n" +
            "Say: In the morning I stay at home. \n\n" +
            "Note: But we dont use preposition for verbs like \u2018come\u2019 or \u2018go\u2019, like -  She wants to go home.";

    /**
     * Second review text with no lesson number, so numbering steps from 176 (a74) to 177 (a76) and
     * the index offset drops to 101. Three numbered points follow. The first lists the verbs that
     * take not directly, along with their short forms, and the second gives the word order as a
     * formula line in capitals.
     */
    public static String a75 = "Have another look at\u2026\n\nNegatives\n\n" +
            "Negatives are normally expressed as present+past simple :\n\n" +
            "By putting not (n\u2019t) after the verb. Use this method\n\n" +
            "1)\tSetting not after verb; 21 verbs follow this method - am, is, are, was, were; have, has, had; shall, should; will, would; can, could; may, might; must; need; dare; ought\u2026 to; used\u2026to.\n" +
            "Examples: I\u2019m not ready. He mustn\u2019t do that. I can\u2019t speak well. She oughtn\u2019t to go.\n" +
            "n\u2019t is the short form of not. So we use don\u2019t  for do not, doesn\u2019t for does not, didn\u2019t " +
            "for did not, hadn\u2019t for had not, wouldn\u2019t for would not. But we use shan\u2019t for shall not, won\u2019t for will not, can\u2019t for cannot.\n\n" +
            "2)\tUsing do, does, did with not and present infinitive (without to). Order of the Word is :\n" +
            "SUBJECT + do (does, did) + not + INFINITIVE\n" +
            "Examples: He doesn\u2019t go there very often. I don\u2019t teach English. They didn\u2019t see the movie.\n\n" +
            "3)\tFor expressing negative meaning - no, nobody, no one, nothing, nowhere.\n" +
            "Example: John knows nothing or we do not (don\u2019t) know anything.";

    /**
     * Lesson 177 (76 + 101). From here to a121, every lesson writes the apostrophe in "Don't" as
     * the right single quotation mark escape, so a search for the plain-apostrophe form finds none
     * of them.
     */
    public static String a76 = "177.\tMisuse of also or too instead of either in negative sentence : \n\n" +
            "Don\u2019t say: Mizan hasn\u2019t come also (or too).\n" +
            "Say: Mizan hasn\u2019t come either. \n\n" +
            "In negative sentence also or too always converts to either.";

    public static String a77 = "178.\tMisuse of neither\u2026 or instead of neither\u2026 nor :\n\n" +
            "Don\u2019t say: Samantha speaks neither English or French.\n" +
            "Say: Samantha speaks neither English nor French. \n\n" +
            "Neither always takes nor and either always takes or, like - He speaks either French or She drinks either coke or sprite.";

    /**
     * Lesson 179. A closing paragraph without a "Note" label contrasts yes-or-no questions with
     * conditions and gives a sample condition.
     */
    public static String a78 = "179.\tMisuse of if instead of whether :\n\n" +
            "Don\u2019t say: I asked Nora if she was going.\n" +
            "Say: I asked Nora whether she was going.\n\n" +
            "When the answer of a question is either yes or no, then whether will be used. If the answer is anything else, then we will ise if. Like - I shall speak to her, if she comes.";

    public static String a79 = "180.\tMisuse of till instead of before or when :\n\n" +
            "Don\u2019t say: He\u2019d reached the office till the rain started.\n" +
            "Say: He\u2019d reached the office before the rain started.";

    /**
     * Lesson 111 (8 + 103). Only the past participle changes between the two sample sentences.
     */
    public static String a8 = "111.\tConfusion of past participle and past tense after auxiliary verb : \n\n" +
            "Don't say: I've forgot to bring my sunglass. \nSay: I've forgotten to bring my sunglass.";

    public static String a80 = "181.\tMisuse of both in negative sentence instead of neither :\n\n" +
            "Don\u2019t say: Both of them didn\u2019t go to office today.\n" +
            "Say: Neither of them went to office today. \n\n" +
            "In negative sentence both is converted to neither.";

    public static String a81 = "182.\tMisuse of a country instead of the country :\n\n" +
            "Don\u2019t say: He spends his holidays in a country.\n" +
            "Say: He spends his holidays in the country. \n\n" +
            "A country is a place, like - Italy, Germany or Nigeria. The country fragments of a country.";

    /**
     * Lesson 183. The note holds two rules on separate lines joined by a single break, the second
     * giving the case where "and" stays.
     */
    public static String a82 = "183.\tMisuse of and instead of or in negative sentence :\n\n" +
            "Don\u2019t say: I don\u2019t like blue and green. I want the red one.\n" +
            "Say: I don\u2019t like blue or green. I want the red one. \n\n" +
            "Note: If a negative word is used into a sentence, then or will be used instead of and.  \n" +
            "If different subjects are attached in the clause, then we use \u2018and\u2019, like \u2013 My wife didn\u2019t write to me and I was warned.";

    public static String a83 = "184.\tMisuse of likes me instead of I like :\n\n" +
            "Don\u2019t say: The football match likes me very much.\n" +
            "Say: I like the football match very much. \n\n" +
            "Note: The football match appeals to me \u2013 this is also correct.";

    /**
     * Lesson 185. A closing paragraph ties either to two items and any to more, with a sample
     * sentence.
     */
    public static String a84 = "185.\tMisuse of any instead of either for two :\n\n" +
            "Don\u2019t say: Any of these two pencils is good.\n" +
            "Say: Either of these two pencils is good. \n\n" +
            "Either is used for two, any is used for three. Like - Any of these pencils will do.";

    /**
     * Lesson 186, the first heading in the form "right phrase, not wrong phrase", which every
     * later lesson up to 222 keeps. The note's two lists run across two literals without a break
     * and pair up in the same order.
     */
    public static String a85 = "186.\tThis morning, not today morning\n\n" +
            "Don\u2019t say: I haven\u2019t seen him today morning.\n" +
            "Say: I haven\u2019t seen him this morning.\n\n" +
            "Note: This morning, this afternoon, this evening, last night, tonight should be used instead of " +
            "today morning, today afternoon, today evening, yesterday night, this night.";

    public static String a86 = "187.\tDismount or get off a horse, not come down from a horse\n\n" +
            "Don\u2019t say: He came down from his horses.\n" +
            "Say: He got off his horses.";

    /**
     * Lesson 188 gives two correct forms, the second on an "Or:" line, and no note.
     */
    public static String a87 = "188.\tHave a dream, not see a dream\n\n" +
            "Don\u2019t say: I saw a strange dream last night.\n" +
            "Say: I had a strange dream last night.\n" +
            "Or: I dreamt a strange dream last night.";

    /**
     * Lesson 189. The right sentence changes both the verb and the word for the time difference,
     * and the note adds two more verbs.
     */
    public static String a88 = "189.\tA watch is slow or fast, not goes behind or in front\n\n" +
            "Don\u2019t say: His watch goes two minutes behind.\n" +
            "Say: His watch is two minutes slow. \n\n" +
            "Note: We also can say, His watch loses or gains.";

    public static String a89 = "190.\tGo on foot, not go with the feet\n\n" +
            "Don\u2019t say: Shall we go there with the feet?\n" +
            "Say: Shall we go there on foot?";

    /**
     * Lesson 112 (9 + 103). The note's text continues in a second literal with examples of "used
     * to".
     */
    public static String a9 = "112.\tMisuse of verb \u2018use\u2019 for habitual action :\n\n" +
            "Don't say: They use to get up at eleven every morning. \n" +
            "Say: They get up at eleven every morning. \n" +
            "Or: They are accustomed to getting up at eleven.\n\n" +
            "Note : \u2018used to\u2019 is used for habtual action of past tense, like - " +
            "I used to see my dog everyday. My mother used to cook very well.";

    public static String a90 = "191.\tSmoke a  cigarette, not drink a cigarette\n\n" +
            "Don\u2019t say: You drink too many cigarettes\n" +
            "Say: You smoke too many cigarettes.";

    /**
     * Lesson 192. The note spans two literals and gives a second wrong phrase along with its
     * corrected form.
     */
    public static String a91 = "192.\tHave one\u2019s hair cut, not cut one\u2019s hair\n\n" +
            "Don\u2019t say: I\u2019m going to cut my hair.\n" +
            "Say: I\u2019m going to have my hair cut.\n\n" +
            "Note: I\u2019ll make a pair of shoes for a suit of clothes-is also incorrect, we can say - " +
            "I\u2019ll have a pair of shoes (or a suit of clothes) made.";

    /**
     * Lesson 193. The note splits the verbs by who acts: one pair for teachers and another for
     * students.
     */
    public static String a92 = "193.\tTake an exam, not give an exam\n\n" +
            "Don\u2019t say: Minar gave his exam.\n" +
            "Say: Minar took his exam. \n\n" +
            "Note: Teachers give or set exams. Students take or sit for exams.";

    public static String a93 = "194.\tAsk a question, not make a question \n\n" +
            "Don\u2019t say: My student made me several questions.\n" +
            "Say: My student asked me several questions.";

    /**
     * Lesson 195. The right sentence gives a second verb in brackets, and the note names one more
     * wrong phrase.
     */
    public static String a94 = "195.\tSee or watch a game, not to follow a game\n\n" +
            "Don\u2019t say: Did you follow the game?\n" +
            "Say: Did you see (or watch) the game?\n\n" +
            "Note: To follow the lesson \u2013 this is also incorrect.";

    public static String a95 = "196.\tGetting on with, not going with \n\n" +
            "Don\u2019t say: How is Hritik going with his work?\n" +
            "Say: How is Hritik getting on with his work?";

    public static String a96 = "197.\tTo be right or wrong, not to have right or wrong\n\n" +
            "Don\u2019t say: You\u2019ve right or You\u2019ve wrong.\n" +
            "Say: You\u2019re right or You\u2019re wrong.";

    public static String a97 = "198.\tTake an hour, not need an hour\n\n" +
            "Don\u2019t say: I\u2019ll need an hour to do that.\n" +
            "Say: it\u2019ll take me an hour to do that.";

    /**
     * Lesson 199 gives two correct verbs, the second on an "Or:" line, each with its on/off pair
     * in brackets.
     */
    public static String a98 = "199.\tTurn (switch) the light on or off, not open or shut the light\n\n" +
            "Don\u2019t say: Please open (or shut) the light.\n" +
            "Say: Please turn on (or off) the light.\n" +
            "Or: Please switch on (or off) the light.";

    /**
     * Lesson 200 (99 + 101). The heading holds two questions, and the note lists two more accepted
     * questions with optional words in brackets.
     */
    public static String a99 = "200.\tWhat\u2019s the matter? Not what have you? \n\n" +
            "Don\u2019t say: What have you today?\n" +
            "Say: What\u2019s the matter with you today?\n\n" +
            "Note: What\u2019s wrong (with you) and what\u2019s the trouble (with you) are also correct.";
}
