package com.garmelin.lifeintheuktest.activities;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.lifeintheuktest.model.Quiz;

import java.util.ArrayList;

/**
 * Activity that holds the question list for one level at a time. It implements
 * TextToSpeech.OnInitListener, so an instance can be passed to a TextToSpeech constructor as its
 * init callback. The question data built in quizload003 is plain strings and does not wait on that
 * callback.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Replaced by a new list on every call to quizload003 rather than cleared in place. Any
     * reference taken before a reload therefore still points at the previous level's entries.
     * After a load it holds exactly 24 entries for levels 1 to 12 and none for any other level. It
     * has no initialiser, so it starts as null.
     */
    public ArrayList<Quiz> quizzes;
    /**
     * Chooses which question set quizload003 builds. Only 1 to 12 have questions. The default 0,
     * any negative value and anything above 12 fall through every branch and leave quizzes as an
     * empty list. Set this before loading, and be ready for a list of size 0 when it is out of
     * range.
     */
    public int level=0;

    // Fills the quiz list with the questions of the selected level.
    public void quizload003() {
        // A new list on each call means repeated calls never stack questions. Loading level 3
        // twice still gives 24 entries, not 48. Switching to another level also needs no separate
        // clearing step, because the old list is simply dropped from this field.
        quizzes = new ArrayList<>();
        // One branch per level in an else-if chain, so at most one branch runs per call. The names
        // quiz1 to quiz24 are local to each block, which is why every branch can reuse them.
        // Entries are appended in source order, so quizN ends up at index N-1: quiz1 at 0, quiz24
        // at 23. Moving a block moves its question in the list. The 12 levels hold 12 x 24 = 288
        // entries, but a call only builds one level's 24 Quiz objects.
        if (level == 1){
            // On Ash Wednesday
            Quiz quiz1 = new Quiz();
            // Every entry here follows one rule: the answer is an exact copy of one of A1 to A4,
            // with the same spelling, case, spacing and punctuation. This answer sits in A1. In
            // other entries it sits in A2, A3 or A4, so the slot of the correct option carries no
            // meaning and must not be assumed.
            quiz1.setAnswer("On Ash Wednesday");
            quiz1.setA1("On Ash Wednesday");
            quiz1.setA2("On Shrove Tuesday");
            quiz1.setA3("On Easter Sunday");
            quiz1.setA4("On Easter Monday");
            quiz1.setQuestion("What day does Lent start?");
            // Each entry is its own new Quiz object. Changing one entry's fields never affects
            // another, even where two levels use the same question or answer text.
            quizzes.add(quiz1);
            // Over 75
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Over 75");
            quiz2.setA1("Over 75");
            quiz2.setA2("Over 60");
            quiz2.setA3("Over 65");
            quiz2.setA4("Over 70");
            quiz2.setQuestion("How old do you need to be to be able to apply for a free TV licence?");
            quizzes.add(quiz2);
            // 12 pm
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("12 pm");
            quiz3.setA1("1 pm");
            quiz3.setA2("11 am");
            quiz3.setA3("10 am");
            quiz3.setA4("12 pm");
            quiz3.setQuestion("What time do usually pubs open on Sundays in the UK?");
            quizzes.add(quiz3);
            // Dame Kelly Holmes
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Dame Kelly Holmes");
            quiz4.setA1("Dame Ellen MacArthur");
            quiz4.setA2("Jessica Ennis-Hill");
            quiz4.setA3("Jayne Torvill");
            quiz4.setA4("Dame Kelly Holmes");
            quiz4.setQuestion("Which British sportswoman won two gold medals for running in the 2004 Olympic Games?");
            quizzes.add(quiz4);
            // 84%
            Quiz quiz5 = new Quiz();
            // The percent sign belongs to the answer string and must also appear in A3 for the two
            // to match.
            quiz5.setAnswer("84%");
            quiz5.setA1("58%");
            quiz5.setA2("79%");
            quiz5.setA3("84%");
            quiz5.setA4("60%");
            quiz5.setQuestion("What percentage of the total British population is located in England alone?");
            quizzes.add(quiz5);
            // Just over 62 million
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Just over 62 million");
            quiz6.setA1("Just over 62 million");
            quiz6.setA2("Just over 50 million");
            quiz6.setA3("Just under 60 million");
            quiz6.setA4("Just under 50 million");
            quiz6.setQuestion("What was the population of the UK in 2010?");
            quizzes.add(quiz6);
            // Rose
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Rose");
            quiz7.setA1("Daffodil");
            quiz7.setA2("Thistle");
            quiz7.setA3("Shamrock");
            quiz7.setA4("Rose");
            quiz7.setQuestion("Which flower is associated with England?");
            quizzes.add(quiz7);
            // 1930s
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("1930s");
            quiz8.setA1("1940s");
            quiz8.setA2("1920s");
            quiz8.setA3("1950s");
            quiz8.setA4("1930s");
            quiz8.setQuestion("In which period did British Film studios flourish?");
            quizzes.add(quiz8);
            // 0.8%
            Quiz quiz9 = new Quiz();
            // The decimal point belongs to the answer string and must appear in A1 as well.
            quiz9.setAnswer("0.8%");
            quiz9.setA1("0.8%");
            quiz9.setA2("0.1%");
            quiz9.setA3("0.5%");
            quiz9.setA4("2%");
            quiz9.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Sikh?");
            quizzes.add(quiz9);
            // Daffodil
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Daffodil");
            quiz10.setA1("Shamrock");
            quiz10.setA2("Rose");
            quiz10.setA3("Thistle");
            quiz10.setA4("Daffodil");
            quiz10.setQuestion("Which flower is associated with Wales?");
            quizzes.add(quiz10);
            //Dublin
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Dublin");
            quiz11.setA1("Dublin");
            quiz11.setA2("Dundee");
            quiz11.setA3("Newport");
            quiz11.setA4("Belfast");
            quiz11.setQuestion("Which of the following is NOT a city of the UK?");
            quizzes.add(quiz11);
            //5th of November
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("5th of November");
            quiz12.setA1("15th of September");
            quiz12.setA2("5th of September");
            quiz12.setA3("5th of November");
            quiz12.setA4("15th of November");
            quiz12.setQuestion("When is Bonfire Night celebrated?");
            quizzes.add(quiz12);
            //Some programmes are broadcasted in Irish Gaelic
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("Some programmes are broadcasted in Irish Gaelic");
            quiz13.setA1("There is one Irish-language channel");
            quiz13.setA2("Some programmes are broadcasted in Irish Gaelic");
            quiz13.setA3("All programmes are broadcasted in English");
            quiz13.setA4("There are no specific programmes to Northern Ireland");
            quiz13.setQuestion("Which of the following statements regarding television in Northern Ireland is TRUE?");
            quizzes.add(quiz13);
            //In the second half of the 19th century there was an important group of artists who painted detailed pictures on religious or literary themes in bright colours. These were known as:
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Pre-Raphaelites");
            quiz14.setA1("Suffragettes");
            quiz14.setA2("Elizabethans");
            quiz14.setA3("Chartists");
            quiz14.setA4("The Pre-Raphaelites");
            quiz14.setQuestion("In the second half of the 19th century there was an important group of artists who painted detailed pictures on religious or literary themes in bright colours. These were known as:");
            quizzes.add(quiz14);
            //True
            Quiz quiz15 = new Quiz();
            // True/false entries keep the four-option shape by putting "..." in both A3 and A4. In
            // every such entry here the answer is True or False, never "...". Because A3 and A4
            // are equal strings, they are also indistinguishable by text. True sits in A1 and
            // False in A2 here, but that order is not fixed in every level.
            quiz15.setAnswer("True");
            quiz15.setA1("True");
            quiz15.setA2("False");
            quiz15.setA3("...");
            quiz15.setA4("...");
            quiz15.setQuestion("The Muslim festival known as Eid ul Adha reminds Muslims of their own commitment to God:");
            quizzes.add(quiz15);
            //40 million
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("40 million");
            quiz16.setA1("20 million");
            quiz16.setA2("50 million");
            quiz16.setA3("30 million");
            quiz16.setA4("40 million");
            quiz16.setQuestion("What was the population of the UK in 1901?");
            quizzes.add(quiz16);
            //26th December
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("26th December");
            quiz17.setA1("25th December");
            quiz17.setA2("26th December");
            quiz17.setA3("24th December");
            quiz17.setA4("30th December");
            quiz17.setQuestion("When is Boxing Day celebrated?");
            quizzes.add(quiz17);
            //The National Trust
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("The National Trust");
            quiz18.setA1("Friends of the Earth");
            quiz18.setA2("The RSPB");
            quiz18.setA3("The National Trust");
            quiz18.setA4("Oxfam");
            quiz18.setQuestion("Which charity works for the preservation of buildings in England?");
            quizzes.add(quiz18);
            //Welsh cakes
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Welsh cakes");
            quiz19.setA1("Welsh cakes");
            quiz19.setA2("Haggis");
            quiz19.setA3("Roast beef");
            quiz19.setA4("Ulster fry");
            quiz19.setQuestion("Which of the following is a traditional Welsh food?");
            quizzes.add(quiz19);
            //November or December
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("November or December");
            quiz20.setA1("March or April");
            quiz20.setA2("June or July");
            quiz20.setA3("November or December");
            quiz20.setA4("October or November");
            quiz20.setQuestion("When is the Jewish celebration known as Hanukkah normally celebrated?");
            quizzes.add(quiz20);
            //Best album from the UK and Ireland
            Quiz quiz21 = new Quiz();
            // A2 is the answer minus its last three words, and A1 and A4 are near copies of each
            // other. Only the full text equals A3.
            quiz21.setAnswer("Best album from the UK and Ireland");
            quiz21.setA1("Best solo artist the UK and Ireland");
            quiz21.setA2("Best album from the UK");
            quiz21.setA3("Best album from the UK and Ireland");
            quiz21.setA4("Best solo artist from the UK");
            quiz21.setQuestion("What musical award is given during the Mercury Music Prize?");
            quizzes.add(quiz21);
            //Rowing and Sailing
            Quiz quiz22 = new Quiz();
            // A "TWO" question still has one correct option: the single option that joins both
            // items with "and". "Sailing" is a distractor, yet it is contained in the answer text.
            // So the answer must match an option as a whole string, not as a fragment.
            quiz22.setAnswer("Rowing and Sailing");
            quiz22.setA1("Waterpolo");
            quiz22.setA2("Surfing");
            quiz22.setA3("Rowing and Sailing");
            quiz22.setA4("Sailing");
            quiz22.setQuestion("Which TWO of the following water sports are popular in the UK?");
            quizzes.add(quiz22);
            //A collar with the name and address of the owner
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("A collar with the name and address of the owner");
            quiz23.setA1("A tracking device in case they get lost");
            quiz23.setA2("A collar with the name of the dog");
            quiz23.setA3("A collar with the name and address of the owner");
            quiz23.setA4("Clothes to avoid the cold in the winter");
            quiz23.setQuestion("In the UK, what should dogs wear in public places?");
            quizzes.add(quiz23);
            //4%
            Quiz quiz24 = new Quiz();
            // The answer is the last option, A4. Every option has the same length and form.
            quiz24.setAnswer("4%");
            quiz24.setA1("2%");
            quiz24.setA2("3%");
            quiz24.setA3("1%");
            quiz24.setA4("4%");
            quiz24.setQuestion("According to the Citizenship Survey carried out in the UK in 2009, what percentage of the population identified themselves as Muslim?");
            quizzes.add(quiz24);
        }else if (level == 2){
            //Bradley Wiggins
            Quiz quiz1 = new Quiz();
            // Level 2 uses the same 24-entry layout as level 1. It has two true/false entries and
            // one joined two-item answer, and its first entry has the answer in A1.
            quiz1.setAnswer("Bradley Wiggins");
            quiz1.setA1("Bradley Wiggins");
            quiz1.setA2("Sir Steve Redgrave");
            quiz1.setA3("Sir Chris Hoy");
            quiz1.setA4("Andy Murray");
            quiz1.setQuestion("Who was the first Briton to win the ‘Tour de France’?");
            quizzes.add(quiz1);
            //The English language has many accents and dialects
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("The English language has many accents and dialects");
            quiz2.setA1("Gaelic is spoken in North Wales");
            quiz2.setA2("The English language has many accents and dialects");
            quiz2.setA3("In parts of Northern Ireland people speak French");
            quiz2.setA4("The English language has no dialects");
            quiz2.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(quiz2);
            //18 years old
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("18 years old");
            // A later level asks the same thing with slightly different wording. Each entry keeps
            // its own answer and options.
            quiz3.setA1("16 years old");
            quiz3.setA2("20 years old");
            quiz3.setA3("18 years old");
            quiz3.setA4("21 years old");
            quiz3.setQuestion("How old do you need to be to go into betting shops or gambling clubs?");
            quizzes.add(quiz3);
            //They were awarded with the Man Booker Prize for Fiction
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("They were awarded with the Man Booker Prize for Fiction");
            quiz4.setA1("They were awarded with the Mercury Music Prize");
            quiz4.setA2("They won a Nobel Prize in Literature");
            quiz4.setA3("They were awarded with the Man Booker Prize for Fiction");
            quiz4.setA4("They are British sports players");
            quiz4.setQuestion("What do Ian McEwan, Hilary Mantel and Julian Barnes have in common?");
            quizzes.add(quiz4);
            //An organist at Westminster Abbey
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("An organist at Westminster Abbey");
            quiz5.setA1("An organist at Westminster Abbey");
            quiz5.setA2("A jazz musician");
            quiz5.setA3("An opera composer");
            quiz5.setA4("A German-born composer");
            quiz5.setQuestion("Who was Henry Purcell?");
            quizzes.add(quiz5);
            //Northern Ireland
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Northern Ireland");
            quiz6.setA1("Scotland");
            quiz6.setA2("South-west coast of England");
            quiz6.setA3("South-east coast of Wales");
            quiz6.setA4("Northern Ireland");
            quiz6.setQuestion("Where is the Giant’s Causeway located?");
            quizzes.add(quiz6);
            //Pumpkins
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Pumpkins");
            quiz7.setA1("Pumpkins");
            quiz7.setA2("Potatoes");
            quiz7.setA3("Aubergines");
            quiz7.setA4("Clay");
            quiz7.setQuestion("During Halloween people carve lanterns out of ______ and put a candle inside of them.");
            quizzes.add(quiz7);
            //False
            Quiz quiz8 = new Quiz();
            // True/false entry whose answer is the second option, False.
            quiz8.setAnswer("False");
            quiz8.setA1("True");
            quiz8.setA2("False");
            quiz8.setA3("...");
            quiz8.setA4("...");
            quiz8.setQuestion("Royal Ascot is a four-day horse race meeting in Berkshire attended by members of the Royal Family:");
            quizzes.add(quiz8);
            //There is a channel with programmes in the Gaelic language
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("There is a channel with programmes in the Gaelic language");
            quiz9.setA1("There are no specific programmes to Scotland");
            quiz9.setA2("There is a channel with programmes in the Gaelic language");
            quiz9.setA3("All programmes are broadcasted in English");
            quiz9.setA4("There are three channels in the Gaelic language");
            quiz9.setQuestion("Which of the following statements regarding Scottish television is TRUE?");
            quizzes.add(quiz9);
            //Edinburgh
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Edinburgh");
            quiz10.setA1("Cambridge");
            quiz10.setA2("Oxford");
            quiz10.setA3("Cardiff");
            quiz10.setA4("Edinburgh");
            quiz10.setQuestion("Where does the biggest and most well-known Fringe Festival take place?");
            quizzes.add(quiz10);
            //Gustav Holst
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Gustav Holst");
            quiz11.setA1("Sir William Walton");
            quiz11.setA2("Gustav Holst");
            quiz11.setA3("George Frederick Handel");
            quiz11.setA4("The Edward Elgar");
            quiz11.setQuestion("Who composed a suite of pieces themed around the planets and the solar system called ‘The Planets’?");
            quizzes.add(quiz11);
            //57 million
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("57 million");
            quiz12.setA1("55 million");
            quiz12.setA2("50 million");
            quiz12.setA3("40 million");
            quiz12.setA4("57 million");
            quiz12.setQuestion("What was the population of the UK in 1998?");
            quizzes.add(quiz12);
            //The O2
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("The O2");
            quiz13.setA1("Glastonbury");
            quiz13.setA2("The Fringe");
            quiz13.setA3("The Dome");
            quiz13.setA4("The O2");
            quiz13.setQuestion("Which of the following is a musical venue located in London?");
            quizzes.add(quiz13);
            //Roland Joffé
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Roland Joffé");
            quiz14.setA1("Nicolas Roeg");
            quiz14.setA2("Kevin MacDonald");
            quiz14.setA3("Roland Joffé");
            quiz14.setA4("Hugh Hudson");
            quiz14.setQuestion("Who directed the movie ‘The Killing Fields’ in 1984?");
            quizzes.add(quiz14);
            //Crathes Castle and Inveraray Castle
            Quiz quiz15 = new Quiz();
            // The correct option joins two names. A1 is exactly its first half, so the answer has
            // to stay the full joined text for it to equal A2 and only A2.
            quiz15.setAnswer("Crathes Castle and Inveraray Castle");
            quiz15.setA1("Crathes Castle");
            quiz15.setA2("Crathes Castle and Inveraray Castle");
            quiz15.setA3("Caernarfon Castle");
            quiz15.setA4("Conwy Castle");
            quiz15.setQuestion("Which TWO of the following castles are located in Scotland?");
            quizzes.add(quiz15);
            //In Aintree
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("In Aintree");
            quiz16.setA1("In Slough");
            quiz16.setA2("In Aintree");
            quiz16.setA3("In Bedford");
            quiz16.setA4("In London");
            quiz16.setQuestion("Where is the Grand National horse racing event celebrated?");
            quizzes.add(quiz16);
            //Silent movies
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Silent movies");
            quiz17.setA1("Murder-mystery movies");
            quiz17.setA2("Silent movies");
            quiz17.setA3("Special effects movies");
            quiz17.setA4("Horror movies");
            quiz17.setQuestion("What was Charles Chaplin famous for?");
            quizzes.add(quiz17);
            //Nearly 10% of the population
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Nearly 10% of the population");
            quiz18.setA1("Nearly 25% of the population");
            quiz18.setA2("Nearly 15% of the population");
            quiz18.setA3("Nearly 10% of the population");
            quiz18.setA4("Nearly 5% of the population");
            quiz18.setQuestion("What percentage of the British population has a parent or grandparent born outside of the UK as a result of post-war immigration?");
            quizzes.add(quiz18);
            //Theatre
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Theatre");
            quiz19.setA1("Literature");
            quiz19.setA2("Event");
            quiz19.setA3("Theatre");
            quiz19.setA4("Music");
            quiz19.setQuestion("Which of the following categories is recognised at the Laurence Olivier Awards?");
            quizzes.add(quiz19);
            //False
            Quiz quiz20 = new Quiz();
            // Same layout as the entry above: the answer False sits in A2.
            quiz20.setAnswer("False");
            quiz20.setA1("True");
            quiz20.setA2("False");
            quiz20.setA3("...");
            quiz20.setA4("...");
            quiz20.setQuestion("In the UK, there is a National Lottery for which draws are made every month:");
            quizzes.add(quiz20);
            //Near Edinburgh, in Scotland
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Near Edinburgh, in Scotland");
            quiz21.setA1("Near Belfast, in Northern Ireland");
            quiz21.setA2("Near Glasgow, in Scotland");
            quiz21.setA3("Near Swansea, in Wales");
            quiz21.setA4("Near Edinburgh, in Scotland");
            quiz21.setQuestion("Where is Europe’s longest dry ski slope located?");
            quizzes.add(quiz21);
            //Just over 4 million
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Just over 4 million");
            quiz22.setA1("Just over 5 million");
            quiz22.setA2("Just under 3 million");
            quiz22.setA3("Just over 3 million");
            quiz22.setA4("Just over 4 million");
            quiz22.setQuestion("What was the population of the UK in 1600?");
            quizzes.add(quiz22);
            //Hogmanay
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Hogmanay");
            quiz23.setA1("Diwali");
            quiz23.setA2("Vaisakhi");
            quiz23.setA3("Hogmanay");
            quiz23.setA4("Bonfire Night");
            quiz23.setQuestion("What name is given to the 31st December in Scotland?");
            quizzes.add(quiz23);
            //14th of April
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("14th of April");
            quiz24.setA1("14th of February");
            quiz24.setA2("14th of April");
            quiz24.setA3("30th of March");
            quiz24.setA4("30th of April");
            quiz24.setQuestion("When is the Sikh festival which celebrates the founding of the Sikh community (Khalsa) and known as Vaisakhi celebrated?");
            quizzes.add(quiz24);
        }else if (level == 3){
            //Every summer
            Quiz quiz1 = new Quiz();
            // Level 3 has neither true/false nor joined two-item entries, so every entry is a
            // plain four-way choice with one full-text answer.
            quiz1.setAnswer("Every summer");
            quiz1.setA1("Every autumn");
            quiz1.setA2("Every summer");
            quiz1.setA3("Every spring");
            quiz1.setA4("Every winter");
            quiz1.setQuestion("When does the Edinburgh Festival take place?");
            quizzes.add(quiz1);
            //David Lean
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("David Lean");
            quiz2.setA1("David Lean");
            quiz2.setA2("Carol Reed");
            quiz2.setA3("Alfred Hitchcock");
            quiz2.setA4("Hugh Hudson");
            quiz2.setQuestion("Who directed the movie ‘Brief Encounter’ in 1945?");
            quizzes.add(quiz2);
            //1.5%
            Quiz quiz3 = new Quiz();
            // The answer equals A3 and carries a decimal point. A2 differs only in the first
            // digit.
            quiz3.setAnswer("1.5%");
            quiz3.setA1("3%");
            quiz3.setA2("0.5%");
            quiz3.setA3("1.5%");
            quiz3.setA4("1%");
            quiz3.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Hindu?");
            quizzes.add(quiz3);
            //Lancelot ‘Capability’ Brown
            Quiz quiz4 = new Quiz();
            // The answer contains curly quotation marks and matches A2 only because A2 uses the
            // same characters. A straight quote is a different character, so retyping either side
            // with one breaks the match.
            quiz4.setAnswer("Lancelot ‘Capability’ Brown");
            quiz4.setA1("Vivienne Westwood");
            quiz4.setA2("Lancelot ‘Capability’ Brown");
            quiz4.setA3("Alexander McQueen");
            quiz4.setA4("Clarice Cliff");
            quiz4.setQuestion("Which landscape architect designed grounds around country houses so that the landscape appeared to be natural, with grass, trees and lakes?");
            quizzes.add(quiz4);
            //Thistle
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Thistle");
            quiz5.setA1("Daffodil");
            quiz5.setA2("Shamrock");
            quiz5.setA3("Thistle");
            quiz5.setA4("Rose");
            quiz5.setQuestion("Which flower is associated with Scotland?");
            quizzes.add(quiz5);
            //To pay for the British Broadcasting Corporation (BBC)
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("To pay for the British Broadcasting Corporation (BBC)");
            quiz6.setA1("To pay actors and actresses");
            quiz6.setA2("To pay for private channels");
            quiz6.setA3("To pay for the British Broadcasting Corporation (BBC)");
            quiz6.setA4("To pay for publicity");
            quiz6.setQuestion("What is the money from TV licences used for?");
            quizzes.add(quiz6);
            //Whitehall, London
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Whitehall, London");
            quiz7.setA1("Hounslow Heath, London");
            quiz7.setA2("Cardiff, Wales");
            quiz7.setA3("Whitehall, London");
            quiz7.setA4("Piccadilly Circus, London");
            quiz7.setQuestion("Where is the centrepiece to the Remembrance Day service known as Cenotaph located?");
            quizzes.add(quiz7);
            //Leamington Spa
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Leamington Spa");
            quiz8.setA1("St Andrews");
            quiz8.setA2("Haywards Heath");
            quiz8.setA3("Leamington Spa");
            quiz8.setA4("Brixton");
            quiz8.setQuestion("Where was the first tennis club founded in the UK located?");
            quizzes.add(quiz8);
            //Sir Gawain and the Green Knight
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Sir Gawain and the Green Knight");
            quiz9.setA1("Beowulf");
            quiz9.setA2("Paradise Lost");
            quiz9.setA3("Sir Gawain and the Green Knight");
            quiz9.setA4("King Arthur and his knights");
            quiz9.setQuestion("Which famous poem tells the story of the knights at the court of King Arthur?");
            quizzes.add(quiz9);
            //Treat others with fairness
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Treat others with fairness");
            quiz10.setA1("Look after your neighbours");
            quiz10.setA2("Treat others with fairness");
            quiz10.setA3("Go to church");
            quiz10.setA4("Eat traditional British food");
            quiz10.setQuestion("Which of the following is a responsibility or freedom shared by all those living in the UK and which people wishing to be a permanent resident or citizen of the UK should respect?");
            quizzes.add(quiz10);
            //Shamrock
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Shamrock");
            quiz11.setA1("Shamrock");
            quiz11.setA2("Thistle");
            quiz11.setA3("Daffodil");
            quiz11.setA4("Rose");
            quiz11.setQuestion("Which flower is associated with Northern Ireland?");
            quizzes.add(quiz11);
            //Land’s End
            Quiz quiz12 = new Quiz();
            // The answer and A3 both use a curly apostrophe. A1 differs only in its last word, so
            // a slip in that word or in the apostrophe's form would make the answer match no
            // option.
            quiz12.setAnswer("Land’s End");
            quiz12.setA1("Land’s Point");
            quiz12.setA2("Eastbourne");
            quiz12.setA3("Land’s End");
            quiz12.setA4("Earth Point");
            quiz12.setQuestion("The longest distance on the mainland in the UK is from John O’Groats on the north coast of Scotland to a location in the south-west corner of England known as:");
            quizzes.add(quiz12);
            //24th of December
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("24th of December");
            quiz13.setA1("26th of December");
            quiz13.setA2("25th of December");
            quiz13.setA3("27th of December");
            quiz13.setA4("24th of December");
            quiz13.setQuestion("When is Christmas Eve celebrated?");
            quizzes.add(quiz13);
            //Sir Steve Redgrave
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Sir Steve Redgrave");
            quiz14.setA1("Sir Steve Redgrave");
            quiz14.setA2("Sir Chris Hoy");
            quiz14.setA3("Bradley Wiggins");
            quiz14.setA4("Christopher Dean");
            quiz14.setQuestion("Which British sportsman won five consecutive gold medals at the Olympic Games in the rowing category?");
            quizzes.add(quiz14);
            //Cenotaph
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Cenotaph");
            quiz15.setA1("Stonehenge");
            quiz15.setA2("Scunthorpe");
            quiz15.setA3("Cenotaph");
            quiz15.setA4("Grimsby");
            quiz15.setQuestion("What is the name of the centrepiece to the Remembrance Day service located in Whitehall (London)?");
            quizzes.add(quiz15);
            //16 years old
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("16 years old");
            quiz16.setA1("17 years old");
            quiz16.setA2("16 years old");
            quiz16.setA3("15 years old");
            quiz16.setA4("14 years old");
            quiz16.setQuestion("What is the minimum age requirement in the UK for people to be able to drink wine or beer with a meal in a hotel or restaurant as long as they are with someone over 18?");
            quizzes.add(quiz16);
            //The Archbishop of Canterbury
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("The Archbishop of Canterbury");
            quiz17.setA1("St Columba");
            quiz17.setA2("St Augustine");
            quiz17.setA3("The Archbishop of Canterbury");
            quiz17.setA4("The Pope");
            quiz17.setQuestion("Who is the spiritual leader of the Church of England?");
            quizzes.add(quiz17);
            //31st of October
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("31st of October");
            quiz18.setA1("14th of February");
            quiz18.setA2("31st of October");
            quiz18.setA3("30th of October");
            quiz18.setA4("30th of November");
            quiz18.setQuestion("What day is Halloween celebrated?");
            quizzes.add(quiz18);
            //Mo Farah
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Mo Farah");
            quiz19.setA1("Bradley Wiggins");
            quiz19.setA2("David Weir");
            quiz19.setA3("Sir Chris Hoy");
            quiz19.setA4("Mo Farah");
            quiz19.setQuestion("Who was the first British distance runner to win a gold medal in the Olympic games in the 10,000 metres?");
            quizzes.add(quiz19);
            //For some Scottish people, Hogmanay is a bigger holiday than Christmas
            Quiz quiz20 = new Quiz();
            // A2 and A3 differ only in their closing words, and A1 differs only in the
            // nationality. The answer must repeat A3 word for word, since a one-word slip would
            // match A2 or nothing.
            quiz20.setAnswer("For some Scottish people, Hogmanay is a bigger holiday than Christmas");
            quiz20.setA1("For some Irish people, Hogmanay is a bigger holiday than New Year’s Eve");
            quiz20.setA2("For some Scottish people, Hogmanay is a bigger holiday than New Year’s Eve");
            quiz20.setA3("For some Scottish people, Hogmanay is a bigger holiday than Christmas");
            quiz20.setA4("For some Welsh people, Hogmanay is a bigger holiday than Christmas");
            quiz20.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(quiz20);
            //Pantomimes
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Pantomimes");
            quiz21.setA1("Parades");
            quiz21.setA2("Hogmanay");
            quiz21.setA3("Pantomimes");
            quiz21.setA4("Children’s plays");
            quiz21.setQuestion("Light-hearted plays with music and comedy, which are enjoyed by family audiences and based on fairy stories are known as:");
            quizzes.add(quiz21);
            //William the Conqueror
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("William the Conqueror");
            quiz22.setA1("William the Conqueror");
            quiz22.setA2("Oliver Cromwell");
            quiz22.setA3("Henry VII");
            quiz22.setA4("Henry VIII");
            quiz22.setQuestion("Who built the Tower of London after becoming king in 1066?");
            quizzes.add(quiz22);
            //Bobby Moore
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Bobby Moore");
            quiz23.setA1("Sir Ian Botham");
            quiz23.setA2("David Beckham");
            quiz23.setA3("Bobby Moore");
            quiz23.setA4("Sir Roger Bannister");
            quiz23.setQuestion("Who was the captain of the English football team that won the World Cup in 1966?");
            quizzes.add(quiz23);
            //Horse racing
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("Horse racing");
            quiz24.setA1("Pool");
            quiz24.setA2("Horse racing");
            quiz24.setA3("Football");
            quiz24.setA4("Tennis");
            quiz24.setQuestion("Which of the following sports can be traced as far back as the Roman times?");
            quizzes.add(quiz24);
        }else if(level == 4){
            //The SECC
            Quiz quiz1 = new Quiz();
            // Level 4 has no true/false entries but three joined two-item answers. In each of
            // those, one option is a fragment of the answer text.
            quiz1.setAnswer("The SECC");
            quiz1.setA1("The SECC");
            quiz1.setA2("Wembley Stadium");
            quiz1.setA3("The O2");
            quiz1.setA4("Buckingham Palace");
            quiz1.setQuestion("Which of the following venues is located in Glasgow?");
            quizzes.add(quiz1);
            //8 million
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("8 million");
            quiz2.setA1("8 million");
            quiz2.setA2("12 million");
            quiz2.setA3("5 million");
            quiz2.setA4("10 million");
            quiz2.setQuestion("What was the population of the UK in 1801?");
            quizzes.add(quiz2);
            //In the north west of Europe
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("In the north west of Europe");
            quiz3.setA1("In the north east of Europe");
            quiz3.setA2("In the south east of Europe");
            quiz3.setA3("In the south west of Europe");
            quiz3.setA4("In the north west of Europe");
            quiz3.setQuestion("Where is the UK geographically located?");
            quizzes.add(quiz3);
            //1980
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("1980");
            quiz4.setA1("1975");
            quiz4.setA2("1978");
            quiz4.setA3("1980");
            quiz4.setA4("1970");
            quiz4.setQuestion("When did Sir Alfred Hitchcock die?");
            quizzes.add(quiz4);
            //23rd of April
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("23rd of April");
            quiz5.setA1("1st of March");
            quiz5.setA2("30th of November");
            quiz5.setA3("23rd of April");
            quiz5.setA4("17th of March");
            quiz5.setQuestion("When is St George’s Day, patron of England, celebrated?");
            quizzes.add(quiz5);
            //One
            Quiz quiz6 = new Quiz();
            // The answer is a spelled-out number with a capital first letter. It has to match A4's
            // case exactly.
            quiz6.setAnswer("One");
            quiz6.setA1("Three");
            quiz6.setA2("Two");
            quiz6.setA3("None");
            quiz6.setA4("One");
            quiz6.setQuestion("How many Welsh-language channels are there in Wales?");
            quizzes.add(quiz6);
            //Big Ben
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Big Ben");
            quiz7.setA1("Tower of London");
            quiz7.setA2("Big Clock");
            quiz7.setA3("Buckingham clock");
            quiz7.setA4("Big Ben");
            quiz7.setQuestion("What is the nickname given to the great bell of the clock at the House of Parliament in London?");
            quizzes.add(quiz7);
            //Less than 0.5%
            Quiz quiz8 = new Quiz();
            // The answer and A2 share the full wording, percent sign included. The other options
            // differ only in the number.
            quiz8.setAnswer("Less than 0.5%");
            quiz8.setA1("Less than 2%");
            quiz8.setA2("Less than 0.5%");
            quiz8.setA3("Less than 1.5%");
            quiz8.setA4("Less than 1%");
            quiz8.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Jewish?");
            quizzes.add(quiz8);
            //Crathes Castle
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Crathes Castle");
            quiz9.setA1("Conwy Castle");
            quiz9.setA2("Crathes Castle");
            quiz9.setA3("Caernarfon Castle");
            quiz9.setA4("Windsor Castle");
            quiz9.setQuestion("Which of the following castles is located in Scotland?");
            quizzes.add(quiz9);
            //An important group of artists in the second half of the 19th century
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("An important group of artists in the second half of the 19th century");
            quiz10.setA1("An important group of artists in the second half of the 19th century");
            quiz10.setA2("A group of explorers who arrived in the south-east coast of Australia");
            quiz10.setA3("An important group of musicians from the 16th century");
            quiz10.setA4("An important group who demanded the vote for the working classes");
            quiz10.setQuestion("Who were the Pre-Raphaelites?");
            quizzes.add(quiz10);
            //In the 19th century
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("In the 19th century");
            quiz11.setA1("In the 21st century");
            quiz11.setA2("In the 19th century");
            quiz11.setA3("In the 20th century");
            quiz11.setA4("In the 18th century");
            quiz11.setQuestion("When was St Pancras Station built?");
            quizzes.add(quiz11);
            //Coronation Street and EastEnders
            Quiz quiz12 = new Quiz();
            // A4 is the first half of the joined answer in A2. The full two-item string is what
            // marks A2 as correct.
            quiz12.setAnswer("Coronation Street and EastEnders");
            quiz12.setA1("Braveheart");
            quiz12.setA2("Coronation Street and EastEnders");
            quiz12.setA3("Heroes");
            quiz12.setA4("Coronation Street");
            quiz12.setQuestion("Which TWO of the following soap operas are popular in the UK?");
            quizzes.add(quiz12);
            //Bodnant Garden
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("Bodnant Garden");
            quiz13.setA1("Kew Gardens");
            quiz13.setA2("Sissinghurst");
            quiz13.setA3("Hidcote");
            quiz13.setA4("Bodnant Garden");
            quiz13.setQuestion("Which of the following gardens is located in Wales?");
            quizzes.add(quiz13);
            //In Edinburgh
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("In Edinburgh");
            quiz14.setA1("In Glasgow");
            quiz14.setA2("In Aberdeen");
            quiz14.setA3("In Fife");
            quiz14.setA4("In Edinburgh");
            quiz14.setQuestion("Where is the National Gallery of Scotland located?");
            quizzes.add(quiz14);
            //Hugh Hudson
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Hugh Hudson");
            quiz15.setA1("Hugh Hudson");
            quiz15.setA2("Mike Newell");
            quiz15.setA3("Kevin MacDonald");
            quiz15.setA4("Nicolas Roeg");
            quiz15.setQuestion("Who directed the movie ‘Chariots of Fire’ in 1981?");
            quizzes.add(quiz15);
            //1872
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("1872");
            quiz16.setA1("1772");
            quiz16.setA2("1872");
            quiz16.setA3("1762");
            quiz16.setA4("1862");
            quiz16.setQuestion("When was the first tennis club founded in the UK?");
            quizzes.add(quiz16);
            //Pound
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Pound");
            quiz17.setA1("Dollar");
            quiz17.setA2("Euro");
            quiz17.setA3("Pound");
            quiz17.setA4("Dinar");
            quiz17.setQuestion("What is the currency in the UK?");
            quizzes.add(quiz17);
            //October or November
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("October or November");
            quiz18.setA1("March or April");
            quiz18.setA2("October or November");
            quiz18.setA3("November or December");
            quiz18.setA4("June or July");
            quiz18.setQuestion("When is Diwali normally celebrated?");
            quizzes.add(quiz18);
            //Oxford University and Cambridge University
            Quiz quiz19 = new Quiz();
            // A1 repeats the start of the joined answer in A3. Only the full two-university text
            // equals A3.
            quiz19.setAnswer("Oxford University and Cambridge University");
            quiz19.setA1("Oxford University");
            quiz19.setA2("University College of London");
            quiz19.setA3("Oxford University and Cambridge University");
            quiz19.setA4("Imperial College");
            quiz19.setQuestion("Which TWO universities compete with each other on a rowing race along the River Thames every year?");
            quizzes.add(quiz19);
            //In Wales
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("In Wales");
            quiz20.setA1("In England");
            quiz20.setA2("In Wales");
            quiz20.setA3("In the Isle of Man");
            quiz20.setA4("In Scotland");
            quiz20.setQuestion("Where is the city of Swansea located?");
            quizzes.add(quiz20);
            //11 am
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("11 am");
            quiz21.setA1("12 pm");
            quiz21.setA2("11 am");
            quiz21.setA3("10 am");
            quiz21.setA4("9 am");
            quiz21.setQuestion("What time do pubs usually open during the week?");
            quizzes.add(quiz21);
            //Special effects movies and Animation movies
            Quiz quiz22 = new Quiz();
            // A1 is the second half of the joined answer. Trimming the answer to one item would
            // make it equal A1 instead of A3.
            quiz22.setAnswer("Special effects movies and Animation movies");
            quiz22.setA1("Animation movies");
            quiz22.setA2("Thrillers");
            quiz22.setA3("Special effects movies and Animation movies");
            quiz22.setA4("Action movies");
            quiz22.setQuestion("In which TWO movie categories does Britain continue to be particularly strong at?");
            quizzes.add(quiz22);
            //Thomas Gainsborough
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Thomas Gainsborough");
            quiz23.setA1("David Allan");
            quiz23.setA2("John Constable");
            quiz23.setA3("Thomas Gainsborough");
            quiz23.setA4("Joseph Turner");
            quiz23.setQuestion("Which notable British artist was a portrait painter who often painted people in country or garden scenery?");
            quizzes.add(quiz23);
            //Eid ul Adha
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("Eid ul Adha");
            quiz24.setA1("Eid a-Fitr");
            quiz24.setA2("Vaisakhi");
            quiz24.setA3("Eid ul Adha");
            quiz24.setA4("Ramadan");
            quiz24.setQuestion("During which religious celebration do Muslims sacrifice an animal to eat?");
            quizzes.add(quiz24);
        }else if (level == 5){
            //The Church of England
            Quiz quiz1 = new Quiz();
            // Level 5 has no true/false entries. Two entries use a joined two-item answer beside
            // an option that repeats part of it.
            quiz1.setAnswer("The Church of England");
            quiz1.setA1("The Church of Great Britain");
            quiz1.setA2("The Church of England");
            quiz1.setA3("The Church of the United Kingdom");
            quiz1.setA4("The British Church");
            quiz1.setQuestion("Which of the following is the official church of the state?");
            quizzes.add(quiz1);
            //5 million
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("5 million");
            quiz2.setA1("4 million");
            quiz2.setA2("8 million");
            quiz2.setA3("2 million");
            quiz2.setA4("5 million");
            quiz2.setQuestion("What was the population of the UK in 1700?");
            quizzes.add(quiz2);
            //720
            Quiz quiz3 = new Quiz();
            // Numeric answers are stored as text. "720" equals only an option spelled the same
            // way, so "720.0" or " 720" would match nothing.
            quiz3.setAnswer("720");
            quiz3.setA1("820");
            quiz3.setA2("720");
            quiz3.setA3("740");
            quiz3.setA4("840");
            quiz3.setQuestion("How many square miles does Loch Lomond and the Trossachs National Park cover?");
            quizzes.add(quiz3);
            //Baroness Tanni Grey-Thompson
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Baroness Tanni Grey-Thompson");
            quiz4.setA1("Baroness Tanni Grey-Thompson");
            quiz4.setA2("Dame Elle MacArthur");
            quiz4.setA3("Dame Kelly Holmes");
            quiz4.setA4("Sir Ian Botham");
            quiz4.setQuestion("Which British athlete won 16 medals, including 11 gold medals, in races over five Paralympic Games?");
            quizzes.add(quiz4);
            //31st of December
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("31st of December");
            quiz5.setA1("1st of January");
            quiz5.setA2("30th of December");
            quiz5.setA3("31st of December");
            quiz5.setA4("25th of December");
            quiz5.setQuestion("When is New Year’s Eve celebrated?");
            quizzes.add(quiz5);
            //Edinburgh
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Edinburgh");
            quiz6.setA1("Edinburgh");
            quiz6.setA2("Glasgow");
            quiz6.setA3("Dundee");
            quiz6.setA4("Aberdeen");
            quiz6.setQuestion("What is the capital city of Scotland?");
            quizzes.add(quiz6);
            //Sir Ian Botham
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Sir Ian Botham");
            quiz7.setA1("Sir Jackie Steward");
            quiz7.setA2("Bobby Moore");
            quiz7.setA3("Sir Roger Bannister");
            quiz7.setA4("Sir Ian Botham");
            quiz7.setQuestion("What British sportsmen holds a number of English Test cricket records?");
            quizzes.add(quiz7);
            //Giant greenhouses, house plants from all over the world
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Giant greenhouses, house plants from all over the world");
            quiz8.setA1("An open market with local food");
            quiz8.setA2("Giant greenhouses, house plants from all over the world");
            quiz8.setA3("Prehistoric monuments");
            quiz8.setA4("Animals from all over the world");
            quiz8.setQuestion("What can you find at the ‘Eden Project’?");
            quizzes.add(quiz8);
            //Beefeaters and Yeoman Wardens
            Quiz quiz9 = new Quiz();
            // A3 is the first part of the joined answer in A1. Keep the full text so only A1
            // matches.
            quiz9.setAnswer("Beefeaters and Yeoman Wardens");
            quiz9.setA1("Beefeaters and Yeoman Wardens");
            quiz9.setA2("Chartists");
            quiz9.setA3("Beefeaters");
            quiz9.setA4("Suffragettes");
            quiz9.setQuestion("What TWO names are given to the people who give tours at the Tower of London?");
            quizzes.add(quiz9);
            //Haggis
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Haggis");
            quiz10.setA1("Roast beef");
            quiz10.setA2("Custard pies");
            quiz10.setA3("Haggis");
            quiz10.setA4("Ulster fry");
            quiz10.setQuestion("Which of the following is a traditional Scottish food?");
            quizzes.add(quiz10);
            //Annually
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Annually");
            quiz11.setA1("Every four years");
            quiz11.setA2("Every two years");
            quiz11.setA3("Annually");
            quiz11.setA4("Every six months");
            quiz11.setQuestion("How often do the Laurence Olivier Awards take place?");
            quizzes.add(quiz11);
            //14th of February
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("14th of February");
            quiz12.setA1("30th of November");
            quiz12.setA2("14th of February");
            quiz12.setA3("30th of October");
            quiz12.setA4("27th of December");
            quiz12.setQuestion("When is Valentine’s Day celebrated?");
            quizzes.add(quiz12);
            //17th of March
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("17th of March");
            quiz13.setA1("17th of March");
            quiz13.setA2("1st of March");
            quiz13.setA3("30th of November");
            quiz13.setA4("23rd of April");
            quiz13.setQuestion("When is St Patrick’s Day, patron to of Northern Ireland, celebrated?");
            quizzes.add(quiz13);
            //The Brit Awards
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Brit Awards");
            quiz14.setA1("The BAFTA Awards");
            quiz14.setA2("The Brit Awards");
            quiz14.setA3("The Mercury Music Prize");
            quiz14.setA4("The MTV Awards");
            // The question text contains a double space. As question text is not repeated in any
            // option, the spacing does not affect the answer match.
            quiz14.setQuestion("What is the name of the annual event that gives awards in a range of  musical categories, such as best British group and best British solo artist?");
            quizzes.add(quiz14);
            //16 years old
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("16 years old");
            quiz15.setA1("20 years old");
            quiz15.setA2("21 years old");
            quiz15.setA3("16 years old");
            quiz15.setA4("18 years old");
            quiz15.setQuestion("How old do you need to be to be able to play the National Lottery?");
            quizzes.add(quiz15);
            //In Berkshire
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("In Berkshire");
            quiz16.setA1("In Kent");
            quiz16.setA2("In Berkshire");
            quiz16.setA3("In Salisbury");
            quiz16.setA4("In Luton");
            quiz16.setQuestion("Where is the five-day race meeting attended by members of the Royal Family and known as Royal Ascot celebrated?");
            quizzes.add(quiz16);
            //JRR Tolkien
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("JRR Tolkien");
            quiz17.setA1("Jane Austen");
            quiz17.setA2("JK Rowling");
            quiz17.setA3("Sir William Golding");
            quiz17.setA4("JRR Tolkien");
            quiz17.setQuestion("Who wrote ‘ The Lord of the Rings’?");
            quizzes.add(quiz17);
            //Less than 0.5%
            Quiz quiz18 = new Quiz();
            // Same answer text as a level 4 entry, but here it sits in A3. Each entry is matched
            // against its own options only.
            quiz18.setAnswer("Less than 0.5%");
            quiz18.setA1("Less than 2%");
            quiz18.setA2("Less than 3%");
            quiz18.setA3("Less than 0.5%");
            quiz18.setA4("Less than 1%");
            quiz18.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Buddhist?");
            quizzes.add(quiz18);
            //Ice dancing
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Ice dancing");
            quiz19.setA1("Ice dancing");
            quiz19.setA2("Swimming");
            quiz19.setA3("Marathon");
            quiz19.setA4("Rowing");
            quiz19.setQuestion("In which category did Jayne Torvill and Christopher Dean win gold medals at the Olympic Games in 1984?");
            quizzes.add(quiz19);
            //The Episcopal Church
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The Episcopal Church");
            quiz20.setA1("The Catholic Church");
            quiz20.setA2("The Queen’s Church");
            quiz20.setA3("The Episcopal Church");
            quiz20.setA4("The Main Church");
            quiz20.setQuestion("What name is given to the Church of England in Scotland and the United States?");
            quizzes.add(quiz20);
            //Mike Newell
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Mike Newell");
            quiz21.setA1("Nicolas Roeg");
            quiz21.setA2("Mike Newell");
            quiz21.setA3("Kevin MacDonald");
            quiz21.setA4("Hugh Hudson");
            quiz21.setQuestion("Who directed the movie ‘Four Weddings and a Funeral’ in 1994?");
            quizzes.add(quiz21);
            //50 million
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("50 million");
            quiz22.setA1("50 million");
            quiz22.setA2("40 million");
            quiz22.setA3("20 million");
            quiz22.setA4("35 million");
            quiz22.setQuestion("What was the population of the UK in 1951?");
            quizzes.add(quiz22);
            //Sikh and Hindu
            Quiz quiz23 = new Quiz();
            // A1 names one of the two religions in the joined answer. The answer equals A2 only as
            // the full "and" string.
            quiz23.setAnswer("Sikh and Hindu");
            quiz23.setA1("Hindu");
            quiz23.setA2("Sikh and Hindu");
            quiz23.setA3("Buddhist");
            quiz23.setA4("Muslim");
            quiz23.setQuestion("Which TWO religions celebrate Diwali?");
            quizzes.add(quiz23);
            //5
            Quiz quiz24 = new Quiz();
            // A one-character numeric answer. It matches A3 by text, so added spaces or a
            // spelled-out number would not match.
            quiz24.setAnswer("5");
            quiz24.setA1("6");
            quiz24.setA2("4");
            quiz24.setA3("5");
            quiz24.setA4("7");
            quiz24.setQuestion("How many ski centres are there in Scotland?");
            quizzes.add(quiz24);
        }else if (level == 6){
            //St Andrews
            Quiz quiz1 = new Quiz();
            // Level 6 has no true/false entries and one joined two-item answer. It also reuses one
            // answer text across two different questions.
            quiz1.setAnswer("St Andrews");
            quiz1.setA1("St Andrews");
            quiz1.setA2("Aberdeen");
            quiz1.setA3("Edinburgh");
            quiz1.setA4("Dundee");
            quiz1.setQuestion("Which Scottish city is known as the home of golf?");
            quizzes.add(quiz1);
            //The Mikado
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("The Mikado");
            quiz2.setA1("Cats");
            quiz2.setA2("The Phantom of the Opera");
            quiz2.setA3("The Mousetrap");
            quiz2.setA4("The Mikado");
            quiz2.setQuestion("Which of the following operas was written by Gilbert and Sullivan?");
            quizzes.add(quiz2);
            //West of Scotland
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("West of Scotland");
            quiz3.setA1("East of Scotland");
            quiz3.setA2("West of Scotland");
            quiz3.setA3("West of Wales");
            quiz3.setA4("East of Wales");
            quiz3.setQuestion("Where is Loch Lomond and the Trossachs National Park located?");
            quizzes.add(quiz3);
            //The Anglican Church and The Episcopal Church
            Quiz quiz4 = new Quiz();
            // A4 is the second half of the joined answer in A3. The full string is needed for A3
            // alone to match.
            quiz4.setAnswer("The Anglican Church and The Episcopal Church");
            quiz4.setA1("The Union Church");
            quiz4.setA2("The Greatest Church");
            quiz4.setA3("The Anglican Church and The Episcopal Church");
            quiz4.setA4("The Episcopal Church");
            quiz4.setQuestion("By what other TWO names is the Church of England known for?");
            quizzes.add(quiz4);
            //The Normans
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The Normans");
            quiz5.setA1("The Welsh");
            quiz5.setA2("The Vikings");
            quiz5.setA3("The Greek");
            quiz5.setA4("The Normans");
            quiz5.setQuestion("Who used a system of land ownership known as feudalism?");
            quizzes.add(quiz5);
            //Cardiff Bay
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Cardiff Bay");
            quiz6.setA1("Swansea");
            quiz6.setA2("Cardiff Bay");
            quiz6.setA3("Edinburgh");
            quiz6.setA4("Belfast");
            quiz6.setQuestion("In which city is the Welsh Assembly building, also known as Senedd, located?");
            quizzes.add(quiz6);
            //Medieval Gothic
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Medieval Gothic");
            quiz7.setA1("Corinthian");
            quiz7.setA2("Art Deco");
            quiz7.setA3("Barroco");
            quiz7.setA4("Medieval Gothic");
            quiz7.setQuestion("What architectural style became popular in the 19th century?");
            quizzes.add(quiz7);
            //Mount Stewart
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Mount Stewart");
            // The same answer is used for another question later in this level. Answers need not
            // be unique within a level, since each entry carries its own.
            quiz8.setA1("Hidcote");
            quiz8.setA2("Sissinghurst");
            quiz8.setA3("Kew Gardens");
            quiz8.setA4("Mount Stewart");
            quiz8.setQuestion("Which of the following gardens is NOT located in England?");
            quizzes.add(quiz8);
            //The London Eye
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("The London Eye");
            quiz9.setA1("The forts of Housesteads and Vindolanda");
            quiz9.setA2("Stonehenge");
            quiz9.setA3("The London Eye");
            quiz9.setA4("The Houses of Parliament");
            quiz9.setQuestion("Which of the following is NOT a World Heritage Site?");
            quizzes.add(quiz9);
            //The Mousetrap
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("The Mousetrap");
            quiz10.setA1("Evita");
            quiz10.setA2("The Mousetrap");
            quiz10.setA3("The Phantom of the Opera");
            quiz10.setA4("Jesus Christ Superstar");
            quiz10.setQuestion("Which famous murder-mystery play has been running in the west end since 1952 and has had the longest initial run of any show in history?");
            quizzes.add(quiz10);
            //50 million years ago
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("50 million years ago");
            quiz11.setA1("15 million years ago");
            quiz11.setA2("50 million years ago");
            quiz11.setA3("40 million years ago");
            quiz11.setA4("20 million years ago");
            quiz11.setQuestion("When was the Giant’s Causeway formed?");
            quizzes.add(quiz11);
            //Sir Robin Knox-Johnston
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Sir Robin Knox-Johnston");
            quiz12.setA1("Dame Ellen MacArthur");
            quiz12.setA2("Sir Francis Drake");
            quiz12.setA3("Sir Francis Chichester");
            quiz12.setA4("Sir Robin Knox-Johnston");
            quiz12.setQuestion("Who was the first person to sail single-handed around the world without stopping?");
            quizzes.add(quiz12);
            //In Newmarket, Suffolk
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("In Newmarket, Suffolk");
            quiz13.setA1("In Newmarket, Suffolk");
            quiz13.setA2("In St Andrews, Scotland");
            quiz13.setA3("In Aintree, near Liverpool");
            quiz13.setA4("In Richmond, London");
            quiz13.setQuestion("Where is the National Horseracing Museum located?");
            quizzes.add(quiz13);
            //The Fringe
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Fringe");
            quiz14.setA1("The Festival of Lights");
            quiz14.setA2("The Proms");
            quiz14.setA3("The Fringe");
            quiz14.setA4("The Aldeburgh Festival");
            quiz14.setQuestion("Which of the following is a popular showcase of mainly theatre and comedy performances and the biggest and most well-known festival that takes place during the Edinburgh Festival?");
            quizzes.add(quiz14);
            //16
            Quiz quiz15 = new Quiz();
            // Stored as a bare number string, unlike the "16 years old" wording used elsewhere.
            // Each entry's answer only needs to match its own options.
            quiz15.setAnswer("16");
            quiz15.setA1("21");
            quiz15.setA2("16");
            quiz15.setA3("25");
            quiz15.setA4("18");
            quiz15.setQuestion("How old do you need to be to buy a lottery ticket or scratch card?");
            quizzes.add(quiz15);
            //In 1902
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("In 1902");
            quiz16.setA1("In 1901");
            quiz16.setA2("In 1889");
            quiz16.setA3("In 1902");
            quiz16.setA4("In 1922");
            quiz16.setQuestion("When did motor-car racing start in the UK?");
            quizzes.add(quiz16);
            //Mount Stewart
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Mount Stewart");
            // The answer repeats that of an earlier entry in this level, for a different question.
            // The two entries stay independent.
            quiz17.setA1("Hidcote");
            quiz17.setA2("Mount Stewart");
            quiz17.setA3("Sissinghurst");
            quiz17.setA4("Bodnant Garden");
            quiz17.setQuestion("Which one of the following gardens is located in Northern Ireland?");
            quizzes.add(quiz17);
            //September
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("September");
            quiz18.setA1("September");
            quiz18.setA2("July");
            quiz18.setA3("August");
            quiz18.setA4("October");
            quiz18.setQuestion("When is the Mercury Music Prize awarded?");
            quizzes.add(quiz18);
            //The Wimbledon Championships
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("The Wimbledon Championships");
            quiz19.setA1("The U.S. open");
            quiz19.setA2("The Queen’s open");
            quiz19.setA3("The Australian open");
            quiz19.setA4("The Wimbledon Championships");
            quiz19.setQuestion("What is the name of the only ‘Grand Slam’ tennis event played on grass?");
            quizzes.add(quiz19);
            //Menorah
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Menorah");
            quiz20.setA1("Diwali");
            quiz20.setA2("Menorah");
            quiz20.setA3("Baisakhi");
            quiz20.setA4("Ramadan");
            quiz20.setQuestion("What name is given to the candelabrum lit during the eight-day holiday of Hanukkah?");
            quizzes.add(quiz20);
            //It is against the law to treat a pet cruelly or to neglect it
            Quiz quiz21 = new Quiz();
            // All four options start with the same seven words. Only the full answer text equals
            // A1.
            quiz21.setAnswer("It is against the law to treat a pet cruelly or to neglect it");
            quiz21.setA1("It is against the law to treat a pet cruelly or to neglect it");
            quiz21.setA2("It is against the law to walk your dog on the beach");
            quiz21.setA3("It is against the law to feed your pet in public places");
            quiz21.setA4("It is against the law to take pets into public places");
            quiz21.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(quiz21);
            //The National Trust
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("The National Trust");
            quiz22.setA1("The RSPB");
            quiz22.setA2("Shelter");
            quiz22.setA3("The National Trust");
            quiz22.setA4("Oxfam");
            quiz22.setQuestion("What charity works for the preservation of important buildings, the coastline and countryside in the UK?");
            quizzes.add(quiz22);
            //2012
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("2012");
            quiz23.setA1("2011");
            quiz23.setA2("2010");
            quiz23.setA3("2005");
            quiz23.setA4("2012");
            quiz23.setQuestion("When was the Queen’s Diamond Jubilee celebrated?");
            quizzes.add(quiz23);
            //Golf
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("Golf");
            quiz24.setA1("Football");
            quiz24.setA2("Golf");
            quiz24.setA3("Rugby");
            quiz24.setA4("Tennis");
            quiz24.setQuestion("Which popular British sport can be traced back to the 15th century?");
            quizzes.add(quiz24);
        }else if (level == 7){
            //40 days before Easter
            Quiz quiz1 = new Quiz();
            // Level 7 has one true/false entry, with False listed first. It repeats several
            // question texts that also appear in level 8.
            quiz1.setAnswer("40 days before Easter");
            quiz1.setA1("40 days before Easter");
            quiz1.setA2("40 days after Christmas");
            quiz1.setA3("40 days after Easter");
            quiz1.setA4("40 days before Christmas");
            quiz1.setQuestion("When does Lent take place?");
            quizzes.add(quiz1);
            //The National Museum
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("The National Museum");
            quiz2.setA1("Tate Britain");
            quiz2.setA2("The National Gallery");
            quiz2.setA3("The National Museum");
            quiz2.setA4("Tate Modern");
            quiz2.setQuestion("Which of the following national galleries is NOT located in London?");
            quizzes.add(quiz2);
            //Up to £1000
            Quiz quiz3 = new Quiz();
            // The pound sign is part of both the answer and A3. Dropping it from one side leaves
            // them unequal.
            quiz3.setAnswer("Up to £1000");
            quiz3.setA1("Up to £500");
            quiz3.setA2("Up to £3000");
            quiz3.setA3("Up to £1000");
            quiz3.setA4("Up to £2000");
            quiz3.setQuestion("How much can you be fined if you watch TV but do not have a TV licence?");
            quizzes.add(quiz3);
            //150 years old
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("150 years old");
            quiz4.setA1("100 years old");
            quiz4.setA2("200 years old");
            quiz4.setA3("250 years old");
            quiz4.setA4("150 years old");
            quiz4.setQuestion("How old is the clock at the house of the parliament in London, also known as ‘Big Ben’?");
            quizzes.add(quiz4);
            //The Wimbledon Championships
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The Wimbledon Championships");
            quiz5.setA1("The Australian open");
            quiz5.setA2("The U.S. Open");
            quiz5.setA3("Roland Garros");
            quiz5.setA4("The Wimbledon Championships");
            quiz5.setQuestion("Which is the oldest tennis tournament in the world?");
            quizzes.add(quiz5);
            //Cornwall
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Cornwall");
            quiz6.setA1("Dublin");
            quiz6.setA2("Devon");
            quiz6.setA3("Cornwall");
            quiz6.setA4("Doncaster");
            quiz6.setQuestion("Where is the ‘Eden Project’ located?");
            quizzes.add(quiz6);
            //Ulster fry
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Ulster fry");
            // Another entry later in this level has the same answer. Both stand alone because each
            // holds its own answer text.
            quiz7.setA1("Sausage casserole");
            quiz7.setA2("Ulster fry");
            quiz7.setA3("Roast beef");
            quiz7.setA4("Haggis");
            quiz7.setQuestion("Which of the following is a traditional food from Northern Ireland?");
            quizzes.add(quiz7);
            //Dame Agatha Christie
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Dame Agatha Christie");
            quiz8.setA1("Gilbert and Sullivan");
            quiz8.setA2("Andrew Lloyd Webber");
            quiz8.setA3("Dame Agatha Christie");
            quiz8.setA4("Tim Rice");
            quiz8.setQuestion("Who is the author of the murder mystery play ‘The Mousetrap’?");
            quizzes.add(quiz8);
            //1st of April
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("1st of April");
            quiz9.setA1("30th of April");
            quiz9.setA2("5th of April");
            quiz9.setA3("1st of April");
            quiz9.setA4("13th of April");
            quiz9.setQuestion("When is April Fool’s Day?");
            quizzes.add(quiz9);
            //In England
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("In England");
            quiz10.setA1("In Scotland");
            quiz10.setA2("In Northern Ireland");
            quiz10.setA3("In England");
            quiz10.setA4("In Wales");
            quiz10.setQuestion("Where is the city of Bradford located?");
            quizzes.add(quiz10);
            //The cross of St George, patron saint of England
            Quiz quiz11 = new Quiz();
            // The options share one sentence pattern and vary in saint and country. The answer is
            // the full text of A1, comma included.
            quiz11.setAnswer("The cross of St George, patron saint of England");
            quiz11.setA1("The cross of St George, patron saint of England");
            quiz11.setA2("The cross of St Patrick, patron saint of Ireland");
            quiz11.setA3("The cross of St Andrew, patron saint of Scotland");
            quiz11.setA4("The cross of St David, patron saint of Wales");
            quiz11.setQuestion("Which flag comprises a red cross on a white ground?");
            quizzes.add(quiz11);
            //The victory of good over evil and the gaining of knowledge
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("The victory of good over evil and the gaining of knowledge");
            quiz12.setA1("The victory of good over evil and the gaining of knowledge");
            quiz12.setA2("Jesus Christ rising from the dead");
            quiz12.setA3("The founding of the Sikh community known as the Khalsa");
            quiz12.setA4("The beginning of the winter season");
            quiz12.setQuestion("What is celebrated during Diwali?");
            quizzes.add(quiz12);
            //59%
            Quiz quiz13 = new Quiz();
            // The answer equals A1. The other options are numbers of the same form, so only the
            // digits tell them apart.
            quiz13.setAnswer("59%");
            quiz13.setA1("59%");
            quiz13.setA2("35%");
            quiz13.setA3("70%");
            quiz13.setA4("55%");
            quiz13.setQuestion("According to the 2011 Census, what percentage of the population identified themselves as Christian?");
            quizzes.add(quiz13);
            //The Open Championship
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Open Championship");
            quiz14.setA1("The U.S. Open");
            quiz14.setA2("The Masters Tournament");
            quiz14.setA3("The PGA Championship");
            quiz14.setA4("The Open Championship");
            quiz14.setQuestion("Which golf ‘Major’ tournament is hosted by a different golf course every year?");
            quizzes.add(quiz14);
            //Sir Anthony Hopkins
            Quiz quiz15 = new Quiz();
            // The same question text appears again in level 8 and level 9. The level 9 entry
            // carries a different answer and option set. Each entry holds its own answer, so
            // editing one of the three leaves the others unchanged.
            quiz15.setAnswer("Sir Anthony Hopkins");
            quiz15.setA1("Richard Burton");
            quiz15.setA2("Hugh Grant");
            quiz15.setA3("Sir Anthony Hopkins");
            quiz15.setA4("Jude Law");
            quiz15.setQuestion("Which British actor has recently won an Oscar?");
            quizzes.add(quiz15);
            //Pancake day and Shrove Tuesday
            Quiz quiz16 = new Quiz();
            // A1 is the last part of the joined answer in A4. A shortened answer would land on A1.
            quiz16.setAnswer("Pancake day and Shrove Tuesday");
            quiz16.setA1("Shrove Tuesday");
            quiz16.setA2("Ash Wednesday");
            quiz16.setA3("Domesday");
            quiz16.setA4("Pancake day and Shrove Tuesday");
            quiz16.setQuestion("What TWO names are given to the day before Lent?");
            quizzes.add(quiz16);
            //Loch Lomond
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Loch Lomond");
            // Same question and answer as a level 8 entry, where the answer sits in A3 instead of
            // A1. Edit both if the wording should stay aligned.
            quiz17.setA1("Loch Lomond");
            quiz17.setA2("Lake District");
            quiz17.setA3("The River Thames");
            quiz17.setA4("Loch Ness");
            quiz17.setQuestion("Which of the following landmarks is the largest expanse of fresh water in mainland Britain?");
            quizzes.add(quiz17);
            //Andrew Lloyd Webber and Tim Rice
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Andrew Lloyd Webber and Tim Rice");
            // The same question text in level 8 uses as its answer a single name that is part of
            // the joined answer here. The two entries do not share data, so changing one never
            // changes the other.
            quiz18.setA1("Gilbert and Sullivan");
            quiz18.setA2("Hans Holbein and Sir Anthony Van Dyck");
            quiz18.setA3("Sir Laurence Olivier");
            quiz18.setA4("Andrew Lloyd Webber and Tim Rice");
            quiz18.setQuestion("Who wrote the music for the popular show Jesus Christ Superstar?");
            quizzes.add(quiz18);
            //Christmas
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Christmas");
            // Same question text and answer as an entry in level 8, with the options in another
            // order. The answer is matched by text, so the differing slot does not matter.
            quiz19.setA1("Easter");
            quiz19.setA2("Pancake Day");
            quiz19.setA3("Christmas");
            quiz19.setA4("Halloween");
            quiz19.setQuestion("Pantomimes are a British tradition that many theatres produce during:");
            quizzes.add(quiz19);
            //Ulster fry
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Ulster fry");
            // The answer text is shared with an earlier entry of this level. Here it sits in A3
            // instead of A2.
            quiz20.setA1("Haggis");
            quiz20.setA2("English breakfast");
            quiz20.setA3("Ulster fry");
            quiz20.setA4("Sunday roast");
            quiz20.setQuestion("Which of the following meals is made of bacon, eggs, sausage, black pudding, tomatoes, mushrooms, soda bread and potato bread?");
            quizzes.add(quiz20);
            //The Fringe
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The Fringe");
            quiz21.setA1("Diwali");
            quiz21.setA2("Lent");
            quiz21.setA3("Halloween");
            quiz21.setA4("The Fringe");
            quiz21.setQuestion("Which of the following is a showcase of mainly theatre and comedy performances?");
            quizzes.add(quiz21);
            //1st of January and 2nd of January
            Quiz quiz22 = new Quiz();
            // This question does not say TWO, but it follows the same joined-answer pattern. A1 is
            // the second half of the correct option in A3.
            quiz22.setAnswer("1st of January and 2nd of January");
            quiz22.setA1("2nd of January");
            quiz22.setA2("31st of December");
            quiz22.setA3("1st of January and 2nd of January");
            quiz22.setA4("24th of December");
            quiz22.setQuestion("Which of the following are public holidays in Scotland?");
            quizzes.add(quiz22);
            //Lent
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Lent");
            quiz23.setA1("Lent");
            quiz23.setA2("Halloween");
            quiz23.setA3("Diwali");
            quiz23.setA4("Hanukkah");
            quiz23.setQuestion("What name is given to the period of time when Christians take time to reflect and prepare for Easter?");
            quizzes.add(quiz23);
            //False
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("False");
            // Here False is in A1 and True in A2, the reverse of most true/false entries. So A1
            // cannot be read as True; only the answer text says which option is right.
            quiz24.setA1("False");
            quiz24.setA2("True");
            quiz24.setA3("...");
            quiz24.setA4("...");
            quiz24.setQuestion("In Wales, many people speak Gaelic – a completely different language from English – and it is taught in schools and universities:");
            quizzes.add(quiz24);
        }else if (level == 8){
            //Brief Encounter and Lawrence of Arabia
            Quiz quiz1 = new Quiz();
            // Level 8 opens with a joined two-item answer. It has three such entries and one
            // true/false entry, and it repeats several question texts from levels 7 and 12.
            quiz1.setAnswer("Brief Encounter and Lawrence of Arabia");
            // A1 is the first film of the joined answer in A3. The answer must repeat both films
            // to match A3 alone.
            quiz1.setA1("Brief Encounter");
            quiz1.setA2("Chariots of Fire");
            quiz1.setA3("Brief Encounter and Lawrence of Arabia");
            quiz1.setA4("The 39 Steps");
            quiz1.setQuestion("What TWO films were directed by David Lean?");
            quizzes.add(quiz1);
            //Sikh
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Sikh");
            quiz2.setA1("Muslim");
            quiz2.setA2("Hindu");
            quiz2.setA3("Jewish");
            quiz2.setA4("Sikh");
            quiz2.setQuestion("Which religious community celebrates Vaisakhi?");
            quizzes.add(quiz2);
            //The Lord of the Rings
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("The Lord of the Rings");
            // The question text recurs in level 12. Editing one copy leaves the other as it is.
            quiz3.setA1("Sense and Sensibility");
            quiz3.setA2("Pride and Prejudice");
            quiz3.setA3("The Lord of the Rings");
            quiz3.setA4("Harry Potter");
            quiz3.setQuestion("Which book written by JRR Tolkien was voted the country’s best-loved novel in 2003?");
            quizzes.add(quiz3);
            //Beowulf
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Beowulf");
            quiz4.setA1("Beowulf");
            quiz4.setA2("Braveheart");
            quiz4.setA3("Canterbury Tales");
            quiz4.setA4("Paradise Lost");
            quiz4.setQuestion("Which Anglo-Saxon poem is about a hero’s battle against monsters and has been translated into modern English?");
            quizzes.add(quiz4);
            //The 39 Steps
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The 39 Steps");
            quiz5.setA1("The 39 Steps");
            quiz5.setA2("The Third Man");
            quiz5.setA3("Don’t Look Now");
            quiz5.setA4("Touching the Void");
            quiz5.setQuestion("Which of the following movies was directed by Alfred Hitchcock in 1935?");
            quizzes.add(quiz5);
            //£50
            Quiz quiz6 = new Quiz();
            // The answer and A2 both start with the pound sign. The level 12 copy of this question
            // puts the same answer in A2 as well, but among a different set of options.
            quiz6.setAnswer("£50");
            quiz6.setA1("£500");
            quiz6.setA2("£50");
            quiz6.setA3("£100");
            quiz6.setA4("£20");
            quiz6.setQuestion("What is the note with the highest value in the UK?");
            quizzes.add(quiz6);
            //The Wimbledon Championships
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The Wimbledon Championships");
            quiz7.setA1("The British open");
            quiz7.setA2("Roland Garros");
            quiz7.setA3("The Queen’s open");
            quiz7.setA4("The Wimbledon Championships");
            quiz7.setQuestion("Which is the most famous tennis tournament hosted in Britain and which takes place each year at the All England Lawn Tennis and Croquet Club?");
            quizzes.add(quiz7);
            //Elizabeth Tower
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Elizabeth Tower");
            // A1 is the answer of a level 4 entry. Here it is a distractor, because correctness
            // comes only from the answer set on this entry.
            quiz8.setA1("Big Ben");
            quiz8.setA2("Big Clock");
            quiz8.setA3("Elizabeth Tower");
            quiz8.setA4("Clock Tower");
            quiz8.setQuestion("What name is given to the clock tower at the Houses of Parliament in honour of Queen Elizabeth II’s Diamond Jubilee in 2012?");
            quizzes.add(quiz8);
            //Sir Anthony Hopkins
            Quiz quiz9 = new Quiz();
            // Same question text as the level 7 entry, with the same answer but a different fourth
            // option and order. The two are separate objects and must be edited one by one.
            quiz9.setAnswer("Sir Anthony Hopkins");
            quiz9.setA1("Richard Burton");
            quiz9.setA2("Jude Law");
            quiz9.setA3("Sir Anthony Hopkins");
            quiz9.setA4("Daniel Day Lewis");
            quiz9.setQuestion("Which British actor has recently won an Oscar?");
            quizzes.add(quiz9);
            //Pancake day and Shrove Tuesday
            Quiz quiz10 = new Quiz();
            // A1 is the first half of the joined answer in A3. Compared with the level 7 entry,
            // the same joined answer sits in a different slot and beside a different partial
            // option.
            quiz10.setAnswer("Pancake day and Shrove Tuesday");
            quiz10.setA1("Pancake day");
            quiz10.setA2("Ash Wednesday");
            quiz10.setA3("Pancake day and Shrove Tuesday");
            quiz10.setA4("Domesday");
            quiz10.setQuestion("What TWO names are given to the day before Lent?");
            quizzes.add(quiz10);
            //Loch Lomond
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Loch Lomond");
            // The level 7 copy of this question has the answer in A1. Here it is in A3, and only
            // the text match ties it to the answer.
            quiz11.setA1("The River Thames");
            quiz11.setA2("Lake District");
            quiz11.setA3("Loch Lomond");
            quiz11.setA4("Loch Ness");
            quiz11.setQuestion("Which of the following landmarks is the largest expanse of fresh water in mainland Britain?");
            quizzes.add(quiz11);
            //Andrew Lloyd Webber
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Andrew Lloyd Webber");
            // Level 7 has this question text with a two-name joined answer. Here the single name
            // is the answer and a separate option, so the entries are independent.
            quiz12.setA1("Sir Laurence Olivier");
            quiz12.setA2("Andrew Lloyd Webber");
            quiz12.setA3("Gilbert and Sullivan");
            quiz12.setA4("Hans Holbein and Sir Anthony Van Dyck");
            quiz12.setQuestion("Who wrote the music for the popular show Jesus Christ Superstar?");
            quizzes.add(quiz12);
            //Christmas
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("Christmas");
            // Mirrors a level 7 entry with a different option order. The answer now sits in A3
            // instead of A3's neighbour there, which shows again that slot position carries no
            // meaning.
            quiz13.setA1("Pancake Day");
            quiz13.setA2("Halloween");
            quiz13.setA3("Christmas");
            quiz13.setA4("Easter");
            quiz13.setQuestion("Pantomimes are a British tradition that many theatres produce during:");
            quizzes.add(quiz13);
            //18 years old
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("18 years old");
            quiz14.setA1("20 years old");
            quiz14.setA2("21 years old");
            quiz14.setA3("16 years old");
            quiz14.setA4("18 years old");
            quiz14.setQuestion("What is the minimum age requirement to buy alcohol in a pub or night club in the UK?");
            quizzes.add(quiz14);
            //£2
            Quiz quiz15 = new Quiz();
            // Options mix a pound sign and a pence suffix. The answer is matched only as the exact
            // text of A2.
            quiz15.setAnswer("£2");
            quiz15.setA1("£10");
            quiz15.setA2("£2");
            quiz15.setA3("50p");
            quiz15.setA4("£5");
            quiz15.setQuestion("What is the coin with the highest value in the UK?");
            quizzes.add(quiz15);
            //The Grand National and Royal Ascot
            Quiz quiz16 = new Quiz();
            // A1 is the second event of the joined answer in A3. Only the full text picks out A3.
            quiz16.setAnswer("The Grand National and Royal Ascot");
            quiz16.setA1("Royal Ascot");
            quiz16.setA2("Six Nations Championship");
            quiz16.setA3("The Grand National and Royal Ascot");
            quiz16.setA4("The Major Race");
            quiz16.setQuestion("Which TWO of the following are famous horse racing events in the UK?");
            quizzes.add(quiz16);
            //George Frederick Handel
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("George Frederick Handel");
            quiz17.setA1("Sir Edward Elgar");
            quiz17.setA2("Henry Purcell");
            quiz17.setA3("Gustav Holst");
            quiz17.setA4("George Frederick Handel");
            quiz17.setQuestion("Who wrote an oratorio called ‘Messiah’, which is regularly sung by choirs at Easter time?");
            quizzes.add(quiz17);
            //The Lake District
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("The Lake District");
            quiz18.setA1("Snowdonia");
            quiz18.setA2("Loch Lomond and the Trossachs");
            quiz18.setA3("South Downs");
            quiz18.setA4("The Lake District");
            quiz18.setQuestion("Which of the following is England’s largest national park?");
            quizzes.add(quiz18);
            //Roast beef
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Roast beef");
            quiz19.setA1("French fries");
            quiz19.setA2("Haggis");
            quiz19.setA3("Ulster fry");
            quiz19.setA4("Roast beef");
            quiz19.setQuestion("Which of the following is a traditional English food?");
            quizzes.add(quiz19);
            //Fairy stories
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Fairy stories");
            quiz20.setA1("Drama stories");
            quiz20.setA2("War stories");
            quiz20.setA3("Traditional stories");
            quiz20.setA4("Fairy stories");
            quiz20.setQuestion("What are pantomimes based on?");
            quizzes.add(quiz20);
            //Sir Francis Chichester
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Sir Francis Chichester");
            quiz21.setA1("Dame Ellen MacArthur");
            quiz21.setA2("Sir Francis Drake");
            quiz21.setA3("Sir Francis Chichester");
            quiz21.setA4("Sir Robin Knox-Johnston");
            quiz21.setQuestion("Who was the first person to sail single-handed around the world in 1966/67?");
            quizzes.add(quiz21);
            //Guy Fawkes
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Guy Fawkes");
            quiz22.setA1("Oliver Cromwell");
            quiz22.setA2("Alexander II");
            quiz22.setA3("Adrian IV");
            quiz22.setA4("Guy Fawkes");
            quiz22.setQuestion("Who led the group of Catholics who tried to kill the Protestant king with a bomb in the Houses of the Parliament in 1605?");
            quizzes.add(quiz22);
            //True
            Quiz quiz23 = new Quiz();
            // True/false entry in the usual order. The two "..." options are not valid answers
            // here.
            quiz23.setAnswer("True");
            quiz23.setA1("True");
            quiz23.setA2("False");
            quiz23.setA3("...");
            quiz23.setA4("...");
            quiz23.setQuestion("The UK continues to be a world leader in the development and manufacture of motor-sport technology:");
            quizzes.add(quiz23);
            //Glasgow
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("Glasgow");
            quiz24.setA1("Dundee");
            quiz24.setA2("Aberdeen");
            quiz24.setA3("Glasgow");
            quiz24.setA4("Edinburgh");
            quiz24.setQuestion("Where is the Scottish Exhibition and Conference Centre (SECC) located?");
            quizzes.add(quiz24);
        }else if(level == 9){
            //Belfast
            Quiz quiz1 = new Quiz();
            // Level 9 has two true/false entries, one with False first, and one joined two-item
            // answer.
            quiz1.setAnswer("Belfast");
            quiz1.setA1("Romeo and Juliet");
            quiz1.setA2("Edinburgh");
            quiz1.setA3("Belfast");
            quiz1.setA4("Dublin");
            quiz1.setQuestion("Which is the capital city of Northern Ireland?");
            quizzes.add(quiz1);
            //April’s Fool Day
            Quiz quiz2 = new Quiz();
            // The curly apostrophe in the answer must stay the same character as in A3. The same
            // day is spelled differently in a level 7 entry, but each entry is matched only
            // against its own options.
            quiz2.setAnswer("April’s Fool Day");
            quiz2.setA1("Valentine’s Day");
            quiz2.setA2("Halloween");
            quiz2.setA3("April’s Fool Day");
            quiz2.setA4("Remembrance Day");
            quiz2.setQuestion("What name is given to the day when people play jokes on each other until midday?");
            quizzes.add(quiz2);
            //She was the fastest person to have sailed around the world single-handed
            Quiz quiz3 = new Quiz();
            // A long sentence answer must match A2 to the last character. The other options start
            // with the same first words, so a truncated answer would match nothing.
            quiz3.setAnswer("She was the fastest person to have sailed around the world single-handed");
            quiz3.setA1("She won gold medals in rowing in five consecutive Olympic Games");
            quiz3.setA2("She was the fastest person to have sailed around the world single-handed");
            quiz3.setA3("She won gold medals for ice dancing at the Olympic Games in 1984");
            quiz3.setA4("She won the London Marathon six times");
            quiz3.setQuestion("What is Dame Ellen MacArthur known for?");
            quizzes.add(quiz3);
            //Flour, dried fruits and spices
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Flour, dried fruits and spices");
            quiz4.setA1("Bacon, eggs, sausage, black pudding and potato bread");
            quiz4.setA2("Flour, dried fruits and spices");
            quiz4.setA3("Potatoes, vegetables, Yorkshire puddings");
            quiz4.setA4("Suet, onions and oatmeal");
            quiz4.setQuestion("What are Welsh cakes made of?");
            quizzes.add(quiz4);
            //On the southern bank of the River Thames
            Quiz quiz5 = new Quiz();
            // All four options differ by a single word: north or south, and Thames or Lea. The
            // answer must equal A3 exactly, with both words kept.
            quiz5.setAnswer("On the southern bank of the River Thames");
            quiz5.setA1("On the southern bank of the River Lea");
            quiz5.setA2("On the northern bank of the River Lea");
            quiz5.setA3("On the southern bank of the River Thames");
            quiz5.setA4("On the northern bank of the River Thames");
            quiz5.setQuestion("Where is the London Eye situated?");
            quizzes.add(quiz5);
            //True
            Quiz quiz6 = new Quiz();
            // True/false entry in the usual order. The answer is the first option.
            quiz6.setAnswer("True");
            quiz6.setA1("True");
            quiz6.setA2("False");
            quiz6.setA3("...");
            quiz6.setA4("...");
            // Contains a double space in the question text. Only the answer has to equal an
            // option, so this spacing plays no part in matching.
            quiz6.setQuestion("In the UK, many people continue to visit the countryside for holidays and for leisure activities such as  walking, camping and fishing:");
            quizzes.add(quiz6);
            //Every summer
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Every summer");
            quiz7.setA1("Every spring");
            quiz7.setA2("Every six months");
            quiz7.setA3("Every month");
            quiz7.setA4("Every summer");
            quiz7.setQuestion("How often does the Edinburgh Festival take place?");
            quizzes.add(quiz7);
            //Eid a-Fitr
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Eid a-Fitr");
            quiz8.setA1("Vaisakhi");
            quiz8.setA2("Eid ul Adha");
            quiz8.setA3("Hanukkah");
            quiz8.setA4("Eid a-Fitr");
            quiz8.setQuestion("What name is given to the day that marks the end of the Ramadan, when Muslims have fasted for a month?");
            quizzes.add(quiz8);
            //Dame Ellen MacArthur
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Dame Ellen MacArthur");
            quiz9.setA1("Dame Kelly Holmes");
            quiz9.setA2("Bradley Wiggins");
            quiz9.setA3("Dame Ellen MacArthur");
            quiz9.setA4("Jayne Torvill");
            quiz9.setQuestion("Who is the fastest person to have sailed around the world single-handed?");
            quizzes.add(quiz9);
            //Cowes, in the Isle of Wight
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Cowes, in the Isle of Wight");
            quiz10.setA1("Holyhead, in North Wales");
            quiz10.setA2("Douglas, in the Isle of Man");
            quiz10.setA3("Plymouth, in the South West of England");
            quiz10.setA4("Cowes, in the Isle of Wight");
            quiz10.setQuestion("Where does the most famous sailing event in the UK take place?");
            quizzes.add(quiz10);
            //He won the Formula 1 world championship three times
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("He won the Formula 1 world championship three times");
            quiz11.setA1("He captained the English football team that won the World Cup in 1966");
            quiz11.setA2("He won gold medals in rowing in five consecutive Olympic Games");
            quiz11.setA3("He won the Formula 1 world championship three times");
            quiz11.setA4("He captained the English cricket team");
            quiz11.setQuestion("What is Sir Jackie Stewart famous for?");
            quizzes.add(quiz11);
            //18 years old
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("18 years old");
            // Near duplicate of a level 2 entry, differing only in the question wording and option
            // order.
            quiz12.setA1("16 years old");
            quiz12.setA2("21 years old");
            quiz12.setA3("20 years old");
            quiz12.setA4("18 years old");
            quiz12.setQuestion("How old do you need to be to be able to go into betting shops or gambling clubs?");
            quizzes.add(quiz12);
            //A month
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("A month");
            quiz13.setA1("A week");
            quiz13.setA2("Two weeks");
            quiz13.setA3("Three weeks");
            quiz13.setA4("A month");
            quiz13.setQuestion("How long do Muslims fast during Ramadan?");
            quizzes.add(quiz13);
            //Colin Firth
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Colin Firth");
            // The question text matches entries in levels 7 and 8, but this entry's answer differs
            // from theirs. Nothing links the three, so each keeps whatever answer is set on it.
            quiz14.setA1("Jude Law");
            quiz14.setA2("Charles Chaplin");
            quiz14.setA3("Colin Firth");
            quiz14.setA4("Daniel Day Lewis");
            quiz14.setQuestion("Which British actor has recently won an Oscar?");
            quizzes.add(quiz14);
            //30th of November
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("30th of November");
            quiz15.setA1("23rd of April");
            quiz15.setA2("30th of November");
            quiz15.setA3("17th of March");
            quiz15.setA4("1st of March");
            quiz15.setQuestion("When is St Andrews Day, patron of the Scotland, celebrated? ");
            // The question text ends with a space after the question mark. Question text is never
            // copied into an option, so that space has no effect on which option matches.
            quizzes.add(quiz15);
            //The BBC
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The BBC");
            quiz16.setA1("Channel 4");
            quiz16.setA2("CNTV");
            quiz16.setA3("The BBC");
            quiz16.setA4("The MTV");
            quiz16.setQuestion("Which organisation has been organising ‘The Proms’ since 1927?");
            quizzes.add(quiz16);
            //North Wales
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("North Wales");
            quiz17.setA1("England");
            quiz17.setA2("North Wales");
            quiz17.setA3("Northern Ireland");
            quiz17.setA4("South Wales");
            quiz17.setQuestion("Where is Snowdonia National Park located?");
            quizzes.add(quiz17);
            //False
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("False");
            // As in a few other true/false entries, False comes first and True second. The answer
            // string, not the slot, decides which one counts.
            quiz18.setA1("False");
            quiz18.setA2("True");
            quiz18.setA3("...");
            quiz18.setA4("...");
            quiz18.setQuestion("Northern Ireland and Wales have their own banknotes, which are valid everywhere in the UK. However, shop and businesses do not have to accept them:");
            quizzes.add(quiz18);
            //One
            Quiz quiz19 = new Quiz();
            // Spelled-out numeric answer. It equals A2 only with the same capitalisation.
            quiz19.setAnswer("One");
            quiz19.setA1("Two");
            quiz19.setA2("One");
            quiz19.setA3("Four");
            quiz19.setA4("Three");
            quiz19.setQuestion("How many Formula 1 Grand Prix events are held in the UK every year?");
            quizzes.add(quiz19);
            //Scotland and Northern Ireland
            Quiz quiz20 = new Quiz();
            // A4 is the second half of the joined answer in A2. A1 names an area that appears in
            // neither half.
            quiz20.setAnswer("Scotland and Northern Ireland");
            quiz20.setA1("Wales");
            quiz20.setA2("Scotland and Northern Ireland");
            quiz20.setA3("The Isle of Man");
            quiz20.setA4("Northern Ireland");
            quiz20.setQuestion("Which TWO British areas have their own banknotes?");
            quizzes.add(quiz20);
            //Eight weeks
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Eight weeks");
            quiz21.setA1("Eight weeks");
            quiz21.setA2("Six weeks");
            quiz21.setA3("Three weeks");
            quiz21.setA4("Four weeks");
            quiz21.setQuestion("How many weeks does the orchestral classical music event known as ‘the Proms’ last for?");
            quizzes.add(quiz21);
            //The Giant’s Causeway
            Quiz quiz22 = new Quiz();
            // The answer and A4 share a curly apostrophe. Replacing it on one side only leaves the
            // answer equal to no option.
            quiz22.setAnswer("The Giant’s Causeway");
            quiz22.setA1("Loch Lomond");
            quiz22.setA2("Snowdonia");
            quiz22.setA3("Eden Project");
            quiz22.setA4("The Giant’s Causeway");
            quiz22.setQuestion("What is the name of the land formation consisting of columns made of volcanic lava located on the north-east coast of Northern Ireland?");
            quizzes.add(quiz22);
            //Cardiff
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Cardiff");
            quiz23.setA1("Cardiff");
            quiz23.setA2("Cornwall");
            quiz23.setA3("Swansea");
            quiz23.setA4("Bangor");
            quiz23.setQuestion("What is the capital city of Wales?");
            quizzes.add(quiz23);
            //In the 19th century
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("In the 19th century");
            quiz24.setA1("In the 20th century");
            quiz24.setA2("In the 19th century");
            quiz24.setA3("In the 17th century");
            quiz24.setA4("In the 18th century");
            quiz24.setQuestion("When were the Houses of the Parliament built?");
            quizzes.add(quiz24);
        }else if(level == 10){
            //Three
            Quiz quiz1 = new Quiz();
            // Level 10 has two true/false entries in the usual True-then-False order and no joined
            // two-item answers.
            quiz1.setAnswer("Three");
            quiz1.setA1("Six");
            quiz1.setA2("Two");
            quiz1.setA3("Three");
            quiz1.setA4("Four");
            quiz1.setQuestion("How many times have the Olympic Games been hosted in the UK?");
            quizzes.add(quiz1);
            //In 1896
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("In 1896");
            quiz2.setA1("In 1886");
            quiz2.setA2("In 1887");
            quiz2.setA3("In 1896");
            quiz2.setA4("In 1897");
            quiz2.setQuestion("When were films first shown publicly in the UK?");
            quizzes.add(quiz2);
            //Five days
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Five days");
            quiz3.setA1("A week");
            quiz3.setA2("Five days");
            quiz3.setA3("A weekend");
            quiz3.setA4("40 days");
            quiz3.setQuestion("How long does Diwali last for?");
            quizzes.add(quiz3);
            //Just under 60 million
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Just under 60 million");
            quiz4.setA1("Just over 50 million");
            quiz4.setA2("Just under 62 million");
            quiz4.setA3("Just under 50 million");
            quiz4.setA4("Just under 60 million");
            quiz4.setQuestion("What was the population of the UK in 2005?");
            quizzes.add(quiz4);
            //Trick or treat
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Trick or treat");
            quiz5.setA1("Netball");
            quiz5.setA2("Chess");
            quiz5.setA3("Trick or treat");
            quiz5.setA4("Hide and seek");
            quiz5.setQuestion("What game do usually people play at Halloween?");
            quizzes.add(quiz5);
            //The National Museum
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("The National Museum");
            quiz6.setA1("Tate Modern");
            quiz6.setA2("Tate Britain");
            quiz6.setA3("The National Gallery");
            quiz6.setA4("The National Museum");
            quiz6.setQuestion("What is the most well-known gallery in Wales?");
            quizzes.add(quiz6);
            //The Commonwealth, Ireland or Zimbabwe
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The Commonwealth, Ireland or Zimbabwe");
            quiz7.setA1("The European Union, Canada or Australia");
            quiz7.setA2("The Commonwealth, Ireland or Zimbabwe");
            quiz7.setA3("The European Union, Zambia or Zimbabwe");
            quiz7.setA4("The Commonwealth, the USA or Australia");
            quiz7.setQuestion("The Man Booker Prize for Fiction is awarded annually for the best fiction novel written by an author from:");
            quizzes.add(quiz7);
            //In Scotland, Gaelic is spoken in some parts of the Highlands and Islands
            Quiz quiz8 = new Quiz();
            // The answer equals A4. A2 starts with the same first three words, so the whole
            // sentence has to be kept intact.
            quiz8.setAnswer("In Scotland, Gaelic is spoken in some parts of the Highlands and Islands");
            quiz8.setA1("In Wales, Gaelic is spoken in some parts of the coast");
            quiz8.setA2("In Scotland, Gaelic is spoken everywhere");
            quiz8.setA3("In Wales, Gaelic is the main language");
            quiz8.setA4("In Scotland, Gaelic is spoken in some parts of the Highlands and Islands");
            quiz8.setQuestion("Which of the following statements regarding Gaelic language is TRUE?");
            quizzes.add(quiz8);
            //Stratford
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Stratford");
            quiz9.setA1("Bristol");
            quiz9.setA2("Wimbledon");
            quiz9.setA3("Stratford");
            quiz9.setA4("Watford");
            quiz9.setQuestion("Where was the main Olympic site for the 2012 Games?");
            quizzes.add(quiz9);
            //Blind people
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("Blind people");
            quiz10.setA1("People over 75");
            quiz10.setA2("Blind people");
            quiz10.setA3("People on benefits");
            quiz10.setA4("People over 65");
            quiz10.setQuestion("Who can get a 50% discount on their TV licences?");
            quizzes.add(quiz10);
            //Leicester
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Leicester");
            quiz11.setA1("Newcastle upon Tyne");
            quiz11.setA2("Manchester");
            quiz11.setA3("London");
            quiz11.setA4("Leicester");
            quiz11.setQuestion("Which British city is famous for its celebration of Diwali?");
            quizzes.add(quiz11);
            //Emily Watson
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Emily Watson");
            quiz12.setA1("Dame Judi Dench");
            quiz12.setA2("Tilda Swinton");
            quiz12.setA3("Kate Winslet");
            quiz12.setA4("Emily Watson");
            quiz12.setQuestion("Which of the following British actresses has NOT won an Oscar?");
            quizzes.add(quiz12);
            //Horse racing
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("Horse racing");
            quiz13.setA1("Formula 1");
            quiz13.setA2("Rugby");
            quiz13.setA3("Horse racing");
            quiz13.setA4("Sailing");
            quiz13.setQuestion("Which of the following sports has a long association with royalty?");
            quizzes.add(quiz13);
            //True
            Quiz quiz14 = new Quiz();
            // True/false entry with the answer in A1. A3 and A4 only fill out the four-option
            // shape.
            quiz14.setAnswer("True");
            quiz14.setA1("True");
            quiz14.setA2("False");
            quiz14.setA3("...");
            quiz14.setA4("...");
            quiz14.setQuestion("Hanukkah is a Jewish festival created to remember the Jews’ struggle for religious freedom.");
            quizzes.add(quiz14);
            //London
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("London");
            quiz15.setA1("Manchester");
            quiz15.setA2("London");
            quiz15.setA3("Liverpool");
            quiz15.setA4("Cambridge");
            quiz15.setQuestion("What is the capital city of the UK?");
            quizzes.add(quiz15);
            //The equivalent of New Year’s Eve in Scotland
            Quiz quiz16 = new Quiz();
            // The four options differ only in holiday and country. The answer must stay
            // character-for-character identical to A3.
            quiz16.setAnswer("The equivalent of New Year’s Eve in Scotland");
            quiz16.setA1("The equivalent of New Year’s Eve in Wales");
            quiz16.setA2("The equivalent of Christmas Day in Scotland");
            quiz16.setA3("The equivalent of New Year’s Eve in Scotland");
            quiz16.setA4("The equivalent of Christmas Day in Wales");
            quiz16.setQuestion("What is Hogmanay?");
            quizzes.add(quiz16);
            //True
            Quiz quiz17 = new Quiz();
            // True/false entry; the question text ends in a question mark instead of the colon the
            // other true/false entries use. Only the answer has to equal an option, so this
            // difference does not affect matching.
            quiz17.setAnswer("True");
            quiz17.setA1("True");
            quiz17.setA2("False");
            quiz17.setA3("...");
            quiz17.setA4("...");
            quiz17.setQuestion("On Remembrance Day, there is a two-minute silence at 11 AM to commemorate those who died fighting during the First World War?");
            quizzes.add(quiz17);
            //870 miles
            Quiz quiz18 = new Quiz();
            // The answer with its unit equals A1. A2 shares the same unit and differs only in one
            // digit.
            quiz18.setAnswer("870 miles");
            quiz18.setA1("870 miles");
            quiz18.setA2("840 miles");
            quiz18.setA3("470 miles");
            quiz18.setA4("490 miles");
            quiz18.setQuestion("What is the distance between the north coast of Scotland and the south-west corner of England?");
            quizzes.add(quiz18);
            //More than 61,000
            Quiz quiz19 = new Quiz();
            // The answer contains a thousands comma, which must also appear in A4 for the strings
            // to be equal.
            quiz19.setAnswer("More than 61,000");
            quiz19.setA1("More than 81,000");
            quiz19.setA2("More than 71,000");
            quiz19.setA3("More than 91,000");
            quiz19.setA4("More than 61,000");
            quiz19.setQuestion("How many volunteers work for the National Trust?");
            quizzes.add(quiz19);
            //20 million
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("20 million");
            // Same question text as a level 12 entry, with the answer in A2 here and A3 there. The
            // slot differs, but each entry's answer text still equals one of its own options.
            quiz20.setA1("40 million");
            quiz20.setA2("20 million");
            quiz20.setA3("30 million");
            quiz20.setA4("50 million");
            quiz20.setQuestion("What was the population of the UK in 1851?");
            quizzes.add(quiz20);
            //William Shakespeare
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("William Shakespeare");
            quiz21.setA1("Dylan Thomas");
            quiz21.setA2("Harold Pinter");
            quiz21.setA3("William Shakespeare");
            quiz21.setA4("Graham Greene");
            quiz21.setQuestion("Which British playwright had a great influence on the English language and invented many words that are still common today?");
            quizzes.add(quiz21);
            //They have won the Formula 1 World Championship
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("They have won the Formula 1 World Championship");
            quiz22.setA1("They won gold Olympic medals");
            quiz22.setA2("They are football players");
            quiz22.setA3("They have won the Six Nations Championship");
            quiz22.setA4("They have won the Formula 1 World Championship");
            quiz22.setQuestion("What do Lewis Hamilton, Jenson Button and Damon Hill have in common?");
            quizzes.add(quiz22);
            //25%
            Quiz quiz23 = new Quiz();
            // The answer equals A1 and shares its form with every other option.
            quiz23.setAnswer("25%");
            quiz23.setA1("25%");
            quiz23.setA2("10%");
            quiz23.setA3("11%");
            quiz23.setA4("20%");
            quiz23.setQuestion("According to the 2011 census, what percentage of people said that they had no religion?");
            quizzes.add(quiz23);
            //The Festival of Lights
            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("The Festival of Lights");
            quiz24.setA1("Cavaliers");
            quiz24.setA2("Plantations");
            quiz24.setA3("Puritans");
            quiz24.setA4("The Festival of Lights");
            quiz24.setQuestion("What other name is given to Diwali, the religious celebration that celebrates the victory of good over evil and the gaining of knowledge?");
            quizzes.add(quiz24);
        }else if(level == 11){
            //Snowdon
            Quiz quiz1 = new Quiz();
            // Level 11 has four true/false entries, one with False listed first, and no joined
            // two-item answers.
            quiz1.setAnswer("Snowdon");
            quiz1.setA1("Lake District");
            quiz1.setA2("South Downs");
            quiz1.setA3("Giant’s Causeway");
            quiz1.setA4("Snowdon");
            quiz1.setQuestion("What is the name of the highest mountain in Wales?");
            quizzes.add(quiz1);
            //100 pence
            Quiz quiz2 = new Quiz();
            // The answer includes its unit word. It equals A1 only as the full two-word string.
            quiz2.setAnswer("100 pence");
            quiz2.setA1("100 pence");
            quiz2.setA2("60 pence");
            quiz2.setA3("50 pence");
            quiz2.setA4("10 pence");
            quiz2.setQuestion("How many pence are there in a pound?");
            quizzes.add(quiz2);
            //In the 19th century
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("In the 19th century");
            quiz3.setA1("In the 18th century");
            quiz3.setA2("In the 15th century");
            quiz3.setA3("In the 16th century");
            quiz3.setA4("In the 19th century");
            quiz3.setQuestion("When did rugby originate?");
            quizzes.add(quiz3);
            //Three
            Quiz quiz4 = new Quiz();
            // A1 spells the number as a word while A2 and A3 use digits. The answer matches A1
            // only as the word "Three".
            quiz4.setAnswer("Three");
            quiz4.setA1("Three");
            quiz4.setA2("300");
            quiz4.setA3("200");
            quiz4.setA4("Two");
            quiz4.setQuestion("How many volunteers did the National Trust have when it was first formed in 1895?");
            quizzes.add(quiz4);
            //In the late 19th century
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("In the late 19th century");
            quiz5.setA1("In the late 19th century");
            quiz5.setA2("In the early 19th century");
            quiz5.setA3("In the early 18th century");
            quiz5.setA4("In the late 18th century");
            quiz5.setQuestion("When did modern tennis evolve in England?");
            quizzes.add(quiz5);
            //False
            Quiz quiz6 = new Quiz();
            // A true/false entry in the usual order with the answer in A2. A3 and A4 hold "..."
            // only to keep four options.
            quiz6.setAnswer("False");
            quiz6.setA1("True");
            quiz6.setA2("False");
            quiz6.setA3("...");
            quiz6.setA4("...");
            quiz6.setQuestion("The population is very equally distributed over the four parts of the UK:");
            quizzes.add(quiz6);
            //True
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("True");
            // The two options are swapped relative to most true/false entries: False in A1, True
            // in A2. The answer "True" still matches A2 by text alone.
            quiz7.setA1("False");
            quiz7.setA2("True");
            quiz7.setA3("...");
            quiz7.setA4("...");
            quiz7.setQuestion("The UK population is ethnically diverse and changing rapidly, especially in large cities such as London:");
            quizzes.add(quiz7);
            //Bonfire night
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Bonfire night");
            quiz8.setA1("The candles night");
            quiz8.setA2("Bright night");
            quiz8.setA3("Fireworks night");
            quiz8.setA4("Bonfire night");
            quiz8.setQuestion("What name is given to the celebration when people in Great Britain set off fireworks at home or in special displays on the 5th of November?");
            quizzes.add(quiz8);
            //15
            Quiz quiz9 = new Quiz();
            // The answer is text, not a number, and equals A4 only as the same two characters.
            quiz9.setAnswer("15");
            quiz9.setA1("10");
            quiz9.setA2("12");
            quiz9.setA3("25");
            quiz9.setA4("15");
            quiz9.setQuestion("How many National Parks are there in England, Wales and Scotland?");
            quizzes.add(quiz9);
            //They are places where vaccinations and medical treatment for animals is available
            Quiz quiz10 = new Quiz();
            // The answer repeats A1's full sentence. Any edit to the wording must be made to both
            // strings together.
            quiz10.setAnswer("They are places where vaccinations and medical treatment for animals is available");
            quiz10.setA1("They are places where vaccinations and medical treatment for animals is available");
            quiz10.setA2("Amusement places for pets");
            quiz10.setA3("They are places specifically prepare to groom pets");
            quiz10.setA4("They are places where pets can be left when you go on holidays");
            quiz10.setQuestion("What services can be obtained from veterinary surgeons?");
            quizzes.add(quiz10);
            //135 metres
            Quiz quiz11 = new Quiz();
            // The unit is part of the answer text. "135" alone would match no option.
            quiz11.setAnswer("135 metres");
            quiz11.setA1("140 metres");
            quiz11.setA2("152 metres");
            quiz11.setA3("125 metres");
            quiz11.setA4("135 metres");
            quiz11.setQuestion("What is the height of the London Eye?");
            quizzes.add(quiz11);
            //William Wordsworth
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("William Wordsworth");
            quiz12.setA1("Sir Walter Scott");
            quiz12.setA2("Geoffrey Chaucer");
            quiz12.setA3("William Blake");
            quiz12.setA4("William Wordsworth");
            quiz12.setQuestion("Which of the following British poets was inspired by nature?");
            quizzes.add(quiz12);
            //Less than 3%
            Quiz quiz13 = new Quiz();
            // The answer and A4 share the words "Less than". A3 differs by one digit, so the
            // number must be copied exactly.
            quiz13.setAnswer("Less than 3%");
            quiz13.setA1("8%");
            quiz13.setA2("30%");
            quiz13.setA3("Less than 5%");
            quiz13.setA4("Less than 3%");
            quiz13.setQuestion("What percentage of the total British population is located in Northern Ireland?");
            quizzes.add(quiz13);
            //False
            Quiz quiz14 = new Quiz();
            // True/false entry with the answer False in A2 and the two "..." options after it.
            quiz14.setAnswer("False");
            quiz14.setA1("True");
            quiz14.setA2("False");
            quiz14.setA3("...");
            quiz14.setA4("...");
            quiz14.setQuestion("Bonfire Night remembers the day when a group of Catholics led by Guy Fawkes killed the Protestant king with a bomb in the Houses of Parliament:");
            quizzes.add(quiz14);
            //Ayr
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Ayr");
            quiz15.setA1("Glasgow");
            quiz15.setA2("St Andrews");
            quiz15.setA3("Ayr");
            quiz15.setA4("Fife");
            quiz15.setQuestion("Where is the Scottish Grand National horse racing event celebrated?");
            quizzes.add(quiz15);
            //Eight days
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Eight days");
            quiz16.setA1("A fortnight");
            quiz16.setA2("Five days");
            quiz16.setA3("Eight days");
            quiz16.setA4("40 days");
            quiz16.setQuestion("How long does the Hanukkah celebration last for?");
            quizzes.add(quiz16);
            //5%
            Quiz quiz17 = new Quiz();
            // A short answer that must equal A3 exactly. A4 differs by only one digit.
            quiz17.setAnswer("5%");
            quiz17.setA1("8%");
            quiz17.setA2("30%");
            quiz17.setA3("5%");
            quiz17.setA4("3%");
            quiz17.setQuestion("What percentage of the total British population is located in Wales?");
            quizzes.add(quiz17);
            //In Which We Serve
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("In Which We Serve");
            quiz18.setA1("The Ladykillers");
            quiz18.setA2("Carry on");
            quiz18.setA3("Passport to Pimlico");
            quiz18.setA4("In Which We Serve");
            quiz18.setQuestion("Which of the following movies played an important role in boosting morale during the Second World War?");
            quizzes.add(quiz18);
            //Jessica Ennis
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Jessica Ennis");
            quiz19.setA1("Ellie Simmonds");
            quiz19.setA2("Jayne Torvill");
            quiz19.setA3("Jessica Ennis");
            quiz19.setA4("Dame Kelly Holmes");
            quiz19.setQuestion("Who won the 2012 Olympic gold medal in the heptathlon?");
            quizzes.add(quiz19);
            //The National Eisteddfod of Wales
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The National Eisteddfod of Wales");
            quiz20.setA1("The National Performance Festival of Wales");
            quiz20.setA2("The Music Festival of Wales");
            quiz20.setA3("The National Eisteddfod of Wales");
            quiz20.setA4("The Arts Festival of Wales");
            quiz20.setQuestion("What is the name of the annual cultural Welsh festival which includes music, dance, art and original performances largely in Welsh?");
            quizzes.add(quiz20);
            //The Super League
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The Super League");
            quiz21.setA1("The All England championship");
            quiz21.setA2("The Grand National");
            quiz21.setA3("The Six Nations championship");
            quiz21.setA4("The Super League");
            quiz21.setQuestion("What is the most well-known rugby league (club) competition?");
            quizzes.add(quiz21);
            //In London
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("In London");
            quiz22.setA1("In Edinburgh");
            quiz22.setA2("In Manchester");
            quiz22.setA3("In Liverpool");
            quiz22.setA4("In London");
            quiz22.setQuestion("Where do the Laurence Olivier Awards take place?");
            quizzes.add(quiz22);
            //The Dame
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("The Dame");
            quiz23.setA1("A mermaid");
            quiz23.setA2("A unicorn");
            quiz23.setA3("The gentleman");
            quiz23.setA4("The Dame");
            quiz23.setQuestion("Which of the following is a traditional character of the pantomimes?");
            quizzes.add(quiz23);
            //False
            Quiz quiz24 = new Quiz();
            // Last true/false entry of level 11. The answer False sits in A2.
            quiz24.setAnswer("False");
            quiz24.setA1("True");
            quiz24.setA2("False");
            quiz24.setA3("...");
            quiz24.setA4("...");
            quiz24.setQuestion("In the UK, most people live in towns and cities and very small parts of Britain are countryside:");
            quizzes.add(quiz24);
        }else if(level == 12){
            //Over 8%
            Quiz quiz1 = new Quiz();
            // Level 12 has four true/false entries and three joined two-item answers. It is the
            // last branch, so any level above 12 builds nothing.
            quiz1.setAnswer("Over 8%");
            quiz1.setA1("Over 8%");
            quiz1.setA2("Over 30%");
            quiz1.setA3("Over 3%");
            quiz1.setA4("Over 5%");
            quiz1.setQuestion("What percentage of the total British population is located in Scotland?");
            quizzes.add(quiz1);
            //The BAFTA Awards
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("The BAFTA Awards");
            quiz2.setA1("The Mercury Music Prize");
            quiz2.setA2("The Brit Awards");
            quiz2.setA3("The BAFTA Awards");
            quiz2.setA4("The MTV Awards");
            quiz2.setQuestion("Which of the following academy awards is the equivalent of the Oscars in the UK?");
            quizzes.add(quiz2);
            //A day when banks are closed and A public holiday
            Quiz quiz3 = new Quiz();
            // Only whole-string equality singles out A3 here. A1, "A public holiday", is the tail
            // of the answer text, so a containment test would accept both A1 and A3. The capital A
            // in the middle of the answer must also be kept, since A3 spells it that way.
            quiz3.setAnswer("A day when banks are closed and A public holiday");
            quiz3.setA1("A public holiday");
            quiz3.setA2("A private holiday");
            quiz3.setA3("A day when banks are closed and A public holiday");
            quiz3.setA4("A festive pagan day");
            quiz3.setQuestion("What is a bank holiday?");
            quizzes.add(quiz3);
            //Germany
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Germany");
            quiz4.setA1("Germany");
            quiz4.setA2("Wales");
            quiz4.setA3("France");
            quiz4.setA4("Italy");
            quiz4.setQuestion("Which of the following countries does not take part in the Six Nations Championship?");
            quizzes.add(quiz4);
            //Historic Scotland
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Historic Scotland");
            quiz5.setA1("Historic Scotland");
            quiz5.setA2("The National Trust");
            quiz5.setA3("The Scottish Parliament");
            quiz5.setA4("SEPA");
            quiz5.setQuestion("Who looks after Edinburgh Castle?");
            quizzes.add(quiz5);
            //Sir Robert Edwards and Patrick Steptoe
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Sir Robert Edwards and Patrick Steptoe");
            quiz6.setA1("Sir Frank Whittle and Sir Christopher Cockrell");
            quiz6.setA2("Sir Ian Wilmot and Keith Campbell");
            quiz6.setA3("Francis Creek and John Logie Baird");
            quiz6.setA4("Sir Robert Edwards and Patrick Steptoe");
            quiz6.setQuestion("Who were the pioneers of the IVF (in-vitro fertilisation) therapy?");
            quizzes.add(quiz6);
            //True
            Quiz quiz7 = new Quiz();
            // The usual True-then-False order, with the answer in A1. The two "..." options are
            // equal strings and are never the answer here.
            quiz7.setAnswer("True");
            quiz7.setA1("True");
            quiz7.setA2("False");
            quiz7.setA3("...");
            quiz7.setA4("...");
            quiz7.setQuestion("In the UK, bank holidays of no religious significance are celebrated at the beginning of May, in late May or early June, and in August:");
            quizzes.add(quiz7);
            //League and Union
            Quiz quiz8 = new Quiz();
            // A4 is the second word of the joined answer in A1. Keep both words and the "and" so
            // A1 stays the only match.
            quiz8.setAnswer("League and Union");
            quiz8.setA1("League and Union");
            quiz8.setA2("Free style");
            quiz8.setA3("Rugby open");
            quiz8.setA4("Union");
            quiz8.setQuestion("What TWO different types of rugby are practised in the UK?");
            quizzes.add(quiz8);
            //They were British poets of the 19th century
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("They were British poets of the 19th century");
            quiz9.setA1("They were British scientist");
            quiz9.setA2("They were musicians of the middle ages");
            quiz9.setA3("They were British painters of the Swinging Sixties");
            quiz9.setA4("They were British poets of the 19th century");
            quiz9.setQuestion("What do William Blake, John Keats and Lord Byron have in common?");
            quizzes.add(quiz9);
            //False
            Quiz quiz10 = new Quiz();
            // True/false entry with False as the answer in A2.
            quiz10.setAnswer("False");
            quiz10.setA1("True");
            quiz10.setA2("False");
            quiz10.setA3("...");
            quiz10.setA4("...");
            quiz10.setQuestion("The Laurence Olivier Awards take place annually at different venues in Liverpool:");
            quizzes.add(quiz10);
            //Allotment
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Allotment");
            quiz11.setA1("Garden");
            quiz11.setA2("Terrain");
            quiz11.setA3("Parcel");
            quiz11.setA4("Allotment");
            quiz11.setQuestion("An additional rented piece of land where people can grow fruit and vegetables is known as:");
            quizzes.add(quiz11);
            //The Rolling Stones and The Beatles
            Quiz quiz12 = new Quiz();
            // A1 is the first group of the joined answer in A3. The answer must keep both names to
            // equal A3.
            quiz12.setAnswer("The Rolling Stones and The Beatles");
            quiz12.setA1("The Rolling Stones");
            quiz12.setA2("The Carpenters");
            quiz12.setA3("The Rolling Stones and The Beatles");
            quiz12.setA4("Queen");
            quiz12.setQuestion("Which TWO pop music groups became popular in the 1960s?");
            quizzes.add(quiz12);
            //False
            Quiz quiz13 = new Quiz();
            // True/false entry with False in A2 as the answer.
            quiz13.setAnswer("False");
            quiz13.setA1("True");
            quiz13.setA2("False");
            quiz13.setA3("...");
            quiz13.setA4("...");
            quiz13.setQuestion("Eid ul Adha is the day when Muslims thank Allah for giving them the strength to complete the fast:");
            quizzes.add(quiz13);
            //Sir Walter Scott
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Sir Walter Scott");
            quiz14.setA1("William Wordsworth");
            quiz14.setA2("Sir Walter Scott");
            quiz14.setA3("Geoffrey Chaucer");
            quiz14.setA4("William Blake");
            quiz14.setQuestion("Which of the following poets wrote poems inspired by Scotland and the traditional stories and songs from the area on the borders of Scotland and England?");
            quizzes.add(quiz14);
            //The Open Championship
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("The Open Championship");
            quiz15.setA1("The PGA Championship");
            quiz15.setA2("The U.S. Open");
            quiz15.setA3("The Masters Tournament");
            quiz15.setA4("The Open Championship");
            quiz15.setQuestion("Which golf ‘Major’ tournament is held outside the United States?");
            quizzes.add(quiz15);
            //The Six Nations Championship
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Six Nations Championship");
            quiz16.setA1("The Super League");
            quiz16.setA2("The All England Championship");
            quiz16.setA3("The Six Nations Championship");
            quiz16.setA4("The Grand National");
            quiz16.setQuestion("Which is the most famous rugby union competition?");
            quizzes.add(quiz16);
            //Halloween
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Halloween");
            quiz17.setA1("Halloween");
            quiz17.setA2("Hogmanay");
            quiz17.setA3("Easter");
            quiz17.setA4("Lent");
            quiz17.setQuestion("Which of the following is an ancient festival and has roots in the pagan festival to mark the beginning of winter?");
            quizzes.add(quiz17);
            //July
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("July");
            quiz18.setA1("March");
            quiz18.setA2("June");
            quiz18.setA3("May");
            quiz18.setA4("July");
            quiz18.setQuestion("When is the anniversary of the Battle of the Boyne celebrated in Northern Ireland?");
            quizzes.add(quiz18);
            //The monarch
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("The monarch");
            quiz19.setA1("The Archbishop of Canterbury");
            quiz19.setA2("The Prime Minister");
            quiz19.setA3("The Pope");
            quiz19.setA4("The monarch");
            quiz19.setQuestion("Who is the head of the Church of England?");
            quizzes.add(quiz19);
            //True
            Quiz quiz20 = new Quiz();
            // True/false entry with True in A1 as the answer.
            quiz20.setAnswer("True");
            quiz20.setA1("True");
            quiz20.setA2("False");
            quiz20.setA3("...");
            quiz20.setA4("...");
            quiz20.setQuestion("In the UK, owners are responsible for keeping their dog under control and for cleaning up after the animal in public places:");
            quizzes.add(quiz20);
            //Evelyn Waugh
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Evelyn Waugh");
            quiz21.setA1("Sir Kingsley Amis");
            quiz21.setA2("Thomas Hardy");
            quiz21.setA3("Evelyn Waugh");
            quiz21.setA4("Sir Arthur Conan Doyle");
            quiz21.setQuestion("Which British writer wrote satirical novels including ‘Brideshead Revisited’?");
            quizzes.add(quiz21);
            //20 million
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("20 million");
            // Duplicates the question text of a level 10 entry. Both entries carry their own
            // answer string.
            quiz22.setA1("50 million");
            quiz22.setA2("30 million");
            quiz22.setA3("20 million");
            quiz22.setA4("40 million");
            quiz22.setQuestion("What was the population of the UK in 1851?");
            quizzes.add(quiz22);
            //The Lord of the Rings
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("The Lord of the Rings");
            // The same question appears in level 8, with the answer in A3 instead of A4. Each copy
            // is independent.
            quiz23.setA1("Sense and Sensibility");
            quiz23.setA2("Pride and Prejudice");
            quiz23.setA3("Harry Potter");
            quiz23.setA4("The Lord of the Rings");
            quiz23.setQuestion("Which book written by JRR Tolkien was voted the country’s best-loved novel in 2003?");
            quizzes.add(quiz23);
            //£50
            Quiz quiz24 = new Quiz();
            // Same question text as a level 8 entry, with the options reordered. Each copy carries
            // its own answer string.
            quiz24.setAnswer("£50");
            quiz24.setA1("£100");
            quiz24.setA2("£50");
            quiz24.setA3("£500");
            quiz24.setA4("£20");
            quiz24.setQuestion("What is the note with the highest value in the UK?");
            quizzes.add(quiz24);
        }

    }

}
