/*
 * Holds a fixed bank of 50 multiple-choice quiz items in three parallel public arrays and serves
 * them by a shared zero-based index. Row i of questions, choices and correctAnswer together form
 * one item, so the arrays must keep the same length and order. A caller picks an index, reads the
 * prompt with getQuestion, the four options with getchoice1 to getchoice4, and the expected text
 * with getCorrectAnswer. No state changes between calls, so the getters can be called in any order
 * and repeated freely.
 */
package com.app.twelveimams;

/**
 * Each new instance builds its own copies of the three arrays through instance field initializers.
 * Every getter reads the current array contents, so a write by any caller to one of these public,
 * non-final fields shows up in later calls on that instance.
 */
public class Questions {
	
	  /**
	   * Question prompts, 50 entries, valid indices 0 to 49. Adding or removing a prompt here
	   * means adding or removing the matching row in choices and the matching entry in
	   * correctAnswer at the same position, or every later index pairs a prompt with the wrong
	   * options and answer.
	   */
	  public String questions[] = {
			  			"Who is the First Imam?",
			  			"Who is the Second Imam?",
			  			"Who is the Third Imam?",
			  			"Who is the Fourth Imam?",
			  			"Who is the Fifth Imam?",
			  			"Who is the Sixth Imam?",
			  			"Who is the Seventh Imam?",
			  			"Who is the Eighth Imam?",
			  			
			  			"Who is the Ninth Imam?",
			  			"Who is the Tenth Imam?",
			  			"Who is the Eleventh Imam?",
			  			"Who is the Twelfth Imam?",
			  			"Who is Fatima's (as) mum?",
			  			"Who is Imam Ali's (as) mum?",
			  			"Where was Imam Ali (as) born?",
			  			
			  			"On what day and month was Imam Ali (as) born?",
			  			"Where was Imam Ali (as) buried?",
			  			"On what day and month did Imam Ali (as) die?",
			  			"How old was Prophet Muhammad (saw) when his mother died?",
			  			"How old was Prophet Muhammad (saw) when his father died?",
			  			"Who is Prophet Muhammad's (saw) father?",
			  			"Who is Prophet Muhammad's (saw) mother?",
			  			
			  			"Who took care of Prophet Muhammad (saw) after his grandfather died?",
			  			"Who took care of Prophet Muhammad (saw) after his mother died?",
			  			"Who is Imam Hassan's (as) mum?",
			  			"Who is Imam Hussain's (as) mum?",
			  			"How long was the Imamat of Imam Ja'far Al-Sadiq (as)?",
			  			"How long was the Imamat of Imam Ali (as)?",
			  			"Which of the following battles did Imam Ali (sa) take part in?",
			  			
			  			"How many children does Imam Mahdi (as) have?",
			  			"Which Imam said 'The person seeking knowledge is like the Mujahid in the way of Allah'?",
			  			"Who said 'Do not waste water even if you were at a running stream'?",
			  			"How old was Fatimah (as) when she died?",
			  			"Who was the founder of the Shia School of Law?",
			  			"Which of the angles brought down the revelations from Allah (swt) to Prophet Muhammad (saw)?",
			  			
			  			"What was the name of the cave that Prophet Muhammad (saw) received his first revelation?",
			  			"How old was Prophet Muhammad (saw) when he received his first revelation?",
			  			"What was the name of Prophet Muhammad's (saw) tribe?",
			  			"Which of the following was one of Prophet Muhammad's (saw) occupation before he became a prophet?",
			  			"Which of the following women was Prophet Muhammad's (saw) wife?",
			  			"Which Imam was able to educate the most at his time?",
			  			"Who poisoned Imam Imam Ali Al-Ridha (as)?",
			  			
			  			"At what age did the Imam Mahdi Al-Muntathar (as) dissapear?",
			  			"Who is the grandfather of the Imam Mahdi Al-Muntathar (as)?",
			  			"The nickname (kunniya) of Imam Mahdi Al-Muntathar (as) is?",
			  			"Where is Imam Mahdi Al-Muntathar (as) buried?",
			  			"The period of Imam Mahdi Al-Muntathar (as) Imamat is?",
			  			"How was Prophet Muhammad (saw) related to Imam Ali (as)?",
			  			"What was the age difference between Prophet Muhammad (saw) and Imam Ali (as)?",
			  			
			  			"Who did Ali (A.S.) kill in the Battle of the Trench?"
	                   };
	
	/**
	 * Exactly four options per row, read by fixed column 0 to 3 in getchoice1 to getchoice4. A row
	 * with fewer than four entries makes the higher getters throw ArrayIndexOutOfBoundsException
	 * for that index. The correct option sits in a different column from row to row. For example,
	 * row 0 has "Imam Ali (as)" in column 2 and row 1 has "Imam Hassan (as)" in column 3, because
	 * the rows are stored in a fixed order and never shuffled here.
	 */
	public String choices[][] = {
							{"Imam Muhammad Al-Jawad (as)", "Imam Zain Al-Abidin (as)", "Imam Ali (as)", "Imam Hassan (as)"},
							{"Imam Hassan Al-Askari (as)", "Imam Hussain (as)", "Imam Muhammad Al-Jawad (as)", "Imam Hassan (as)"},
							{"Imam Zain Al-Abidin (as)", "Imam Hussain (as)", "Imam Mahdi Al-Muntathar (as)", "Imam Ali Al-Ridha (as)"},
							{"Imam Ali (as)", "Imam Hussain (as)", "Imam Muhammad Al-Baqir (as)", "Imam Zain Al-Abidin (as)"},
							{"Imam Ali Al-Hadi Al-Naqi (as)", "Imam Muhammad Al-Jawad (as)", "Imam Muhammad Al-Baqir (as)", "Imam Hassan (as)"},
							{"Imam Ali Al-Ridha (as)", "Imam Zain Al-Abidin (as)", "Imam Ja'far Al-Sadiq (as)", "Imam Muhammad Al-Jawad (as)"},
							{"Imam Musa Al-Kadhim (as)", "Imam Muhammad Al-Baqir (as)", "Imam Ali Al-Hadi Al-Naqi (as)", "Imam Muhammad Al-Jawad (as)"},
							{"Imam Muhammad Al-Jawad (as)", "Imam Zain Al-Abidin (as)", "Imam Musa Al-Kadhim (as)", "Imam Ali Al-Ridha (as)"},
							
							{"Imam Musa Al-Kadhim (as)", "Imam Muhammad Al-Jawad (as)", "Imam Ali Al-Ridha (as)", "Imam Ali Al-Hadi Al-Naqi (as)"},
							{"Imam Ali Al-Hadi Al-Naqi (as)", "Imam Hassan Al-Askari (as)", "Imam Muhammad Al-Jawad (as)", "Imam Ali Al-Ridha (as)"},
							{"Imam Hassan Al-Askari (as)", "Imam Mahdi Al-Muntathar (as)", "Imam Muhammad Al-Jawad (as)", "Imam Ali Al-Ridha (as)"},
							{"Imam Hassan Al-Askari (as)", "Imam Mahdi Al-Muntathar (as)", "Imam Ali Al-Hadi Al-Naqi (as)", "Imam Muhammad Al-Jawad (as)"},
							{"Shahe Zanan", "Aminah Bint Wahb", "Umme Hameeda", "Khadija Bint Khuwaylid"},
							{"Umme Hameeda", "Fatima Bint Assad", "Khadija Bint Khuwaylid", "Aminah Bint Wahb"},
							{"Mecca", "Kufa", "Najaf", "Madina"},
							
							{"8th of Dhu Alqidah", "27th of Ramadhan", "11th of Jumada Althani", "13th of Rajab"},
							{"Madina", "Najaf", "Mecca", "Kufa"},
							{"21st of Ramadhan", "19th of Safar", "2nd of Rabia Alawal", "13th of Rajab"},
							{"8 years old", "3 years old", "11 years old", "6 years old"},
							{"He wasn't born yet", "7 years old", "2 years old", "6 years old"},
							{"Abdul Muttalib", "Abd Manaf", "Abu Talib", "Abdullah"},
							{"Shahe Zanan", "Aminah Bint Wahb", "Amirah", "Yusra"},
							
							{"Abd Manaf", "Abdul Muttalib", "Abdullah", "Abu Talib"},
							{"Abdul Muttalib", "Abd Manaf", "Abdullah", "Abdul Qasim"},
							{"Khadija Bint Khuwaylid", "Aminah Bint Wahb", "Fatima Al Zahra (as)", "Fatima Bint Assad"},
							{"Fatima Al Zahra (as)", "Khadija Bint Khuwaylid", "Fatima Bint Assad", "Shahe Zanan"},
							{"20 years", "26 years", "13 years", "34 years"},
							{"19 years", "29 years", "24 years", "34 years"},
							{"Battle of Al Jamal", "Battle of Mu'tah", "Battle of Yamama", "Battle of Yarmouk"},
							
							{"1", "3", "No children", "5"},
							{"Imam Ali (as)", "Imam Hussain (as)", "Imam Ja'far Al-Sadiq (as)", "Imam Muhammad Al-Jawad (as)"},
							{"Imam Ali (as)", "Prophet Muhammad (saw)", "Imam Ja'far Al-Sadiq (as)", "Imam Musa Al-Kadhim (as)"},
							{"28 years old", "20 years old", "23 years old", "18 years old"},
							{"Imam Ja'far Al-Sadiq (as)", "Imam Muhammad Al-Baqir (as)", "Imam Ali (as)", "Prophet Muhammad (saw)"},
							{"Mikael", "Azrael", "Jibrael", "Israfil"},
							{"Hira", "Sinai", "Arafat", "Tur"},
							
							{"39 years old", "42 years old", "38 years old", "40 years old"},
							{"Bani Sa'ad", "Bani Awf", "Quraish", "Bani Khazraj"},
							{"Merchant", "Carpenter", "Tailoring", "Farming"},
							{"Fatima Bint Assad", "Umme Hameeda", "Aminah Bint Wahb", "Khadija Bint Khuwaylid"},
							{"Imam Ja'far Al-Sadiq (as)", "Imam Ali Al-Ridha (as)", "Imam Musa Al-Kadhim (as)", "Imam Hussain (as)"},
							{"Harun al Rashid", "Yazid II", "Al Mutammazer", "Al Ma'mun"},
							
							{"5", "7", "6", "17"},
							{"Imam Hassan Al-Askari (as)", "Imam Muhammad Al-Jawad (as)", "Imam Musa Al-Kadhim (as)", "Imam Ali Al-Hadi Al-Naqi (as)"},
							{"Abo Alhassan", "Abo Muhammad", "Abo Alqasim", "Abo Alhussain"},
							{"Mecca", "Madina", "In occulation", "Najaf"},
							{"Up until now", "75 years", "250 years", "150 years"},
							{"Grandfather and grandson", "First Cousins", "Step-brothers", "Father and Son"},
							
							{"10 years", "30 years", "25 years", "35 years"},
							{"Abu Sufyan", "Suhail bin Amar", "Mauwiyah", "Amru bin Abd Wad"},
	                   };
	
	
	/**
	 * The expected answer is stored as text rather than as a column number. Its only tie to its
	 * row of choices is identical spelling. For example, correctAnswer[0] is "Imam Ali (as)",
	 * which equals choices[0][2], so getCorrectAnswer(0) and getchoice3(0) return equal strings.
	 * Editing an option's wording in choices without editing the same text here breaks that
	 * equality.
	 */
	public String correctAnswer[] = {
							"Imam Ali (as)",
							"Imam Hassan (as)",
							"Imam Hussain (as)",
							"Imam Zain Al-Abidin (as)",
							"Imam Muhammad Al-Baqir (as)",
							"Imam Ja'far Al-Sadiq (as)",
							"Imam Musa Al-Kadhim (as)",
							"Imam Ali Al-Ridha (as)",
							
							"Imam Muhammad Al-Jawad (as)",
							"Imam Ali Al-Hadi Al-Naqi (as)",
							"Imam Hassan Al-Askari (as)",
							"Imam Mahdi Al-Muntathar (as)",
							"Khadija Bint Khuwaylid",
							"Fatima Bint Assad",
							"Mecca",
							
							"13th of Rajab",
							"Najaf",
							"21st of Ramadhan",
							"6 years old",
							"He wasn't born yet",
							"Abdullah",
							"Aminah Bint Wahb",
							"Abu Talib",
							
							"Abdul Muttalib",
							"Fatima Al Zahra (as)",
							"Fatima Al Zahra (as)",
							"34 years",
							"29 years",
							"Battle of Al Jamal",
							"No children",
							
							"Imam Ali (as)",
							"Prophet Muhammad (saw)",
							"18 years old",
							"Imam Ja'far Al-Sadiq (as)",
							"Jibrael",
							"Hira",
							"40 years old",
							
							"Quraish",
							"Merchant",
							"Khadija Bint Khuwaylid",
							"Imam Ja'far Al-Sadiq (as)",
							"Al Ma'mun",
							"5",
							"Imam Ali Al-Hadi Al-Naqi (as)",
							
							"Abo Alqasim",
							"In occulation",
							"Up until now",
							"First Cousins",
							"30 years",
							"Amru bin Abd Wad",
								  };
	
	  //Getting the questions from string array
	  public String getQuestion(int index)
	  {
	     // The index goes straight into the array with no range check. Any value below 0 or above
	     // 49 throws ArrayIndexOutOfBoundsException to the caller.
	     return questions[index];
	  }
	  //Getting the first choice for the question
	  public String getchoice1(int index) {
	     // Column 0 of the row for this index. The first index selects the item and is not
	     // range-checked, so it has the same 0 to 49 limit as getQuestion.
	     return choices[index][0];
	  }
	  //Getting the second choice for the question
	  public String getchoice2(int index) {
	     // Column 1 of the same row. For index 0 this returns "Imam Hassan (as)", which differs
	     // from getCorrectAnswer(0).
	     return choices[index][1];
	  }
	  //Getting the third choice for the question
	  public String getchoice3(int index) {
	     // Column 2 of the same row. For index 0 this is the option whose text equals
	     // correctAnswer[0].
	     return choices[index][2];
	  }
	  //Getting the fourth choice for the question
	  public String getchoice4(int index) {
	     // Column 3, the last valid column, because every row in choices holds exactly four
	     // entries.
	     return choices[index][3];
	  }
	  //Getting the correct answer for the question
	  public String getCorrectAnswer(int index) {
	     // Returns the stored answer text for the item. To tell which of the four getters gives
	     // the right option, compare their results with this string. Nothing here reports a column
	     // number.
	     return correctAnswer[index];
	  }
	  
	 
}
