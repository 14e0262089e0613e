/*
 * Holds the asset paths of the two fonts and three parallel tables of string resource ids for the
 * 100 verses: each verse's list name, its text and its meaning. Index i in every table belongs to
 * verse i + 1, so one 0-based position picks matching entries across all three tables. The ids
 * carry no language themselves. getString resolves them against whatever locale the calling
 * activity has set in its resources, which is how the same table yields Telugu or English text.
 */
package com.melbelix.dasarathishatakam;

/**
 * The value 100 is hard-coded in the activities rather than read from these lengths: the list loop
 * bound, the 99 and 0 button checks, and the /100 label. Adding or removing a verse means changing
 * every table and those constants together, or an index will run past an array's end or leave
 * entries unreachable.
 */
public class LookUpTable {
	
	/**
	 * Path inside the app's assets folder, passed to Typeface.createFromAsset when the language
	 * index is 0.
	 */
	public static final String teluguFontLocation = "fonts/gautami.ttf";
	/**
	 * Used for language index 1 and by the about screen.
	 */
	public static final String englishFontLocation = "fonts/ColabLig.otf";
		
	/**
	 * Verse texts. ItemActivity reads the entry at position, so position 4 gives R.string.verse5.
	 * The trailing comma after the last id adds no element, so the length stays 100.
	 */
	public static final int[] VERSE_LOOKUP_TABLE = {R.string.verse1,
		R.string.verse2,R.string.verse3,	R.string.verse4,	R.string.verse5,	R.string.verse6,	R.string.verse7,	R.string.verse8,	R.string.verse9,R.string.verse10,	
		R.string.verse11,	R.string.verse12,	R.string.verse13,	R.string.verse14,	R.string.verse15,	R.string.verse16,	R.string.verse17,	R.string.verse18,	R.string.verse19,	R.string.verse20,
		R.string.verse21,	R.string.verse22,	R.string.verse23,	R.string.verse24,	R.string.verse25,	R.string.verse26,	R.string.verse27,	R.string.verse28,	R.string.verse29,	R.string.verse30,
		R.string.verse31,	R.string.verse32,	R.string.verse33,	R.string.verse34,	R.string.verse35,	R.string.verse36,	R.string.verse37,	R.string.verse38,	R.string.verse39,	R.string.verse40,
		R.string.verse41,	R.string.verse42,	R.string.verse43,	R.string.verse44,	R.string.verse45,	R.string.verse46,	R.string.verse47,	R.string.verse48,	R.string.verse49,	R.string.verse50,
		R.string.verse51,	R.string.verse52,	R.string.verse53,	R.string.verse54,	R.string.verse55,	R.string.verse56,	R.string.verse57,	R.string.verse58,	R.string.verse59,	R.string.verse60,
		R.string.verse61,	R.string.verse62,	R.string.verse63,	R.string.verse64,	R.string.verse65,	R.string.verse66,	R.string.verse67,	R.string.verse68,	R.string.verse69,	R.string.verse70,
		R.string.verse71,	R.string.verse72,	R.string.verse73,	R.string.verse74,	R.string.verse75,	R.string.verse76,	R.string.verse77,	R.string.verse78,	R.string.verse79,	R.string.verse80,
		R.string.verse81,	R.string.verse82,	R.string.verse83,	R.string.verse84,	R.string.verse85,	R.string.verse86,	R.string.verse87,	R.string.verse88,	R.string.verse89,	R.string.verse90,
		R.string.verse91,	R.string.verse92,	R.string.verse93,	R.string.verse94,	R.string.verse95,	R.string.verse96,	R.string.verse97,	R.string.verse98,	R.string.verse99,	R.string.verse100,};

	/**
	 * Names for the verse list. SatakaListActivity reads indexes 0 through 99 and numbers each row
	 * i + 1, so entry 0 shows as the first row.
	 */
	public static final int[] NAME_LOOKUP_TABLE = {R.string.name1,R.string.name2,R.string.name3,R.string.name4,R.string.name5,
		R.string.name6,R.string.name7,R.string.name8,R.string.name9,R.string.name10,R.string.name11,R.string.name12,R.string.name13,R.string.name14,R.string.name15,
		R.string.name16,R.string.name17,R.string.name18,R.string.name19,R.string.name20,R.string.name21,R.string.name22,R.string.name23,R.string.name24,R.string.name25,
		R.string.name26,R.string.name27,R.string.name28,R.string.name29,R.string.name30,R.string.name31,R.string.name32,R.string.name33,R.string.name34,R.string.name35,
		R.string.name36,R.string.name37,R.string.name38,R.string.name39,R.string.name40,R.string.name41,R.string.name42,R.string.name43,R.string.name44,R.string.name45,
		R.string.name46,R.string.name47,R.string.name48,R.string.name49,R.string.name50,R.string.name51,R.string.name52,R.string.name53,R.string.name54,R.string.name55,
		R.string.name56,R.string.name57,R.string.name58,R.string.name59,R.string.name60,R.string.name61,R.string.name62,R.string.name63,R.string.name64,R.string.name65,
		R.string.name66,R.string.name67,R.string.name68,R.string.name69,R.string.name70,R.string.name71,R.string.name72,R.string.name73,R.string.name74,R.string.name75,
		R.string.name76,R.string.name77,R.string.name78,R.string.name79,R.string.name80,R.string.name81,R.string.name82,R.string.name83,R.string.name84,R.string.name85,
		R.string.name86,R.string.name87,R.string.name88,R.string.name89,R.string.name90,R.string.name91,R.string.name92,R.string.name93,R.string.name94,R.string.name95,
		R.string.name96,R.string.name97,R.string.name98,R.string.name99,R.string.name100};
	
	
	/**
	 * Meanings. ItemActivity reads the same index here as in the verse table, so both tables must
	 * keep the same order and length. Position 99 reads meaning100, the last entry.
	 */
	public static final int[] MEANING_LOOKUP_TABLE = {
		R.string.meaning1,  R.string.meaning2,  R.string.meaning3,  R.string.meaning4,  R.string.meaning5,  R.string.meaning6,  R.string.meaning7,  R.string.meaning8,  R.string.meaning9,  R.string.meaning10,
		R.string.meaning11,  R.string.meaning12,  R.string.meaning13,  R.string.meaning14,  R.string.meaning15,  R.string.meaning16,  R.string.meaning17,  R.string.meaning18,  R.string.meaning19,  R.string.meaning20,
		R.string.meaning21,  R.string.meaning22,  R.string.meaning23,  R.string.meaning24,  R.string.meaning25,  R.string.meaning26,  R.string.meaning27,  R.string.meaning28,  R.string.meaning29,  R.string.meaning30,
		R.string.meaning31,  R.string.meaning32,  R.string.meaning33,  R.string.meaning34,  R.string.meaning35,  R.string.meaning36,  R.string.meaning37,  R.string.meaning38,  R.string.meaning39,  R.string.meaning40,
		R.string.meaning41,  R.string.meaning42,  R.string.meaning43,  R.string.meaning44,  R.string.meaning45,  R.string.meaning46,  R.string.meaning47,  R.string.meaning48,  R.string.meaning49,  R.string.meaning50,
		R.string.meaning51,  R.string.meaning52,  R.string.meaning53,  R.string.meaning54,  R.string.meaning55,  R.string.meaning56,  R.string.meaning57,  R.string.meaning58,  R.string.meaning59,  R.string.meaning60,
		R.string.meaning61,  R.string.meaning62,  R.string.meaning63,  R.string.meaning64,  R.string.meaning65,  R.string.meaning66,  R.string.meaning67,  R.string.meaning68,  R.string.meaning69,  R.string.meaning70,
		R.string.meaning71,  R.string.meaning72,  R.string.meaning73,  R.string.meaning74,  R.string.meaning75,  R.string.meaning76,  R.string.meaning77,  R.string.meaning78,  R.string.meaning79,  R.string.meaning80,
		R.string.meaning81,  R.string.meaning82,  R.string.meaning83,  R.string.meaning84,  R.string.meaning85,  R.string.meaning86,  R.string.meaning87,  R.string.meaning88,  R.string.meaning89,  R.string.meaning90,
		R.string.meaning91,  R.string.meaning92,  R.string.meaning93,  R.string.meaning94,  R.string.meaning95,  R.string.meaning96,  R.string.meaning97,  R.string.meaning98,  R.string.meaning99,  R.string.meaning100	
	};

}
