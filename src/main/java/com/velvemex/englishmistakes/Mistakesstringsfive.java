/*
 * Holds one hundred English usage entries, numbered 455 to 554, as public static String fields a1
 * to a100, where field aN always carries entry 454 + N (a1 is 455, a46 is 500, a100 is 554). No
 * method here reads or changes them; each value is built once, when the class is initialised, by
 * joining string literals. Every entry begins with a number, a tab and a heading on its first
 * line, then a blank line, then one or more "Don’t say:"/"Say:" pairs, sometimes under a) and b)
 * labels or followed by a note. Code that splits or displays these strings can rely on that
 * heading-then-blank-line shape, but not on one exact heading suffix.
 */
package com.velvemex.englishmistakes;

/**
 * Only static fields are declared, so instances hold no state and readers take the text straight
 * from the class, as in Mistakesstringsfive.a1. None of the fields is final, so an assignment to
 * one anywhere in the program changes the text that every later reader sees.
 */
public class Mistakesstringsfive {

	/**
	 * Single-rule layout: the heading ends with " : " and the next literal opens with two
	 * newlines, which leaves one blank line before "Don’t say:". The "Say:" line follows after a
	 * single newline, and the string ends with no trailing newline.
	 */
	public static String a1 = "455.	Misuse of ‘before’ instead of ‘ago’ : "
			+ "\n\nDon’t say: I saw your son before two days.\nSay: I saw your son two days ago.";

	/**
	 * Same single-rule layout as a1; only the sentence text differs, so the heading, blank line
	 * and two body lines appear in the same places.
	 */
	public static String a2 = "456.	Misuse of ‘scarcely’ instead of ‘rarely’ : "
			+ "\n\nDon’t say: Harmony scarcely comes to see her husband now.\nSay: Harmony rarely comes to see her husband now.";

	public static String a3 = "457.	Misuse of ‘no/so’ instead of ‘not very’ : "
			+ "\n\nDon’t say: She’s not so rich.\nSay: She’s not very rich.";

	/**
	 * Two-part layout: the heading ends with its own newline and the first part starts with
	 * another, giving a blank line before "a)". Part a) ends with a newline and part b) starts
	 * with one, so a blank line also separates the parts, while part b) ends without a newline.
	 */
	public static String a4 = "458.	Very and Too\n"
			+ "\na)	Very\n\nDon’t say: It’s too cold in India in the winter.\nSay: It’s very cold in India in the winter.\n"
			+ "\nb)	Too\n\nDon’t say: It’s now very cold to play cricket.\nSay: It’s now too cold to play cricket.";

	public static String a5 = "459.	Misuse of ‘just now’ instead of ‘presently’ : "
			+ "\n\nDon’t say: The messenger will arrive just now.\nSay: The messenger will arrive presently.";

	public static String a6 = "460.	Misuse of ‘lately’ instead of ‘late’ : "
			+ "\n\nDon’t say: Last night they went to college lately.\nSay: Last night they went to college late.";

	/**
	 * Each side holds two examples joined by a slash on one line. The pairing is only by position,
	 * so the first example after "Don’t say:" matches the first after "Say:".
	 */
	public static String a7 = "461.	Very and Much\n"
			+ "\na)	Very\n\nDon’t say: My wife is a much strong woman./It’s a much interesting game.\nSay: My wife is a very strong woman./It’s a very interesting game.\n"
			+ "\nb)	Much\n\nDon’t say: He’s very stronger than I am.\nSay: He’s much stronger than I am.";

	public static String a8 = "462.	Misuse of ‘presently’ instead of ‘at present’ : "
			+ "\n\nDon’t say: His father is in Rome presently.\nSay: His father is in Rome at present.";

	/**
	 * Two slash-joined examples again; editing one side without the other in the same order would
	 * pair a wrong sentence with the wrong correction.
	 */
	public static String a9 = "463.	Misuse of ‘too much’ instead of ‘very much’ : "
			+ "\n\nDon’t say: They like the song too much./He’s too much stronger than I am.\nSay: They like the song very much./He’s very much stronger than I am.";

	public static String a10 = "464.	Misuse of ‘hardly’ instead of ‘hard’ : "
			+ "\n\nDon’t say: Jennifer rubbed her nose hardly.\nSay: Jennifer rubbed her nose hard.";

	/**
	 * The heading ends with " :\n" rather than the bare "\n" of a4, so the space and colon become
	 * part of the visible heading text.
	 */
	public static String a11 = "465.	Little and A little :\n"
			+ "\na)	Little\n\nDon’t say: My mother took a little exercise and wasn’t very fit.\nSay: My mother took little exercise and wasn’t very fit.\n"
			+ "\nb)	A little\n\nDon’t say: My mother took little exercise and felt much better.\nSay: My mother took a little exercise and felt much better.";

	/**
	 * The heading and part a) share one source line through +, yet the value has the same shape as
	 * a4's. The heading ends with " : " before its newline, so this heading line carries a
	 * trailing space.
	 */
	public static String a12 = "466.	His and Her : \n" + "\na)	His\n\nDon’t say: Shakil visits her mother every Friday.\nSay: Shakil visits his mother every Friday.\n"
			+ "\nb)	Her\n\nDon’t say: Selina visits his father every Friday.\nSay: Selina visits her father every Friday.";

	public static String a13 = "467.	Farther and Further\n"
			+ "\na)	Farther\n\nDon’t say: Paris is further than Rome.\nSay: Paris is farther than Rome.\n"
			+ "\nb)	Further\n\nDon’t say: I shall get farther information.\nSay: I shall get further information.";

	public static String a14 = "468.	Misuse of ‘latter’ instead of ‘later’ : "
			+ "\n\nDon’t say: Paris got to school latter than I did.\nSay: Paris got to school later than I did.";

	public static String a15 = "469.	Misuse of ‘sick’ instead of ‘ill’ : "
			+ "\n\nDon’t say: Tahmina’s been sick for over a year.\nSay: Tahmina’s been ill for over a year.";

	public static String a16 = "470.	Misuse of ‘nervous’ instead of ‘angry’ : "
			+ "\n\nDon’t say: My father is very nervous today.\nSay: My father is very angry today.";

	public static String a17 = "471.	Many and Much :\n"
			+ "\na)	Many\n\nDon’t say: My father hasn’t much dresses.\nSay: My father hasn’t many dresses.\n"
			+ "\nb)	Much\n\nDon’t say: Is there many dust in the classroom?\nSay: Is there much dust in the classroom?";

	public static String a18 = "472.	Interesting and Interested :\n"
			+ "\na)	Interesting\n\nDon’t say: I’ve read an interested news.\nSay: I’ve read an interesting news.\n"
			+ "\nb)	Interested\n\nDon’t say: Are you interesting in your work?\nSay: Are you interested in your work?";

	public static String a19 = "473.	Misuse of ‘less’ instead of ‘fewer’ : "
			+ "\n\nDon’t say: They have less pens than I have.\nSay: They have fewer pens than I have.";

	public static String a20 = "474.	Misuse of ‘beautiful’ instead of ‘handsome/good-looking’ : "
			+ "\n\nDon’t say: Nikhil’s grown into a beautiful young man.\nSay: Nikhil’s grown into a handsome young man.";

	public static String a21 = "475.	Few and A few :\n"
			+ "\na)	Few\n\nDon’t say: Although the question was easy, a few students were able to answer it.\nSay: Although the question was easy, few students were able to answer it.\n"
			+ "\nb)	A few\n\nDon’t say: Although the question was difficult, few students were able to answer it.\nSay: Although the question was difficult, a few students were able to answer it.";

	/**
	 * No space follows = here; whitespace outside a literal never reaches the value.
	 */
	public static String a22 ="476.	Wounded and Injured/Hurt :\n"
			+ "\na)	Wounded\n\nDon’t say: Hundreds were injured in the accident.\nSay: Hundreds were wounded in the accident.\n"
			+ "\nb)	Injured/Hurt\n\nDon’t say: Charlie was wounded in a bike accident.\nSay: Charlie was injured in a bike accident.";

	/**
	 * The newline before "Say:" sits at the start of the third literal. When a pair is split
	 * across literals, exactly one "\n" must stay between the two lines, or "Don’t say:" and
	 * "Say:" run together on one line.
	 */
	public static String a23 ="477.	Misuse of ‘small, big’ instead of ‘young, old’ : "
			+ "\n\nDon’t say: I’m two years smaller than you./She’s three years bigger than me."
			+ "\nSay: I’m two years younger than you./She’s three years older than me.";
	
	public static String a24 = "478.	Each and Every :\n"
			+ "\na)	Each\n\nDon’t say: Justin gave a mango to every of the children.\nSay: Justin gave a mango to each of the children.\n"
			+ "\nb)	Every\n\nDon’t say: Each child had a mango.\nSay: Every child had a mango.";

	/**
	 * Same split as a23: the second literal starts with "\n", which puts "Say:" on its own line
	 * directly under the two slash-joined wrong forms.
	 */
	public static String a25 = "479.	Misuse of ‘some’ instead of ‘any’ : "
			+ "\n\nDon’t say: Have you some lesson to prepare?/I haven’t some lessons to prepare."
			+ "\nSay: Have you any lesson to prepare?/I haven’t any lessons to prepare.";
	
	public static String a26 = "480.	Older (oldest) and Elder (eldest) : \n"
			+ "\na)	Older (oldest)\n\nDon’t say: This boy is elder than that one./ This boy is the eldest of all.\nSay: This boy is older than that one./This boy is the oldest of all.\n"
			+ "\nb)	Elder (eldest)\n\nDon’t say: My older sister is called Megan./My oldest sister is not here.\nSay: My elder sister is called Megan./My eldest sister is not here.";

	public static String a27 = "481.	Misuse of ‘last’ instead of ‘latest’ : "
			+ "\n\nDon’t say: What’s the last news?\nSay: What’s the latest news?";

	/**
	 * The continuation line is indented by two tabs, not three; the indentation lies outside the
	 * literal and does not change the value.
	 */
	public static String a28 = "482.	Misuse of ‘a’ instead of ‘an’ : "
		+ "\n\nDon’t say: A apple, a orange, a hour.\nSay: An apple, an orange, an hour.";

	public static String a29 = "483.	Misuse of ‘clear’ instead of ‘clean’ : "
			+ "\n\nDon’t say: You should keep your body clear.\nSay: You should keep your body clean.";

	/**
	 * The heading ends with a bare ":" and no trailing space, unlike the " : " of a1, so the
	 * visible heading suffix varies between entries.
	 */
	public static String a30 = "484.	Misuse of ‘one’ instead of ‘a/an’ :"
			+ "\n\nDon’t say: Katy found one book in the street.\nSay: Katy found a book in the street.";

	public static String a31 = "485.	Misuse of ‘angry’ instead of ‘sorry’ :"
			+ "\n\nDon’t say: I was angry to hear of his death.\nSay: I was sorry to hear of his death.";

	public static String a32 = "486.	Misuse of ‘this’ instead of ‘that’ : "
			+ "\n\nDon’t say: Look at this boy across the street!\nSay: Look at that boy across the street!";

	public static String a33 = "487.	Misuse of ‘high’ instead of ‘tall’ : "
			+ "\n\nDon’t say: John is six feet high.\nSay: John is six feet tall.";

	public static String a34 = "488.	Misuse of ‘last’ instead of ‘latter’ : "
			+ "\n\nDon’t say: Ronaldo and Messi are both excellent players, but I prefer the last."
			+ "\nSay: Ronaldo and Messi are both excellent players, but I prefer the latter.";

	public static String a35 = "489.	Misuse of ‘stranger’ instead of ‘guest’ : "
			+ "\n\nDon’t say: We had some strangers yesterday.\nSay: We had some guests yesterday.";

	public static String a36 = "490.	Misuse of ‘play’ instead of ‘game’ : "
			+ "\n\nDon’t say: They had a nice play of cricket.\nSay: They had a nice game of cricket.";

	public static String a37 = "491.	Misuse of ‘place’ instead of ‘room’ :"
			+ "\n\nDon’t say: Is there place for me on the taxi?\nSay: Is there room for me on the taxi?";

	/**
	 * The space after the first literal's closing quote lies outside the literal, so the heading
	 * still ends exactly with " :\n".
	 */
	public static String a38 = "492.	House and Home :\n" 
			+ "\na)	House\n\nDon’t say: Many new homes have been built.\nSay: Many new houses have been built.\n"
			+ "\nb)	Home\n\nDon’t say: You should go to your house now.\nSay: You should go home now.";
	
	public static String a39 = "493.	Centre and Middle :\n"
			+ "\na)	Centre\n\nDon’t say: Stand in the middle of the circle.\nSay: Stand in the centre of the circle.\n"
			+ "\nb)	Middle\n\nDon’t say: Rose was in the centre of the street.\nSay: Rose was in the middle of the street.";

	public static String a40 = "494.	Misuse of ‘finger’ instead of ‘toe’ : "
			+ "\n\nDon’t say: I hurt a finger of my left foot.\nSay: I hurt a toe of my left foot.";

	/**
	 * An explanatory note is appended after "Say:", preceded by "\n\n", so it shows as its own
	 * paragraph after a blank line. a47, a53, a55 and a57 add notes the same way.
	 */
	public static String a41 = "495.	Misuse of ‘air’ instead of ‘wind’ : "
			+ "\n\nDon’t say: The strong air blew his umbrella away.\nSay: The strong wind blew his umbrella away."
			+ "\n\nAir is what we breathe and wind is what makes the leaves of the trees move.";

	public static String a42 = "496.	Story and History :\n"
			+ "\na)	Story\n\nDon’t say: He told me an interesting history.\nSay: He told me an interesting story.\n"
			+ "\nb)	History\n\nDon’t say: We study the story of the Americans.\nSay: We study the history of the Americans.";

	public static String a43 = "497.	Customer and Client :\n"
			+ "\na)	Customer\n\nDon’t say: That grocer has plenty of clients.\nSay: That grocer has plenty of customers.\n"
			+ "\nb)	Client\n\nDon’t say: That lawyer has plenty of customers.\nSay: That lawyer has plenty of clients.";

	public static String a44 = "498.	Misuse of ‘individual’ instead of ‘person/people’ : "
			+ "\n\nDon’t say: There were seventeen individuals in the shop.\nSay: There were seventeen people in the shop.";

	public static String a45 = "499.	Cause of and Reason for :\n"
			+ "\na)	Cause of\n\nDon’t say: What’s the reason for a cyclone?\nSay: What’s the cause of a cyclone?\n"
			+ "\nb)	Reason for\n\nDon’t say: He has a good cause of coming.\nSay: He has a good reason for coming.";

	/**
	 * The "Don’t say:" line carries a condition after a hyphen, while the "Say:" line holds only
	 * the corrected sentence, so the two lines are not parallel in this entry.
	 */
	public static String a46 = "500.	Misuse of ‘foot’ instead of ‘leg’ : "
			+ "\n\nDon’t say: I hurt my foot- if the injury is anywhere above the ankle.\nSay: I hurt my leg.";

	public static String a47 = "501.	Misuse of ‘ground’ instead of ‘floor’ : "
			+ "\n\nDon’t say: When I entered the room, I saw a cat on the ground.\nSay: When I entered the room, I saw a cat on the floor."
			+ "\n\nThe floor is the part of the room on which we walk. The ground is outside the house.";

	public static String a48 = "502.	Scene and Scenery :\n"
			+ "\na)	Scene\n\nDon’t say: The reporter arrived at the scenery.\nSay: The reporter arrived at the scene.\n"
			+ "\nb)	Scenery\n\nDon’t say: The scene in Rome is excellent.\nSay: The scenery in Rome is excellent.";

	public static String a49 = "503.	Misuse of ‘theatre’ instead of ‘play’ : "
			+ "\n\nDon’t say: John is going to see a theatre tonight.\nSay: John is going to see a play tonight.";

	public static String a50 = "504.	Shade and Shadow :\n"
			+ "\na)	Shade\n\nDon’t say: Lauren likes to sit in the shadow.\nSay: Lauren likes to sit in the shade.\n"
			+ "\nb)	Shadow\n\nDon’t say: The fisherman saw his shade in the water.\nSay: The fisherman saw his shadow in the water.";

	public static String a51 = "505.	Misuse of ‘woman’ instead of ‘wife’ : "
			+ "\n\nDon’t say: The carpenter took his woman with him.\nSay: The carpenter took his wife with him.";

	public static String a52 = "506.	Misuse of ‘travel’ instead of ‘journey’ : "
			+ "\n\nDon’t say: My travel to China was lovely.\nSay: My journey to China was lovely.";

	/**
	 * The note spans two literals, and the first one ends with a space, so the sentences stay
	 * apart when joined: "...hymns. " + "Don’t use..." gives "...hymns. Don’t use...". Dropping
	 * that space would fuse them.
	 */
	public static String a53 = "507.	Misuse of ‘organ’ instead of ‘instrument’ : "
			+ "\n\nDon’t say: What other organ can you play?\nSay: What other instrument can you play?"
			+ "\n\nThe organ is a particular musical instrument used in some churches to accompany the singing of hymns. "
			+ "Don’t use organ to denote any other musical instrument.";

	public static String a54 = "508.	Misuse of ‘poetry’ instead of ‘poem’ : "
			+ "\n\nDon’t say: They have a poetry to learn by heart.\nSay: They have a poem to learn by heart.";

	public static String a55 = "509.	Misuse of ‘appetite’ instead of ‘desire’ : "
			+ "\n\nDon’t say: I’ve no appetite at all to play cricket.\nSay: I’ve no desire at all to play cricket."
			+ "\n\nAppetite is generally used with food. For study, work or play we use such words as desire, disposition and inclination.";

	public static String a56 = "510.	Misuse of ‘dress’ instead of ‘suit’ :"
			+ "\n\nDon’t say: Nahid has a new dress.\nSay: Nahid has a new suit.";

	/**
	 * The last literal starts with a space, which keeps "shopkeeper." and "We can say" apart after
	 * joining.
	 */
	public static String a57 = "511.	Misuse of ‘cost’ instead of ‘price’ : "
			+ "\n\nDon’t say: What’s the cost of this book?\nSay: What’s the price of this book?"
			+ "\n\nPrice is the amount of money paid by the customer. Cost is the amount paid by the shopkeeper."
			+ " We can say: How much does it cost?";

	public static String a58 = "512.	Misuse of ‘men’ instead of ‘people’ : "
			+ "\n\nDon’t say: All the buses were full of men.\nSay: All the buses were full of people.";

	public static String a59 = "513.	Habit and Custom :\n"
			+ "\na)	Habit\n\nDon’t say: Telling lies is a very bad custom.\nSay: Telling lies is a very bad habit.\n"
			+ "\nb)	Custom\n\nDon’t say: The Indians have strange habits.\nSay: The Indians have strange customs.";

	public static String a60 = "514.	Misuse of ‘as well as’ with plural verb :"
			+ "\n\nDon’t say: Dev as well as his father are coming.\nSay: Dev as well as his father is coming.";

	/**
	 * Word-heading layout: the heading is a bare word followed by "\n", and the body starts with
	 * "\n". The result is the same blank line as the " : " + "\n\n" form, just without a colon.
	 */
	public static String a61 = "515.	Clothes+plural verb\n"
			+ "\nDon’t say: Her cloth is very nice.\nSay: Her clothes are very nice.";

	public static String a62 = "516.	Money+singular verb\n"
			+ "\nDon’t say: All his money are kept in the bank.\nSay: All his money is kept in the bank.";

	public static String a63 = "517.	Thunder and Lightning\n"
			+ "\nDon’t say: There were thunders and lightnings.\nSay: There was thunder and lightning.";

	/**
	 * The whole value sits on one source line; the + between the heading and the body still gives
	 * the word-heading layout with a blank line.
	 */
	public static String a64 = "518.	Fruit\n" + "\nDon’t say: They didn’t have many fruits this winter.\nSay: They didn’t have much fruit this winter.";

	public static String a65 = "519.	Advice\n" + "\nDon’t say: Sanin gave me some good advices.\nSay: Sanin gave me some good advice.";
	
	/**
	 * Here + ends the first line rather than starting the next; where the operator sits in the
	 * source does not affect the joined text.
	 */
	public static String a66 = "520.	Hair\n" +
				"\nDon’t say: That girl has long hairs.\nSay: That girl has long hair.";
	
	public static String a67 = "521.	Machinery\n" 
				+ "\nDon’t say: We’re now using new machineries.\nSay: We’re now using new machinery.";
	
	/**
	 * From here to a95, continuation lines are indented with four tabs; the change in indentation
	 * has no effect on any value.
	 */
	public static String a68 = "522.	Misuse of ‘all’ with plural verb :"
				+ "\n\nDon’t say: Nothing’s left; all are lost.\nSay: Nothing’s left; all is lost.";

	public static String a69 = "523.	Misuse of ‘there is’ for ‘there are’ : "
				+ "\n\nDon’t say: There is some people waiting at the station.\nSay: There are some people waiting at the station.";

	public static String a70 = "524.	Information\n" 
				+ "\nDon’t say: Can you give her any informations?\nSay: Can you give her any information?";

	public static String a71 = "525.	Fish\n" + "\nDon’t say: Today they have fishes for lunch.\nSay: Today they have fish for lunch.";

	public static String a72 = "526.	Scissors + plural verb\n" 
				+ "\nDon’t say: The scissor is lying on the floor.\nSay: The scissors are lying on the floor.";

	public static String a73 = "527.	Misuse of singular verb with plural collective :"
				+ "\n\nDon’t say: The class was divided in its opinion.\nSay: The class was divided in their opinion.";

	public static String a74 = "528.	Furniture\n" 
				+ "\nDon’t say: Furnitures are often made of wood.\nSay: Furniture is often made of wood.";

	public static String a75 = "529.	Dozen\n"
				+ "\nDon’t say: I want to buy three dozens orange.\nSay: I want to buy three dozen orange.";

	public static String a76 = "530.	Wages + plural verb\n"
				+ "\nDon’t say: Khalid complains that his wage is low.\nSay: Khalid complains that his wages are low.";

	public static String a77 = "531.	Misuse of ‘you was’ for ‘you were’ : "
				+ "\n\nDon’t say: You was very clever to do that.\nSay: You were very clever to do that.";

	public static String a78 = "532.	Luggage\n"
				+ "\nDon’t say: Lucy’s luggages are at the home.\nSay: Lucy’s luggage is at the home.";

	public static String a79 = "533.	Sheep\n"
				+ "\nDon’t say: Ten sheeps are grazing the field.\nSay: Ten sheep are grazing in the field.";

	/**
	 * The extra "Or:" line follows after a single newline, so it sits directly under "Say:" with
	 * no blank line, unlike the notes in a41 or a53, which start with "\n\n".
	 */
	public static String a80 = "534.	Demerits of plural before ‘kind of sort’ :"
				+ "\n\nDon’t say: My wife doesn’t like these kind of foods.\nSay: My wife doesn’t like this kind of food."
				+ "\nOr: My wife doesn’t like foods of this kind.";

	public static String a81 = "535.	Damage\n"
				+ "\nDon’t say: The cyclone caused many damages.\nSay: The cyclone caused much damage.";

	public static String a82 = "536.	Mathematics +singular verb\n"
				+ "\nDon’t say: Mathematics are not hard to learn.\nSay: Mathematics is not hard to learn.";

	/**
	 * Two-part layout inside the word-heading family: the heading ends with "\n" and no colon, and
	 * then the a) and b) parts follow as in a4.
	 */
	public static String a83 = "537.	The number and A number\n"
				+ "\na)	The number\n\nDon’t say: The number of pupils are decreasing.\nSay: The number of pupils is decreasing.\n"
				+ "\nb)	A number\n\nDon’t say: A number of pupils is sick today.\nSay: A number of pupils are sick today.";

	public static String a84 = "538.	Work\n"
				+ "\nDon’t say: Today you’ve many works to do.\nSay: Today you’ve a lot of work to do.";

	public static String a85 = "539.	People + plural verb\n"
				+ "\nDon’t say: There is lots of people in the streets.\nSay: There are lots of people in the streets.";

	/**
	 * The heading ends with ":" and no space before the two newlines, the same suffix as a30.
	 */
	public static String a86 = "540.	Disagreement of noun and verb in agreement of number :"
				+ "\n\nDon’t say: A large collection of books are expected.\nSay: A large collection of books is expected.";

	public static String a87 = "541.	Character\n"
				+ "\nDon’t say: The University builds good characters.\nSay: The University builds good character.";

	public static String a88 = "542.	Billiards\n"
				+ "\nDon’t say: Billiard is a very easy game.\nSay: Billiards is a very easy game.";

	public static String a89 = "543.	Bread\n" 
				+ "\nDon’t say: Breads are sold at the market.\nSay: Bread is sold at the market.";

	public static String a90 = "544.	Misuse of plural verb with name of a language :"
				+ "\n\nDon’t say: Spanish are easier than French.\nSay: Spanish is easier than French.";

	public static String a91 = "545.	Grass\n" 
				+ "\nDon’t say: The bird lay down on the grasses.\nSay: The bird lay down on the grass.";

	public static String a92 = "546.	Misuse of ‘one’ with singular :"
				+ "\n\nDon’t say: I read it in one and a half hour.\nSay: I read it in one and a half hours.";

	public static String a93 = "547.	Hundred\n" 
				+ "\nDon’t say: The village has fifty thousands people.\nSay: The village has fifty thousand people.";

	public static String a94 = "548.	Misuse of ‘life’ for ‘lives’ : "
				+ "\n\nDon’t say: Many soldiers lost their life at war.\nSay: Many soldiers lost their lives at war.";

	public static String a95 = "549.	Knowledge\n"
				+ "\nDon’t say: Ashik has good knowledges of physics.\nSay: Ashik has a good knowledge of physics.";

	/**
	 * Continuation lines go back to three tabs from here to the end; as before, indentation
	 * outside the literals leaves the values unchanged.
	 */
	public static String a96 = "550.	Misuse of ‘this’ for ‘these’ : "
			+ "\n\nDon’t say: This mistakes are sometimes made by people.\nSay: These mistakes are sometimes made by people.";

	public static String a97 = "551.	Progress\n"
			+ "\nDon’t say: Carra has made great progresses.\nSay: Carra has made great progress.";

	public static String a98 = "552.	Misuse of adjective with plural :"
			+ "\n\nDon’t say: We have a duty to help the poors.\nSay: We have a duty to help the poor.";

	public static String a99 = "553.	Riches + plural verb\n"
			+ "\nDon’t say: All their riches was stolen.\nSay: All their riches were stolen.";

	/**
	 * Final entry: 454 + 100 gives 554, which closes the range that starts with a1 at 455. It uses
	 * the word-heading layout and ends without a trailing newline.
	 */
	public static String a100 = "554.	News+singular verb\n"
			+ "\nDon’t say: I’m glad that the news are good.\nSay: I’m glad that the news is good.";

}
