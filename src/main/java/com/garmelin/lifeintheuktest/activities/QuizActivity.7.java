package com.garmelin.lifeintheuktest.activities;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.lifeintheuktest.R;
import com.garmelin.lifeintheuktest.model.Quiz;

import java.util.ArrayList;
import java.util.Random;

/**
 * Quiz screen for one level of questions. The question list is rebuilt per level, and restart()
 * puts the screen back at the first question of a new round. Questions are kept in memory as Quiz
 * objects, and each one holds its own correct answer as text.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{

    /**
     * Selects which block of quizload004 fills the list. Only 1 to 10 add questions. Any other
     * value, including the initial 0, leaves the list empty.
     */
    public int level=0;
    /**
     * Replaced by a new list on every quizload004 call. A reference kept from before a reload
     * still points at the old questions.
     */
    public ArrayList<Quiz> quizzes;
    /**
     * answerAText to answerDText show options A1 to A4 of the current question, in that order, as
     * wired in restart().
     */
    public TextView questionText,answerAText,answerBText,answerCText,answerDText,progressText;
    /**
     * Each layout wraps one answer view. restart() resets all four to the same background, which
     * clears any look set during the previous round.
     */
    public LinearLayout answerLayout1,answerLayout2,answerLayout3,answerLayout4;
    /**
     * questionIndex is a position in quizzes, so it is only valid for the list it was picked from.
     * questionNumber counts from 1 and feeds the "n/24" label. restart() sets answered back to 0.
     */
    public int questionIndex=0,answered=0,questionNumber=1;
    /**
     * Only one of these is shown at a time: restart() makes the question screen visible and hides
     * the result screen.
     */
    public ScrollView resultScroll,mainScrollView;


     // Fills the question list with the questions of the current level.
     public void quizload004() {

        // A new list on each call means loading the same level twice never doubles its questions.
        // It also means nothing from a previously loaded level is kept.
        quizzes = new ArrayList<>();


        // Only one branch runs. Every level from 1 to 10 adds exactly 24 entries, which matches
        // the fixed "/24" in the progress label. Adding or removing an entry in any level breaks
        // that match.
        if (level == 1) {

            // The answer is stored as the full text of one option, not as a letter or index.
            // Options can therefore be reordered without touching setAnswer, as long as one option
            // keeps exactly the same text.
            Quiz quiz27 = new Quiz();
            quiz27.setAnswer("Proportional representation");
            quiz27.setA1("Instant run-off");
            quiz27.setA2("First past the post system (the candidate who gets the most votes)");
            quiz27.setA3("Proportional representation");
            quiz27.setA4("Personal achievements");
            quiz27.setQuestion("Members of the European Parliament (MEPs) are elected on the basis of:");
            quizzes.add(quiz27);

            // Questions that ask for TWO choices offer the pair as one combined option, joined
            // with "and". The answer is that combined text. A single-choice view can then still
            // pick it.
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Help each other if they come under attack and Maintain peace between all its members");
            quiz12.setA1("Promote free trade amongst those countries");
            quiz12.setA2("Help each other if they come under attack and Maintain peace between all its members");
            quiz12.setA3("Protect and promote human rights in those countries");
            quiz12.setA4("Help each other if they come under attack");
            quiz12.setQuestion("The North Atlantic Treaty Organisation is a group of European and North American countries that was created with which TWO purposes:");
            quizzes.add(quiz12);

            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Claims of less than £10,000");
            quiz2.setA1("Claims of less than £3,000");
            quiz2.setA2("Claims of less than £4,000");
            quiz2.setA3("Claims of less than £3,500");
            quiz2.setA4("Claims of less than £10,000");
            quiz2.setQuestion("The small claims procedure is used in England and Wales for minor disputes for:");
            quizzes.add(quiz2);

            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Economy");
            quiz7.setA1("Education");
            quiz7.setA2("Agriculture");
            quiz7.setA3("Economy");
            quiz7.setA4("Defence");
            quiz7.setQuestion("Which of the following is the responsibility of the Chancellor of the Exchequer?");
            quizzes.add(quiz7);

            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Proceedings in Parliament are broadcast on television and published in official reports");
            quiz8.setA1("Proceedings in Parliament are broadcast on the radio only");
            quiz8.setA2("Proceedings in Parliament are not broadcast on television but published in official reports");
            quiz8.setA3("Proceedings in Parliament are broadcast on the radio and not published in official reports");
            quiz8.setA4("Proceedings in Parliament are broadcast on television and published in official reports");
            quiz8.setQuestion("Which of the following statements is true?");
            quizzes.add(quiz8);

            // Two-choice questions still set A3 and A4, so all four answer views receive text. In
            // this data the answer is always A1 or A2, never the "..." options.
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("False");
            quiz9.setA1("False");
            quiz9.setA2("True");
            quiz9.setA3("...");
            quiz9.setA4("...");
            quiz9.setQuestion("The public can listen to debates in the Palace of Westminster from public galleries in the House of Commons but not in the House of Lords:");
            quizzes.add(quiz9);


            // The question text decides what this entry is about. The number in the local name is
            // not an id and has no link to entries with the same name in other levels.
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Council of Europe");
            quiz16.setA1("The UN Security Council");
            quiz16.setA2("The Council of Europe");
            quiz16.setA3("The European Union");
            quiz16.setA4("The United Nations");
            quiz16.setQuestion("Which of the following organisations has no power to make laws but draws up conventions and charters, including the European Convention on Human Rights and Fundamental Freedoms?");
            quizzes.add(quiz16);

            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("The High Court");
            quiz17.setA1("The Court of Session");
            quiz17.setA2("The Sheriff Court");
            quiz17.setA3("The High Court");
            quiz17.setA4("The Crown Court");
            quiz17.setQuestion("Which Court deals with the most serious criminal cases, such as murder, in Scotland?");
            quizzes.add(quiz17);

            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Failures and Weaknesses");
            quiz18.setA1("Strengths");
            quiz18.setA2("Failures and Weaknesses");
            quiz18.setA3("Achievements");
            quiz18.setA4("Weaknesses");
            quiz18.setQuestion("The leader of the opposition leads his or her party in pointing out what they see as the government’s :");
            quizzes.add(quiz18);

            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("16");
            quiz22.setA1("21");
            quiz22.setA2("18");
            quiz22.setA3("16");
            quiz22.setA4("20");
            quiz22.setQuestion("What is the minimum age requirement to drive a mopped in the UK?");
            quizzes.add(quiz22);

            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("Six");
            quiz24.setA1("Five");
            quiz24.setA2("Nine");
            quiz24.setA3("Seven");
            quiz24.setA4("Six");
            quiz24.setQuestion("How many countries formed the European Economic Community (EEC) when it was first created in 1957?");
            quizzes.add(quiz24);

            Quiz quiz26 = new Quiz();
            quiz26.setAnswer("To help people with a wide range of injuries and illnesses");
            quiz26.setA1("To carry out research with your DNA");
            quiz26.setA2("To be stored in the hospital in case you need it in the future");
            quiz26.setA3("To help people with a wide range of injuries and illnesses");
            quiz26.setA4("Blood cannot be donated in the UK");
            quiz26.setQuestion("What is donated blood used for?");
            quizzes.add(quiz26);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("Belfast");
            quiz28.setA1("Dublin");
            quiz28.setA2("Cardiff");
            quiz28.setA3("Belfast");
            quiz28.setA4("London");
            quiz28.setQuestion("In which city is the Northern Ireland Assembly building, also known as Stormont, located?");
            quizzes.add(quiz28);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("Blood and A kidney");
            quiz30.setA1("Saliva");
            quiz30.setA2("Blood and A kidney");
            quiz30.setA3("Their liver");
            quiz30.setA4("A kidney");
            quiz30.setQuestion("What can living people donate that may help other people with injuries or illnesses?");
            quizzes.add(quiz30);

            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("The House of Commons");
            quiz32.setA1("Buckingham Palace");
            quiz32.setA2("The House of Lords");
            quiz32.setA3("The House of Commons");
            quiz32.setA4("10 Downing Street");
            quiz32.setQuestion("Where is the office of the MPs located?");
            quizzes.add(quiz32);


            // Combined-pair question. The answer must equal option A3 character for character,
            // including letter case inside the joined text.
            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("They usually work unpaid and They do not need legal qualifications");
            quiz35.setA1("They usually work unpaid");
            quiz35.setA2("They are legally qualified");
            quiz35.setA3("They usually work unpaid and They do not need legal qualifications");
            quiz35.setA4("They are paid");
            quiz35.setQuestion("Which TWO of the following statements is TRUE with regards to Magistrates and Justices of the Peace (JPs) in England, Wales and Scotland?");
            quizzes.add(quiz35);

            // True/False item. The answer "False" matches option A2 here, while in quiz9 above it
            // matches A1. Either position works because the answer is compared as text, not by
            // slot.
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("False");
            quiz3.setA1("True");
            quiz3.setA2("False");
            quiz3.setA3("...");
            quiz3.setA4("...");
            quiz3.setQuestion("The House of Commons is normally more independent of the government than the House of Lords:");
            quizzes.add(quiz3);

            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("Proportional representation");
            quiz31.setA1("Instant run-off");
            quiz31.setA2("Proportional representation");
            quiz31.setA3("First past the post system");
            quiz31.setA4("Personal achievements");
            quiz31.setQuestion("In Northern Ireland members of the Legislative Assembly (MLAs) are elected on the basis of:");
            quizzes.add(quiz31);

            // Combined-pair question whose answer is option A2. A single-part option, "By letter",
            // is also listed on its own.
            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("By phoning their constituency office and By letter");
            quiz33.setA1("By going to your local council and asking for an appointment");
            quiz33.setA2("By phoning their constituency office and By letter");
            quiz33.setA3("Through facebook");
            quiz33.setA4("By letter");
            quiz33.setQuestion("How can MPs be contacted?");
            quizzes.add(quiz33);

            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("No");
            quiz6.setA1("Yes");
            quiz6.setA2("No");
            quiz6.setA3("...");
            quiz6.setA4("...");
            quiz6.setQuestion("Does Britain have a written constitution?");
            quizzes.add(quiz6);

            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("After the Second World War");
            quiz11.setA1("Before the Second World War");
            quiz11.setA2("Before the First World War");
            quiz11.setA3("Before the War of the Roses");
            quiz11.setA4("After the Second World War");
            quiz11.setQuestion("When were the United Nations set up?");
            quizzes.add(quiz11);

            // The answer text includes a web address and must stay identical to option A4 for the
            // two strings to match.
            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("In large libraries and at www.parliament.uk");
            quiz25.setA1("In any library");
            quiz25.setA2("In the bookshop");
            quiz25.setA3("In the Guardian newspaper");
            quiz25.setA4("In large libraries and at www.parliament.uk");
            quiz25.setQuestion("Where can you find copies of the ‘Hansard’?");
            quizzes.add(quiz25);

            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("The Youth Court");
            quiz13.setA1("The High Court");
            quiz13.setA2("The Magistrates’ Court");
            quiz13.setA3("The Sheriff Court");
            quiz13.setA4("The Youth Court");
            quiz13.setQuestion("Which court normally deals with cases of children aged 10 to 17 in England, Wales and Northern Ireland?");
            quizzes.add(quiz13);

            // Twenty-fourth and last entry of level 1. With the bound used in randomQuestion, a
            // list of 24 yields indices 0 to 22.
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("About 20");
            quiz14.setA1("Almost 30");
            quiz14.setA2("About 20");
            quiz14.setA3("15");
            quiz14.setA4("25");
            quiz14.setQuestion("How many senior MPs are appointed by the Prime Minister?");
            quizzes.add(quiz14);


        }

        else if (level == 2) {

            // Level 2 starts here. Local names restart inside each branch's own scope, so this
            // quiz31 is unrelated to the quiz31 of level 1.
            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("10 Downing Street");
            quiz31.setA1("Windsor Castle");
            quiz31.setA2("Buckingham Palace");
            quiz31.setA3("21 Oxford Street");
            quiz31.setA4("10 Downing Street");
            quiz31.setQuestion("Where is the official home of the Prime Minister?");
            quizzes.add(quiz31);

            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("MEPs");
            quiz16.setA1("AMs");
            quiz16.setA2("MPs");
            quiz16.setA3("MSPs");
            quiz16.setA4("MEPs");
            quiz16.setQuestion("What name is given to the elected members of the European Parliament?");
            quizzes.add(quiz16);

            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("County Courts");
            quiz5.setA1("The Sheriff Court");
            quiz5.setA2("County Courts");
            quiz5.setA3("The High Court");
            quiz5.setA4("The Crown Court");
            quiz5.setQuestion("Which court deals with cases involving personal injury, family matters, breaches of contract and divorce in England and Wales?");
            quizzes.add(quiz5);

            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Holyrood");
            quiz23.setA1("Westminster");
            quiz23.setA2("Stormont");
            quiz23.setA3("Senedd");
            quiz23.setA4("Holyrood");
            quiz23.setQuestion("What is the name of the building where the Scottish Parliament meet?");
            quizzes.add(quiz23);

            Quiz quiz13 = new Quiz();
            // The answer uses the same typographic apostrophe as option A2. A straight quote in
            // only one of them would make the two strings differ.
            quiz13.setAnswer("The Magistrates’ Court");
            quiz13.setA1("The High Court");
            quiz13.setA2("The Magistrates’ Court");
            quiz13.setA3("The Justice of the Peace Court");
            quiz13.setA4("The Crown Court");
            quiz13.setQuestion("Which court deals with minor criminal cases in England, Wales and Northern Ireland?");
            quizzes.add(quiz13);

            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Defence");
            quiz7.setA1("Agriculture");
            quiz7.setA2("Education");
            quiz7.setA3("Health");
            quiz7.setA4("Defence");
            quiz7.setQuestion("On which issues can the Northern Ireland Assembly NOT make decisions?");
            quizzes.add(quiz7);

            // The answer is the exact option text, including the final exclamation mark. A2
            // differs from it only in wording, so both strings must stay exact.
            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("God save our gracious Queen!");
            quiz35.setA1("Long to reign over us");
            quiz35.setA2("God save the Queen!");
            quiz35.setA3("God save our gracious Queen!");
            quiz35.setA4("Long live our noble Queen!");
            quiz35.setQuestion("What is the first verse of the National Anthem of the UK ‘God save the Queen’?");
            quizzes.add(quiz35);

            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("Senior opposition MPs appointed by the leader of the opposition");
            quiz25.setA1("Junior opposition MPs appointed by the leader of the governing party");
            quiz25.setA2("Junior opposition MPs appointed by the leader of the opposition");
            quiz25.setA3("Senior opposition MPs appointed by the leader of the opposition");
            quiz25.setA4("Local councillors");
            quiz25.setQuestion("Who forms the shadow cabinet?");
            quizzes.add(quiz25);


            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("3");
            quiz22.setA1("5");
            quiz22.setA2("4");
            quiz22.setA3("3");
            quiz22.setA4("2");
            quiz22.setQuestion("How many devolved administrations are there in the UK?");
            quizzes.add(quiz22);

            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The judiciary");
            quiz21.setA1("The judiciary");
            quiz21.setA2("The Prime Minister and the MPs");
            quiz21.setA3("The police officers");
            quiz21.setA4("The government");
            quiz21.setQuestion("Who is responsible for interpreting the law and ensuring that trials are conducted fairly?");
            quizzes.add(quiz21);

            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Every 3 years");
            quiz6.setA1("Every 5 years");
            quiz6.setA2("Every 2 years");
            quiz6.setA3("Every year");
            quiz6.setA4("Every 3 years");
            quiz6.setQuestion("How often do people who are 70 years old or over need to renew their driving licence?");
            quizzes.add(quiz6);

            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("In Cardiff");
            quiz24.setA1("In Llandudno");
            quiz24.setA2("In Swansea");
            quiz24.setA3("In Conwy");
            quiz24.setA4("In Cardiff");
            quiz24.setQuestion("Where are the Welsh government and National Assembly for Wales based?");
            quizzes.add(quiz24);

            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("Norway");
            quiz33.setA1("Denmark");
            quiz33.setA2("Finland");
            quiz33.setA3("Norway");
            quiz33.setA4("Sweden");
            quiz33.setQuestion("Which of the following is not a member of the European Union?");
            quizzes.add(quiz33);


            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("18");
            quiz3.setA1("20");
            quiz3.setA2("21");
            quiz3.setA3("18");
            quiz3.setA4("16");
            quiz3.setQuestion("In the UK, alcohol cannot be sold to anyone under the age of:");
            quizzes.add(quiz3);


            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("The Queen");
            quiz18.setA1("The Queen");
            quiz18.setA2("The Pope");
            quiz18.setA3("The Church of England");
            quiz18.setA4("The Prime Minister");
            quiz18.setQuestion("To whom do new citizens have to swear or affirm loyalty as part of the citizenship ceremony?");
            quizzes.add(quiz18);

            // True/False item with "True" as A2. The "..." options follow the same two-choice
            // pattern as level 1.
            Quiz quiz34 = new Quiz();
            quiz34.setAnswer("True");
            quiz34.setA1("False");
            quiz34.setA2("True");
            quiz34.setA3("...");
            quiz34.setA4("...");
            quiz34.setQuestion("Forced marriage is where one or both parties do not or cannot give their consent to enter into the partnership:");
            quizzes.add(quiz34);

            // The correct option here is A1 and stands for all the others. It only makes sense
            // while the other three options stay in the list.
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("All of the above are illegal");
            quiz2.setA1("All of the above are illegal");
            quiz2.setA2("Ecstasy");
            quiz2.setA3("Cannabis");
            quiz2.setA4("Cocaine");
            quiz2.setQuestion("Which of the following drugs is illegal in the UK?");
            quizzes.add(quiz2);

            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("Stormont");
            quiz29.setA1("Holyrood");
            quiz29.setA2("Senedd");
            quiz29.setA3("Westminster");
            quiz29.setA4("Stormont");
            quiz29.setQuestion("What is the name of the building where the Northern Ireland Assembly meet?");
            quizzes.add(quiz29);

            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Zimbabwe");
            quiz17.setA1("Zimbabwe");
            quiz17.setA2("Malawi");
            quiz17.setA3("Ghana");
            quiz17.setA4("Uganda");
            quiz17.setQuestion("Which of the following countries is NOT a member of the Commonwealth?");
            quizzes.add(quiz17);


            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("The Prime Minister and the Cabinet");
            quiz8.setA1("The monarch and the Prime Minister");
            quiz8.setA2("The Prime Minister and the Cabinet");
            quiz8.setA3("Only the Prime Minister can make the decisions on government policies");
            quiz8.setA4("The monarch");
            quiz8.setQuestion("Who makes the decisions on government policies in the UK?");
            quizzes.add(quiz8);

            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("Every year");
            quiz32.setA1("Every year");
            quiz32.setA2("Every three years");
            quiz32.setA3("Every two years");
            quiz32.setA4("Every six months");
            quiz32.setQuestion("How often is the electoral register updated?");
            quizzes.add(quiz32);

            // The answer is the longest of four similar options. Only the full text of A4 matches
            // it, not any shorter prefix.
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("A driving licence, a valid motor insurance, a MOT certificate and the road tax");
            quiz1.setA1("A driving licence and a valid motor insurance only");
            quiz1.setA2("A driving licence and a MOT certificate only");
            quiz1.setA3("A driving licence only");
            quiz1.setA4("A driving licence, a valid motor insurance, a MOT certificate and the road tax");
            quiz1.setQuestion("What do you need to be able to drive a car in the UK?");
            quizzes.add(quiz1);

            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Hogmanay");
            quiz14.setA1("Diwali");
            quiz14.setA2("Vaisakhi");
            quiz14.setA3("Hogmanay");
            quiz14.setA4("Bonfire Night");
            quiz14.setQuestion("What name is given to the 31st December in Scotland?");
            quizzes.add(quiz14);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("14th of April");
            quiz30.setA1("14th of February");
            quiz30.setA2("14th of April");
            quiz30.setA3("30th of March");
            quiz30.setA4("30th of April");
            quiz30.setQuestion("When is the Sikh festival which celebrates the founding of the Sikh community (Khalsa) and known as Vaisakhi celebrated?");
            quizzes.add(quiz30);

        }

        else if (level == 3) {

            // Level 3 block, 24 entries like every other level.
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("129");
            quiz22.setA1("60");
            quiz22.setA2("120");
            quiz22.setA3("129");
            quiz22.setA4("90");
            quiz22.setQuestion("How many members does the Scottish Parliament have?");
            quizzes.add(quiz22);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("If no political party wins a majority, two parties may join and govern together");
            quiz28.setA1("If an MP dies or resigns, there will be a fresh election");
            quiz28.setA2("The candidate who gets the most votes is elected");
            quiz28.setA3("If no political party wins a majority, up to three parties may join and govern together");
            quiz28.setA4("If no political party wins a majority, two parties may join and govern together");
            quiz28.setQuestion("What does the term ‘coalition’ refer to?");
            quizzes.add(quiz28);

            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("The entrance to the Palace of Westminster is free");
            quiz35.setA1("The entrance to the Palace of Westminster is free");
            quiz35.setA2("£15");
            quiz35.setA3("£5");
            quiz35.setA4("£20");
            quiz35.setQuestion("How much do you have to pay to visit the Palace of Westminster?");
            quizzes.add(quiz35);


            // Two-choice item whose extra options carry text other than "...". The answer still
            // matches A1.
            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("True");
            quiz29.setA1("True");
            quiz29.setA2("False");
            quiz29.setA3("Alexander McQueen");
            quiz29.setA4("Clarice Cliff");
            quiz29.setQuestion("Civil servants cannot stand for public office:");
            quizzes.add(quiz29);

            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("Protect and promote human rights");
            quiz13.setA1("Promote international trade relationships");
            quiz13.setA2("Recommend action when there are international crises and threats to peace");
            quiz13.setA3("Maintain international peace");
            quiz13.setA4("Protect and promote human rights");
            quiz13.setQuestion("What is the main function of the Council of Europe?");
            quizzes.add(quiz13);

            Quiz quiz27 = new Quiz();
            quiz27.setAnswer("15");
            quiz27.setA1("25");
            quiz27.setA2("5");
            quiz27.setA3("15");
            quiz27.setA4("10");
            quiz27.setQuestion("How many members comprise the UN Security Council?");
            quizzes.add(quiz27);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("False");
            quiz30.setA1("True");
            quiz30.setA2("False");
            quiz30.setA3("...");
            quiz30.setA4("...");
            quiz30.setQuestion("Members in the Welsh Assembly can speak English and Welsh, but all publications of the Assembly must be in English:");
            quizzes.add(quiz30);

            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("108");
            quiz31.setA1("108");
            quiz31.setA2("129");
            quiz31.setA3("128");
            quiz31.setA4("118");
            quiz31.setQuestion("How many members does the Northern Ireland Assembly have?");
            quizzes.add(quiz31);

            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Housing law");
            quiz8.setA1("Living law");
            quiz8.setA2("Housing law");
            quiz8.setA3("Debt law");
            quiz8.setA4("Consumer law");
            quiz8.setQuestion("Which of the following civil laws include disputes between landlords and tenants over issues such as repairs and eviction?");
            quizzes.add(quiz8);

            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("Arranging a tour through the visitor services");
            quiz32.setA1("Contacting an MP");
            quiz32.setA2("Arranging a tour through the visitor services");
            quiz32.setA3("Contacting an AM");
            quiz32.setA4("Contacting the Education Service");
            quiz32.setQuestion("How can you visit the Scottish Parliament?");
            quizzes.add(quiz32);

            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Protect the environment");
            quiz14.setA1("Protect the environment");
            quiz14.setA2("Prevent and detect crimes");
            quiz14.setA3("Protect life and property");
            quiz14.setA4("Prevent disturbances");
            quiz14.setQuestion("Which of the following is NOT a duty of the police?");
            quizzes.add(quiz14);


            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Every five years");
            quiz21.setA1("Every four years");
            quiz21.setA2("Every five years");
            quiz21.setA3("Every two years");
            quiz21.setA4("Every year");
            quiz21.setQuestion("How often are the elections for the European Parliament held?");
            quizzes.add(quiz21);

            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Loyalty to the Queen");
            quiz9.setA1("They will go to church at least once a week");
            quiz9.setA2("Loyalty to the Pope");
            quiz9.setA3("Loyalty to the Queen");
            quiz9.setA4("They will remain in the UK");
            quiz9.setQuestion("What do new citizens have to swear or affirm as part of the citizenship ceremony?");
            quizzes.add(quiz9);

            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("To challenge the government and put forward alternative policies");
            quiz33.setA1("To control important public appointments");
            quiz33.setA2("To point out what they see as the government’s failures and weaknesses");
            quiz33.setA3("To challenge the government and put forward alternative policies");
            quiz33.setA4("To keep order during political debates to make sure the rules are followed");
            quiz33.setQuestion("What is the role of the shadow cabinet?");
            quizzes.add(quiz33);

            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("You need to pay your own tax");
            quiz11.setA1("Tax is automatically taken from your earnings by a specialised agency");
            quiz11.setA2("You only needed to pay tax on 50% of your earnings");
            quiz11.setA3("You need to pay your own tax");
            quiz11.setA4("You don’t need to pay tax");
            quiz11.setQuestion("If you are self-employed:");
            quizzes.add(quiz11);

            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("MLAs");
            quiz10.setA1("AMs");
            quiz10.setA2("MSPs");
            quiz10.setA3("MPs");
            quiz10.setA4("MLAs");
            quiz10.setQuestion("What name is given to the elected members of the Northern Ireland Assembly?");
            quizzes.add(quiz10);

            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Home Secretary");
            quiz4.setA1("The Prime Minister");
            quiz4.setA2("The Chancellor of the Exchequer");
            quiz4.setA3("The Home Secretary");
            quiz4.setA4("The Foreign Secretary");
            quiz4.setQuestion("Which senior MP is responsible for issues relating to crime, policing and immigration?");
            quizzes.add(quiz4);

            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Court orders can be obtained to protect a person from being forced into a marriage");
            quiz3.setA1("Court orders can be obtained to protect a person from being forced into a marriage");
            quiz3.setA2("By giving them a place to stay away from their family");
            quiz3.setA3("There are no laws in the UK to avoid this");
            quiz3.setA4("By speaking to the person’s parents");
            quiz3.setQuestion("How can a person be protected from being forced into a marriage?");
            quizzes.add(quiz3);

            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Unfair dismissal or discrimination in the workplace");
            quiz2.setA1("Smoking in public places");
            quiz2.setA2("Selling or buying drugs");
            quiz2.setA3("Carrying a weapon");
            quiz2.setA4("Unfair dismissal or discrimination in the workplace");
            quiz2.setQuestion("Which of the following is NOT classified as a criminal offence in the UK?");
            quizzes.add(quiz2);

            // The answer matches option A2. The other options are not checked against it.
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The European Council");
            quiz5.setA1("For some Irish people, Hogmanay is a bigger holiday than New Year’s Eve");
            quiz5.setA2("The European Council");
            quiz5.setA3("The local government");
            quiz5.setA4("The Prime Minister");
            quiz5.setQuestion("Which of the following is NOT considered to be a main part of the British government?");
            quizzes.add(quiz5);

            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The Prime Minister");
            quiz7.setA1("The Prime Minister");
            quiz7.setA2("The Queen");
            quiz7.setA3("The Prince of Wales");
            quiz7.setA4("The Magistrates");
            quiz7.setQuestion("Who appoints the members of the Cabinet?");
            quizzes.add(quiz7);

            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("The Court of Session in Edinburgh");
            quiz17.setA1("The High Court");
            quiz17.setA2("The Crown Court");
            quiz17.setA3("The Court of Session in Edinburgh");
            quiz17.setA4("The Magistrates’ Court");
            quiz17.setQuestion("Which court usually deals with the MOST serious civil cases in Scotland?");
            quizzes.add(quiz17);

            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Bobby Moore");
            quiz6.setA1("Sir Ian Botham");
            quiz6.setA2("David Beckham");
            quiz6.setA3("Bobby Moore");
            quiz6.setA4("Sir Roger Bannister");
            quiz6.setQuestion("Who was the captain of the English football team that won the World Cup in 1966?");
            quizzes.add(quiz6);

            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Horse racing");
            quiz1.setA1("Pool");
            quiz1.setA2("Horse racing");
            quiz1.setA3("Football");
            quiz1.setA4("Tennis");
            quiz1.setQuestion("Which of the following sports can be traced as far back as the Roman times?");
            quizzes.add(quiz1);
        }

        else if (level == 4) {

            // Level 4 block, 24 entries.
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Forcing another person to marry is a criminal offence");
            quiz9.setA1("Forcing another person to marry is common in the UK");
            quiz9.setA2("Forcing another person to marry is a criminal offence");
            quiz9.setA3("Forcing another person to marry is not punished in the UK");
            quiz9.setA4("Forcing another person to marry is a civil offence");
            quiz9.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(quiz9);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("At the Driver and Vehicle Licensing Agency (DVLA)");
            quiz30.setA1("8 million");
            quiz30.setA2("At the Driver and Vehicle Licensing Agency (DVLA)");
            quiz30.setA3("At the Home Office");
            quiz30.setA4("At the Ministry of Transport (MOT)");
            quiz30.setQuestion("Where do UK residents need to register their car or motorcycle?");
            quizzes.add(quiz30);

            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Crown Court");
            quiz4.setA1("The Magistrates’ Court");
            quiz4.setA2("The High Court");
            quiz4.setA3("The Sheriff Court");
            quiz4.setA4("The Crown Court");
            quiz4.setQuestion("Which court deals with serious criminal offences in Wales?");
            quizzes.add(quiz4);

            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("2011");
            quiz20.setA1("2007");
            quiz20.setA2("2011");
            quiz20.setA3("2008");
            quiz20.setA4("2010");
            quiz20.setQuestion("When were Protection Orders to protect a person from being forced into a marriage, or to protect a person in a forced marriage introduced for Scotland?");
            quizzes.add(quiz20);

            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("1999");
            quiz10.setA1("1999");
            quiz10.setA2("1989");
            quiz10.setA3("1985");
            quiz10.setA4("1995");
            quiz10.setQuestion("Since when have hereditary peers lost the automatic right to attend the House of Lords?");
            quizzes.add(quiz10);

            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("AMs");
            quiz24.setA1("MPs");
            quiz24.setA2("AMs");
            quiz24.setA3("MSPs");
            quiz24.setA4("MLAs");
            quiz24.setQuestion("What name is given to the elected members of the Welsh Assembly?");
            quizzes.add(quiz24);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("Weekly");
            quiz28.setA1("Every six months");
            quiz28.setA2("Monthly");
            quiz28.setA3("Every day");
            quiz28.setA4("Weekly");
            quiz28.setQuestion("How often do the ministers that form the Cabinet meet to make important decisions about government policy?");
            quizzes.add(quiz28);


            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("More than 190 countries");
            quiz3.setA1("More than 190 countries");
            quiz3.setA2("More than 180 countries");
            quiz3.setA3("More than 140 countries");
            quiz3.setA4("More than 150 countries");
            quiz3.setQuestion("How many countries are members of the United Nations?");
            quizzes.add(quiz3);


            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The police force is a public service that helps and protects everyone");
            quiz16.setA1("The police force is a public service that works to avoid road accidents");
            quiz16.setA2("The police force is a private service that helps and protects everyone");
            quiz16.setA3("The police force is a public service that helps and protects everyone");
            quiz16.setA4("The police force is a private service in charge of rescuing people from dangerous situations");
            quiz16.setQuestion("Which of the following statements is true?");
            quizzes.add(quiz16);

            // The answer keeps the straight single quotes around Pay As You Earn exactly as in
            // option A4.
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("'Pay As You Earn' (PAYE)");
            quiz5.setA1("Self-assessment");
            quiz5.setA2("Pension tax");
            quiz5.setA3("Tax return");
            quiz5.setA4("'Pay As You Earn' (PAYE)");
            quiz5.setQuestion("What is the system by which the income tax is automatically taken from the employee’s income by their employer and paid directly to HM Revenue & Customs (HMRC)?");
            quizzes.add(quiz5);


            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("33");
            quiz15.setA1("33");
            quiz15.setA2("43");
            quiz15.setA3("22");
            quiz15.setA4("25");
            quiz15.setQuestion("How many local authorities are there in London?");
            quizzes.add(quiz15);


            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("Queen Elizabeth II");
            quiz35.setA1("Prince Philip, the Duke of Edinburgh");
            quiz35.setA2("Prince Charles of Wales");
            quiz35.setA3("The Prime Minister");
            quiz35.setA4("Queen Elizabeth II");
            quiz35.setQuestion("Who is the head of the state in the UK?");
            quizzes.add(quiz35);


            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Proportional representation");
            quiz8.setA1("First past the post system (the candidate who gets the most votes)");
            quiz8.setA2("Proportional representation");
            quiz8.setA3("Personal achievements");
            quiz8.setA4("Instant run-off");
            quiz8.setQuestion("Members of the Scottish Parliament (MSPs) are elected on the basis of:");
            quizzes.add(quiz8);


            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Canvassing");
            quiz12.setA1("Marketing");
            quiz12.setA2("Shadowing");
            quiz12.setA3("Persuasion");
            quiz12.setA4("Canvassing");
            quiz12.setQuestion("The action of handing out leaflets in the street or knocking on people’s doors to ask for their political support is known as:");
            quizzes.add(quiz12);


            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Age UK");
            quiz2.setA1("Crisis");
            quiz2.setA2("Cancer Research UK");
            quiz2.setA3("Age UK");
            quiz2.setA4("Shelter");
            quiz2.setQuestion("Which of the following is a charity that works with old people?");
            quizzes.add(quiz2);


            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("47");
            quiz19.setA1("5");
            quiz19.setA2("190");
            quiz19.setA3("47");
            quiz19.setA4("15");
            quiz19.setQuestion("How many members does the Council of Europe have?");
            quizzes.add(quiz19);


            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("First past the post system (the candidate who gets the most votes)");
            quiz17.setA1("Proportional representation");
            quiz17.setA2("Personal achievements");
            quiz17.setA3("Instant run-off");
            quiz17.setA4("First past the post system (the candidate who gets the most votes)");
            quiz17.setQuestion("In the UK, Members of the Parliament (MPs) are elected on the basis of:");
            quizzes.add(quiz17);


            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Income from expensive gifts");
            quiz1.setA1("Pensions");
            quiz1.setA2("Income from property");
            quiz1.setA3("Income from expensive gifts");
            quiz1.setA4("Income from savings");
            quiz1.setQuestion("People in the UK do NOT have to pay tax on:");
            quizzes.add(quiz1);

            Quiz quiz34 = new Quiz();
            quiz34.setAnswer("The Treaty of Rome");
            quiz34.setA1("The Treaty of Brussels");
            quiz34.setA2("The Treaty of Rome");
            quiz34.setA3("The Act of Union");
            quiz34.setA4("The Treaty of Vienna");
            quiz34.setQuestion("What Treaty established the European Economic Union in 1957?");
            quizzes.add(quiz34);

            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("1999");
            quiz11.setA1("1999");
            quiz11.setA2("1979");
            quiz11.setA3("1989");
            quiz11.setA4("2001");
            quiz11.setQuestion("When did hereditary peers lose the automatic right to attend the House of Lords?");
            quizzes.add(quiz11);

            // The answer matches option A2.
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("In 1952");
            quiz7.setA1("In 1949");
            quiz7.setA2("In 1952");
            quiz7.setA3("In 1932");
            quiz7.setA4("In 1949");
            quiz7.setQuestion("When did the Queen start reining?");
            quizzes.add(quiz7);


            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("True");
            quiz29.setA1("False");
            quiz29.setA2("True");
            quiz29.setA3("...");
            quiz29.setA4("...");
            quiz29.setQuestion("Members of the public are not allowed in Youth Courts, and the name or photographs of the accused young person cannot be published in newspapers or used by the media:");
            quizzes.add(quiz29);

            Quiz quiz26 = new Quiz();
            quiz26.setAnswer("Constitution");
            quiz26.setA1("Monarchy");
            quiz26.setA2("Constitution");
            quiz26.setA3("Revolution");
            quiz26.setA4("Democracy");
            quiz26.setQuestion("How do we call a set of principles by which a country is governed and which includes all of the institutions that are responsible for running the country and how their power is kept in check?");
            quizzes.add(quiz26);


            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("God save the Queen");
            quiz25.setA1("United kingdoms");
            quiz25.setA2("God save the Queen");
            quiz25.setA3("God save the land");
            quiz25.setA4("God save the King");
            quiz25.setQuestion("What is the National Anthem of the UK?");
            quizzes.add(quiz25);
        }

        else if (level == 5) {

            // Level 5 block, 24 entries.
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("False");
            quiz3.setA1("True");
            quiz3.setA2("False");
            quiz3.setA3("...");
            quiz3.setA4("...");
            quiz3.setQuestion("The Commonwealth has no power over its members and it cannot suspend their membership:");
            quizzes.add(quiz3);

            // Combined-pair question. The answer is option A1, and option A4 holds only its first
            // half.
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Friends of the Earth and The National Trust");
            quiz18.setA1("Friends of the Earth and The National Trust");
            quiz18.setA2("PDSA");
            quiz18.setA3("Crisis");
            quiz18.setA4("Friends of the Earth");
            quiz18.setQuestion("Which TWO of the following are environmental charities?");
            quizzes.add(quiz18);


            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("Every four years");
            quiz30.setA1("Every three years");
            quiz30.setA2("Every five years");
            quiz30.setA3("Every four years");
            quiz30.setA4("Every six years");
            quiz30.setQuestion("How often are elections held for the National Assembly for Wales?");
            quizzes.add(quiz30);


            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Mayor");
            quiz11.setA1("Peer");
            quiz11.setA2("Magistrate");
            quiz11.setA3("Council candidate");
            quiz11.setA4("Mayor");
            quiz11.setQuestion("What is the name given to the person appointed by local authorities to be the ceremonial leader of a particular council?");
            quizzes.add(quiz11);

            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("In each constituency, the candidate who gets the most votes is elected");
            quiz7.setA1("The Speaker will be chosen by other MPs in a secret ballot");
            quiz7.setA2("If an MP dies or resigns, there will be a fresh election");
            quiz7.setA3("In each constituency, the candidate who gets the most votes is elected");
            quiz7.setA4("If no political party wins a majority, two parties may join and govern together");
            quiz7.setQuestion("What is the meaning of the term ‘first past the post’?");
            quizzes.add(quiz7);

            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("The High Court");
            quiz22.setA1("The Crown Court");
            quiz22.setA2("The Sheriff Court");
            quiz22.setA3("The High Court");
            quiz22.setA4("The Magistrates’ Court");
            quiz22.setQuestion("Which court deals with the MOST serious criminal cases in Scotland, such as murder?");
            quizzes.add(quiz22);


            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The British Queen");
            quiz20.setA1("The Prime Minister of the UK");
            quiz20.setA2("The President of the United States");
            quiz20.setA3("The British Queen");
            quiz20.setA4("The Pope");
            quiz20.setQuestion("Who is the ceremonial head of the Commonwealth?");
            quizzes.add(quiz20);

            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Speaker");
            quiz4.setA1("The Prime Minister");
            quiz4.setA2("The leader of the opposition");
            quiz4.setA3("The Speaker");
            quiz4.setA4("The Archbishop of Canterbury");
            quiz4.setQuestion("Who is the chief officer of the House of Commons?");
            quizzes.add(quiz4);


            // The answer ends at "unwritten" with no closing quote, exactly like option A3, so the
            // two strings match as they stand.
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("It is not written down in any single document, and therefore it is described as ‘unwritten");
            quiz16.setA1("It was written by the Prime Minister");
            quiz16.setA2("It was written by Henry VIII");
            quiz16.setA3("It is not written down in any single document, and therefore it is described as ‘unwritten");
            quiz16.setA4("It was written by the Queen");
            quiz16.setQuestion("What characterises the British constitution?");
            quizzes.add(quiz16);


            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("The judges together");
            quiz23.setA1("The judges and Magistrates together");
            quiz23.setA2("The judges together");
            quiz23.setA3("The Magistrates together");
            quiz23.setA4("The MPs together");
            quiz23.setQuestion("Who forms the judiciary?");
            quizzes.add(quiz23);

            Quiz quiz34 = new Quiz();
            quiz34.setAnswer("The Justice of the Peace Court");
            quiz34.setA1("The Crown Court");
            quiz34.setA2("The Justice of the Peace Court");
            quiz34.setA3("The Sheriff Court");
            quiz34.setA4("The Magistrates’ Court");
            quiz34.setQuestion("Which court deals with minor criminal offences in Scotland?");
            quizzes.add(quiz34);

            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("By-election");
            quiz17.setA1("Coalition");
            quiz17.setA2("By-election");
            quiz17.setA3("First past the post");
            quiz17.setA4("Hansard");
            quiz17.setQuestion("If an MP dies or resigns, there will be a fresh election, which is known as:");
            quizzes.add(quiz17);

            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("By the monarch on the advice of the Prime Minister");
            quiz8.setA1("By the MPs");
            quiz8.setA2("By the shadow cabinet");
            quiz8.setA3("By the monarch on the advice of the Prime Minister");
            quiz8.setA4("By the Prime Minister on the advice of the Queen");
            quiz8.setQuestion("How are life peers appointed?");
            quizzes.add(quiz8);


            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("False");
            quiz33.setA1("False");
            quiz33.setA2("True");
            quiz33.setA3("...");
            quiz33.setA4("...");
            quiz33.setQuestion("In England, Wales and Northern Ireland, if an accused person is aged 18, the case will be heard in a Youth Court:");
            quizzes.add(quiz33);


            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("False");
            quiz12.setA1("False");
            quiz12.setA2("True");
            quiz12.setA3("...");
            quiz12.setA4("...");
            quiz12.setQuestion("The UN was set up after the First World War and aims to prevent war and promote international peace and security:");
            quizzes.add(quiz12);


            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The National Anthem");
            quiz21.setA1("Opera music");
            quiz21.setA2("The National Anthem");
            quiz21.setA3("The Beatles");
            quiz21.setA4("Folk music");
            quiz21.setQuestion("What is played at important national occasions and at events attended by the Queen or the Royal Family?");
            quizzes.add(quiz21);


            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("15");
            quiz19.setA1("14");
            quiz19.setA2("16");
            quiz19.setA3("10");
            quiz19.setA4("15");
            quiz19.setQuestion("How many members does a jury have in Scotland?");
            quizzes.add(quiz19);


            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Planning");
            quiz15.setA1("Planning");
            quiz15.setA2("Education");
            quiz15.setA3("Health");
            quiz15.setA4("The Environment");
            quiz15.setQuestion("On which of the following issues the  Northern Ireland Assembly CANNOT make decisions?");
            quizzes.add(quiz15);


            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("Edinburgh");
            quiz29.setA1("Aberdeen");
            quiz29.setA2("Edinburgh");
            quiz29.setA3("Glasgow");
            quiz29.setA4("Belfast");
            quiz29.setQuestion("In which city is the Scottish Parliament building, also known as Holyrood, located?");
            quizzes.add(quiz29);


            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("MSPs");
            quiz31.setA1("MPs");
            quiz31.setA2("MLAs");
            quiz31.setA3("MSPs");
            quiz31.setA4("AMs");
            quiz31.setQuestion("What name is given to the elected members of the Scottish Parliament?");
            quizzes.add(quiz31);


            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Both, the House of Commons and House of Lords");
            quiz1.setA1("Both, the House of Commons and House of Lords");
            quiz1.setA2("All of the above are false");
            quiz1.setA3("The House of Lords only");
            quiz1.setA4("The House of Commons only");
            quiz1.setQuestion("The public can listen to debates in the Palace of Westminster from public galleries located in:");
            quizzes.add(quiz1);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("50 million");
            quiz28.setA1("50 million");
            quiz28.setA2("40 million");
            quiz28.setA3("20 million");
            quiz28.setA4("35 million");
            quiz28.setQuestion("What was the population of the UK in 1951?");
            quizzes.add(quiz28);


            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("Sikh and Hindu");
            quiz25.setA1("Hindu");
            quiz25.setA2("Sikh and Hindu");
            quiz25.setA3("Buddhist");
            quiz25.setA4("Muslim");
            quiz25.setQuestion("Which TWO religions celebrate Diwali?");
            quizzes.add(quiz25);


            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("5");
            quiz24.setA1("6");
            quiz24.setA2("4");
            quiz24.setA3("5");
            quiz24.setA4("7");
            quiz24.setQuestion("How many ski centres are there in Scotland?");
            quizzes.add(quiz24);


        }



        else if (level == 6) {

            // Level 6 block, 24 entries.
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("The Crown Court");
            quiz8.setA1("The Crown Court");
            quiz8.setA2("The High Court");
            quiz8.setA3("The Magistrates’ Court");
            quiz8.setA4("The Youth Court");
            quiz8.setQuestion("Which court deals with the most serious cases of children aged 10 to 17 in England, Wales and Northern Ireland?");
            quizzes.add(quiz8);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("1895");
            quiz28.setA1("1910");
            quiz28.setA2("1980");
            quiz28.setA3("1890");
            quiz28.setA4("1895");
            quiz28.setQuestion("When was the National Trust founded?");
            quizzes.add(quiz28);

            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Prince Philip, the Duke of Edinburgh");
            quiz3.setA1("Prince Philip, the Duke of Edinburgh");
            quiz3.setA2("William II");
            quiz3.setA3("Prince Charles, Prince of Wales");
            quiz3.setA4("Henry VII");
            quiz3.setQuestion("Who is married to the Queen of England?");
            quizzes.add(quiz3);

            Quiz quiz34 = new Quiz();
            quiz34.setAnswer("Senedd");
            quiz34.setA1("Holyrood");
            quiz34.setA2("Westminster");
            quiz34.setA3("Senedd");
            quiz34.setA4("Stormont");
            quiz34.setQuestion("What is the name of the building where the Welsh Assembly members meet?");
            quizzes.add(quiz34);


            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("In 1679");
            quiz1.setA1("In 1709");
            quiz1.setA2("In 1689");
            quiz1.setA3("In 1669");
            quiz1.setA4("In 1679");
            quiz1.setQuestion("When did the ‘Habeas Corpus Act’ become law?");
            quizzes.add(quiz1);

            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("25th March 1957");
            quiz10.setA1("28th May 1957");
            quiz10.setA2("28th March 1957");
            quiz10.setA3("25th May 1957");
            quiz10.setA4("25th March 1957");
            quiz10.setQuestion("When was the Treaty of Rome signed?");
            quizzes.add(quiz10);

            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("True");
            quiz4.setA1("True");
            quiz4.setA2("False");
            quiz4.setA3("...");
            quiz4.setA4("...");
            quiz4.setQuestion("The Queen is the head of state in the UK:");
            quizzes.add(quiz4);

            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("Every 5 years");
            quiz25.setA1("Every 5 years");
            quiz25.setA2("Every year");
            quiz25.setA3("Every 2 years");
            quiz25.setA4("Every 4 years");
            quiz25.setQuestion("How often are the general elections held in the UK?");
            quizzes.add(quiz25);

            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("The London Eye");
            quiz19.setA1("The forts of Housesteads and Vindolanda");
            quiz19.setA2("Stonehenge");
            quiz19.setA3("The London Eye");
            quiz19.setA4("The Houses of Parliament");
            quiz19.setQuestion("What is the name of the building where the Northern Ireland Assembly members meet?");
            quizzes.add(quiz19);

            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Stormont");
            quiz22.setA1("Senedd");
            quiz22.setA2("Stormont");
            quiz22.setA3("Westminster");
            quiz22.setA4("Holyrood");
            quiz22.setQuestion("Which famous murder-mystery play has been running in the west end since 1952 and has had the longest initial run of any show in history?");
            quizzes.add(quiz22);

            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Cancel existing laws");
            quiz23.setA1("Propose new laws");
            quiz23.setA2("Suggest amendments to existing laws");
            quiz23.setA3("Cancel existing laws");
            quiz23.setA4("Check laws that have been passed by the House of Commons");
            quiz23.setQuestion("Which of the following is NOT a function of the House of Lords?");
            quizzes.add(quiz23);

            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("By other MPs in a secret ballot");
            quiz12.setA1("By the members of the House of Lords by proportional representation");
            quiz12.setA2("By the Prime Minister");
            quiz12.setA3("By other MPs in a secret ballot");
            quiz12.setA4("By the members of the House of Commons in a public ballot");
            quiz12.setQuestion("How is the Speaker elected?");
            quizzes.add(quiz12);

            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("In 1922");
            quiz11.setA1("In 1925");
            quiz11.setA2("In 1932");
            quiz11.setA3("In 1922");
            quiz11.setA4("In 1928");
            quiz11.setQuestion("When was the Northern Ireland Parliament established for the first time?");
            quizzes.add(quiz11);

            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("The Children’s Hearings System");
            quiz9.setA1("The Youth Court System");
            quiz9.setA2("The Young’s System");
            quiz9.setA3("The Children’s Hearings System");
            quiz9.setA4("The Sheriff Court for Young Children");
            quiz9.setQuestion("What name is given to the system used to deal with children and young people who have committed an offence in Scotland?");
            quizzes.add(quiz9);

            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Recommend action when there are international crises and threats to peace");
            quiz6.setA1("Protect and promote human rights");
            quiz6.setA2("Recommend action when there are international crises and threats to peace");
            quiz6.setA3("Recommend humanitarian action when there are natural disasters");
            quiz6.setA4("Promote international trade relationships");
            quiz6.setQuestion("What is the function of the UN Security Council?");
            quizzes.add(quiz6);

            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("NSPCC");
            quiz5.setA1("Crisis");
            quiz5.setA2("RSPB");
            quiz5.setA3("NSPCC");
            quiz5.setA4("PDSA");
            quiz5.setQuestion("Which of the following charities works for the prevention of cruelty to children?");
            quizzes.add(quiz5);

            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("Official reports were proceedings in Parliament are published");
            quiz35.setA1("A festival which celebrates the founding of the Sikh community");
            quiz35.setA2("A public holiday");
            quiz35.setA3("A popular British soap opera");
            quiz35.setA4("Official reports were proceedings in Parliament are published");
            quiz35.setQuestion("What does the term ‘Hansard’ relate to?");
            quizzes.add(quiz35);

            // True/False item. The question text holds typographic quotes, but only the answer
            // string and option text need to match.
            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("False");
            quiz33.setA1("True");
            quiz33.setA2("False");
            quiz33.setA3("...");
            quiz33.setA4("...");
            quiz33.setQuestion("In Wales, the jury has to listen to the evidence presented at the trial and then decide a verdict of ‘guilty’, ‘not guilty’ or ‘not proven’ based of what they have heard:");
            quizzes.add(quiz33);


            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("False");
            quiz31.setA1("True");
            quiz31.setA2("False");
            quiz31.setA3("...");
            quiz31.setA4("...");
            quiz31.setQuestion("A National Insurance number does on its own prove to an employer that you have the right to work in the UK:");
            quizzes.add(quiz31);


            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The windowscreen of the car");
            quiz7.setA1("The boot of the car");
            quiz7.setA2("The windowscreen of the car");
            quiz7.setA3("Anywhere inside the car");
            quiz7.setA4("The wheel of the car");
            quiz7.setQuestion("When driving in the UK, where do you need to display the tax disc which shows that the annual road tax has been paid?");
            quizzes.add(quiz7);


            // Two-choice item built from full statements instead of True/False. A3 and A4 are
            // filled the same way as in True/False items.
            Quiz quiz27 = new Quiz();
            quiz27.setAnswer("A jury is made up of members of the public chosen at random from the local electoral register");
            quiz27.setA1("A jury is made up of members of the public who have applied to be part of it");
            quiz27.setA2("A jury is made up of members of the public chosen at random from the local electoral register");
            quiz27.setA3("...");
            quiz27.setA4("...");
            quiz27.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(quiz27);


            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("False");
            quiz2.setA1("True");
            quiz2.setA2("False");
            quiz2.setA3("...");
            quiz2.setA4("...");
            quiz2.setQuestion("It is a civil offence to cause harassment, alarm or distress to someone because of their religion or ethnic origin:");
            quizzes.add(quiz2);


            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("www.parliament.uk and Your local library");
            quiz13.setA1("Your local library");
            quiz13.setA2("Your local supermarket");
            quiz13.setA3("www.parliament.uk and Your local library");
            quiz13.setA4("At bookshops");
            quiz13.setQuestion("Where can you get contact details for all your representatives and their parties ?");
            quizzes.add(quiz13);


            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("A Famous criminal Court");
            quiz32.setA1("A British national park");
            quiz32.setA2("The name of a traditional Welsh cake");
            quiz32.setA3("A Famous criminal Court");
            quiz32.setA4("A Scottish drink");
            quiz32.setQuestion("What is the Old Bailey?");
            quizzes.add(quiz32);


        }

        else if (level == 7) {
            // Level 7 block, 24 entries. Local names here run up to quiz38 without changing the
            // count.
            Quiz quiz36 = new Quiz();
            quiz36.setAnswer("True");
            quiz36.setA1("True");
            quiz36.setA2("False");
            quiz36.setA3("...");
            quiz36.setA4("...");
            quiz36.setQuestion("The UK is a ‘constitutional monarchy’:");
            quizzes.add(quiz36);


            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("True");
            quiz2.setA1("True");
            quiz2.setA2("False");
            quiz2.setA3("...");
            quiz2.setA4("...");
            quiz2.setQuestion("People might be taken to court if they owe money to someone:");
            quizzes.add(quiz2);

            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("12");
            quiz6.setA1("15");
            quiz6.setA2("14");
            quiz6.setA3("18");
            quiz6.setA4("12");
            quiz6.setQuestion("How many members does a jury have in England, Wales and Northern Ireland?");
            quizzes.add(quiz6);

            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("A knowledge test and A practical test");
            quiz1.setA1("A medical test");
            quiz1.setA2("A knowledge test and A practical test");
            quiz1.setA3("A physical test");
            quiz1.setA4("A practical test");
            quiz1.setQuestion("What TWO tests do you need to pass to get a driving licence in the UK?");
            quizzes.add(quiz1);

            Quiz quiz26 = new Quiz();
            quiz26.setAnswer("To keep order during political debates to make sure the rules are followed");
            quiz26.setA1("To keep order during political debates to make sure the rules are followed");
            quiz26.setA2("To challenge the government and put forward alternative policies");
            quiz26.setA3("To control important public appointments");
            quiz26.setA4("To point out what they see as the government’s failures and weaknesses");
            quiz26.setQuestion("What is the role of the Speaker?");
            quizzes.add(quiz26);


            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("They are used for trials of young people aged 10 to 18");
            quiz32.setA1("The name or photographs of the accused young person cannot be published in newspapers or used by the media");
            quiz32.setA2("They are used for trials of young people aged 10 to 18");
            quiz32.setA3("Members of the public are not allowed in them");
            quiz32.setA4("The parents or carers of the young person being judged are expected to attend the hearing");
            quiz32.setQuestion("Which of the following statements is FALSE regarding Youth Courts?");
            quizzes.add(quiz32);


            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("The Council of Europe");
            quiz19.setA1("The Council of Europe");
            quiz19.setA2("The United Nations");
            quiz19.setA3("The Commonwealth");
            quiz19.setA4("The UN Security Council");
            quiz19.setQuestion("Who is responsible for the creation of the European Convention on Human Rights and Fundamental Freedoms?");
            quizzes.add(quiz19);


            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("False");
            quiz21.setA1("True");
            quiz21.setA2("False");
            quiz21.setA3("...");
            quiz21.setA4("...");
            quiz21.setQuestion("Members of the House of Lords may stand for election to the House of Commons and are eligible for all public offices:");
            quizzes.add(quiz21);

            // The options differ by one or two words, so the answer must keep exactly the text of
            // A1.
            Quiz quiz37 = new Quiz();
            quiz37.setAnswer("People’s Dispensary for Sick Animals");
            quiz37.setA1("People’s Dispensary for Sick Animals");
            quiz37.setA2("People’s Defence for Single Animals");
            quiz37.setA3("People’s Defence for Sick Animals");
            quiz37.setA4("People’s Dispensary for Single Animals");
            quiz37.setQuestion("What does the following term ‘PDSA’ stand for?");
            quizzes.add(quiz37);

            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("True");
            quiz10.setA1("True");
            quiz10.setA2("False");
            quiz10.setA3("...");
            quiz10.setA4("...");
            quiz10.setQuestion("The Commonwealth is based on the core values of democracy, good government and the rule of law:");
            quizzes.add(quiz10);


            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("About an hour");
            quiz35.setA1("About 15 minutes");
            quiz35.setA2("About two hours");
            quiz35.setA3("About half an hour");
            quiz35.setA4("About an hour");
            quiz35.setQuestion("How long does it take to donate blood?");
            quizzes.add(quiz35);

            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Members of the European Parliament");
            quiz9.setA1("Magistrates of the European Parliament");
            quiz9.setA2("Members of the European parties");
            quiz9.setA3("Members of the European Parliament");
            quiz9.setA4("Members of the Parliament");
            quiz9.setQuestion("What does the term MEPs stand for?");
            quizzes.add(quiz9);

            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("True");
            quiz25.setA1("True");
            quiz25.setA2("False");
            quiz25.setA3("...");
            quiz25.setA4("...");
            quiz25.setQuestion("Drinking in public can be a criminal offence and you can be fined or arrested for it:");
            quizzes.add(quiz25);


            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("The Queen");
            quiz24.setA1("None of the above");
            quiz24.setA2("MEPs");
            quiz24.setA3("The Queen");
            quiz24.setA4("MPs, Assembly members and members of the Scottish Parliament (MSPs)");
            quiz24.setQuestion("Whose details are NOT listed in the Phone Book nor in the Yellow Pages?");
            quizzes.add(quiz24);

            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Hansard");
            quiz23.setA1("Carta Magna");
            quiz23.setA2("Parliamentary reports");
            quiz23.setA3("Hansard");
            quiz23.setA4("Domesday Book");
            quiz23.setQuestion("What is the name of the official reports where the Parliament’s proceedings are published?");
            quizzes.add(quiz23);


            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("60");
            quiz22.setA1("40");
            quiz22.setA2("75");
            quiz22.setA3("60");
            quiz22.setA4("50");
            quiz22.setQuestion("How many members does the National Assembly for Wales have?");
            quizzes.add(quiz22);


            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The Sheriff Court");
            quiz20.setA1("The Crown Court");
            quiz20.setA2("The High Court");
            quiz20.setA3("County Courts");
            quiz20.setA4("The Sheriff Court");
            quiz20.setQuestion("Who deals with cases involving personal injury, family matters, breaches of contract and divorce in Scotland?");
            quizzes.add(quiz20);

            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Peers");
            quiz16.setA1("Cavaliers");
            quiz16.setA2("Cabinet");
            quiz16.setA3("Housesteads");
            quiz16.setA4("Peers");
            quiz16.setQuestion("What name is given to the members of the House of Lords?");
            quizzes.add(quiz16);


            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("The local community");
            quiz15.setA1("The House of Commons");
            quiz15.setA2("The Cabinet");
            quiz15.setA3("The Parliament");
            quiz15.setA4("The local community");
            quiz15.setQuestion("Magistrates and Justices of the Peace (JPs) are members of:");
            quizzes.add(quiz15);


            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Claims of less than £3,000");
            quiz5.setA1("Claims of less than £6,000");
            quiz5.setA2("Claims of less than £5,000");
            quiz5.setA3("Claims of less than £3,000");
            quiz5.setA4("Claims of less than £4,000");
            quiz5.setQuestion("For what sort of claims is the small claims procedure in Northern Ireland used?");
            quizzes.add(quiz5);


            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Fringe");
            quiz4.setA1("Diwali");
            quiz4.setA2("Lent");
            quiz4.setA3("Halloween");
            quiz4.setA4("The Fringe");
            quiz4.setQuestion("Which of the following is a showcase of mainly theatre and comedy performances?");
            quizzes.add(quiz4);


            // Combined-pair question without the word TWO in its text. The combined option A3 is
            // the answer.
            Quiz quiz38 = new Quiz();
            quiz38.setAnswer("1st of January and 2nd of January");
            quiz38.setA1("2nd of January");
            quiz38.setA2("31st of December");
            quiz38.setA3("1st of January and 2nd of January");
            quiz38.setA4("24th of December");
            quiz38.setQuestion("Which of the following are public holidays in Scotland?");
            quizzes.add(quiz38);


            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Lent");
            quiz3.setA1("Lent");
            quiz3.setA2("Halloween");
            quiz3.setA3("Diwali");
            quiz3.setA4("Hanukkah");
            quiz3.setQuestion("What name is given to the period of time when Christians take time to reflect and prepare for Easter?");
            quizzes.add(quiz3);

            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("False");
            quiz7.setA1("False");
            quiz7.setA2("True");
            quiz7.setA3("...");
            quiz7.setA4("...");
            quiz7.setQuestion("In Wales, many people speak Gaelic – a completely different language from English – and it is taught in schools and universities:");
            quizzes.add(quiz7);


        }

        else if (level==8){

            // Level 8 block, 24 entries. Here too, names skip numbers, for example quiz40 and
            // quiz39.
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Shelter and Crisis");
            quiz22.setA1("Friends of the Earth");
            quiz22.setA2("Shelter and Crisis");
            quiz22.setA3("Oxfam");
            quiz22.setA4("Shelter");
            quiz22.setQuestion("Which TWO of the following charities work with homeless people?");
            quizzes.add(quiz22);

            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Proportional representation");
            quiz19.setA1("Instant run-off");
            quiz19.setA2("First past the post system (the candidate who gets the most votes)");
            quiz19.setA3("Proportional representation");
            quiz19.setA4("Personal achievements");
            quiz19.setQuestion("Members of the Welsh Assembly (AMs) are elected every four years on the basis of:");
            quizzes.add(quiz19);


            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("An association of countries that support each other and work together towards shared goals in democracy and development");
            quiz1.setA1("An association of countries that support each other and work together towards shared goals in democracy and development");
            quiz1.setA2("An organization responsible for the protection and promotion of human rights in its member countries");
            quiz1.setA3("An association of countries that promotes international peace and security");
            quiz1.setA4("A group of European and North American countries that have agreed to help each other if they come under attack");
            quiz1.setQuestion("What is the Commonwealth?");
            quizzes.add(quiz1);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("1969");
            quiz28.setA1("1929");
            quiz28.setA2("1919");
            quiz28.setA3("1969");
            quiz28.setA4("1965");
            quiz28.setQuestion("When was the voting age reduced to 18 for men and women?");
            quizzes.add(quiz28);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("In 1922");
            quiz30.setA1("In 1998");
            quiz30.setA2("In 1972");
            quiz30.setA3("In 1969");
            quiz30.setA4("In 1922");
            quiz30.setQuestion("When was the Northern Ireland Parliament established for the first time?");
            quizzes.add(quiz30);


            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("The second largest party in the House of Commons");
            quiz35.setA1("The third largest party in the House of Lords");
            quiz35.setA2("The second largest party in the House of Commons");
            quiz35.setA3("The third largest party in the House of Commons");
            quiz35.setA4("The second largest party in the House of Lords");
            quiz35.setQuestion("What is the opposition?");
            quizzes.add(quiz35);

            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Speaker");
            quiz16.setA1("The leader of the opposition");
            quiz16.setA2("The Speaker");
            quiz16.setA3("The shadow cabinet");
            quiz16.setA4("The Prime Minister");
            quiz16.setQuestion("Who chairs the debates in the House of Commons?");
            quizzes.add(quiz16);


            // True/False item. The answer "False" matches A2.
            Quiz quiz36 = new Quiz();
            quiz36.setAnswer("False");
            quiz36.setA1("True");
            quiz36.setA2("False");
            quiz36.setA3("...");
            quiz36.setA4("...");
            quiz36.setQuestion("A woman who is violent towards her partner cannot be prosecuted in the UK:");
            quizzes.add(quiz36);


            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Local ‘surgeries’");
            quiz15.setA1("Constituents ‘reunions’");
            quiz15.setA2("Local ‘surgeries’");
            quiz15.setA3("Hansard");
            quiz15.setA4("Local ‘meetings’");
            quiz15.setQuestion("Many MPs, Assembly Members, MSPs and MEPs hold regular local events where constituents can go in person to talk about issues that are of concern to them. These are known as:");
            quizzes.add(quiz15);

            // Two options differ only in the year, so the answer must carry the same year as A3.
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("The Forced Marriage (Civil Protection) Act 2007");
            quiz13.setA1("The Free Marriage (Civil Protection) Act 2007");
            quiz13.setA2("The Forced Marriage (Civil Protection) Act 2011");
            quiz13.setA3("The Forced Marriage (Civil Protection) Act 2007");
            quiz13.setA4("The Free Marriage (Civil Protection) Act 2011");
            quiz13.setQuestion("Which Act introduced the Forced Marriage Protection Orders for England, Wales and Northern Ireland in 2008?");
            quizzes.add(quiz13);

            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("September or October");
            quiz10.setA1("April or May");
            quiz10.setA2("October or November");
            quiz10.setA3("May or June");
            quiz10.setA4("September or October");
            quiz10.setQuestion("When is the electoral register updated?");
            quizzes.add(quiz10);


            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("In Edinburgh");
            quiz6.setA1("In Glasgow");
            quiz6.setA2("In Edinburgh");
            quiz6.setA3("In Aberdeen");
            quiz6.setA4("In St Andrews");
            quiz6.setQuestion("Where does the Scottish Parliament sit?");
            quizzes.add(quiz6);


            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Opening the new parliamentary session every year");
            quiz5.setA1("Visiting the major cities in the UK once every six months");
            quiz5.setA2("Giving a speech on New Year’s Eve");
            quiz5.setA3("Opening the new parliamentary session every year");
            quiz5.setA4("Choosing the Prime Minister");
            quiz5.setQuestion("Which of the following is a ceremonial role to be undertaken by the Queen?");
            quizzes.add(quiz5);


            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("For as long as it is valid");
            quiz31.setA1("For up to 12 months");
            quiz31.setA2("You need a UK driving licence");
            quiz31.setA3("For up to 2 years");
            quiz31.setA4("For as long as it is valid");
            quiz31.setQuestion("How long can you use your driving licence in the UK if you are from a country in the European Union (EU), Iceland, Liechtenstein or Norway?");
            quizzes.add(quiz31);


            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The High Court");
            quiz4.setA1("The Sheriff Court");
            quiz4.setA2("The High Court");
            quiz4.setA3("The Crown Court");
            quiz4.setA4("The County Court");
            quiz4.setQuestion("Which Court deals with the most serious civil cases in England, Wales and Northern Ireland?");
            quizzes.add(quiz4);

            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Tell you the reason for your arrest and that you will be able to seek legal advice");
            quiz3.setA1("Explain the law to you and wait for your family to arrive");
            quiz3.setA2("Offer you a cup of tea");
            quiz3.setA3("Tell you the reason for your arrest and that you will be able to seek legal advice");
            quiz3.setA4("Make a copy of your ID and retain you until your lawyer arrives");
            quiz3.setQuestion("If you are arrested and taken to a police station, a police officer should:");
            quizzes.add(quiz3);


            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("True");
            quiz2.setA1("True");
            quiz2.setA2("False");
            quiz2.setA3("...");
            quiz2.setA4("...");
            quiz2.setQuestion("The UK is one of the five permanent members of the Security Council:");
            quizzes.add(quiz2);

            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("Elections every six years");
            quiz33.setA1("Elections every six years");
            quiz33.setA2("For MPs to be paid");
            quiz33.setA3("For any man to be able to stand as MP");
            quiz33.setA4("Secret ballots");
            quiz33.setQuestion("Which of the following four changes did the Chartists NOT campaign for?");
            quizzes.add(quiz33);

            Quiz quiz37 = new Quiz();
            quiz37.setAnswer("Selling tobacco to someone under the age of 18");
            quiz37.setA1("Selling faulty goods or services");
            quiz37.setA2("Owing money to someone");
            quiz37.setA3("Selling tobacco to someone under the age of 18");
            quiz37.setA4("Discrimination in the workplace");
            quiz37.setQuestion("Which of the following is a criminal offence?");
            quizzes.add(quiz37);

            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Crown Court");
            quiz14.setA1("The High Court");
            quiz14.setA2("The Magistrates’ Court");
            quiz14.setA3("The Crown Court");
            quiz14.setA4("The Sheriff Court");
            quiz14.setQuestion("Which court deals with serious criminal offences in Northern Ireland?");
            quizzes.add(quiz14);


            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("They do not represent any political party");
            quiz12.setA1("They do not represent any political party");
            quiz12.setA2("The Conservative party");
            quiz12.setA3("The Liberal Democrats");
            quiz12.setA4("The Labour Party");
            quiz12.setQuestion("Which political party does the Speaker represent?");
            quizzes.add(quiz12);


            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("In 1999");
            quiz7.setA1("In 2002");
            quiz7.setA2("In 1998");
            quiz7.setA3("In 2000");
            quiz7.setA4("In 1999");
            quiz7.setQuestion("When was the Scottish Parliament formed?");
            quizzes.add(quiz7);


            Quiz quiz40 = new Quiz();
            quiz40.setAnswer("Prince Charles");
            quiz40.setA1("Prince Philip");
            quiz40.setA2("Prince Charles");
            quiz40.setA3("Prince William");
            quiz40.setA4("Prince Harry");
            quiz40.setQuestion("Who is the heir to the throne of the UK?");
            quizzes.add(quiz40);

            Quiz quiz39 = new Quiz();
            quiz39.setAnswer("Glasgow");
            quiz39.setA1("Dundee");
            quiz39.setA2("Aberdeen");
            quiz39.setA3("Glasgow");
            quiz39.setA4("Edinburgh");
            quiz39.setQuestion("Where is the Scottish Exhibition and Conference Centre (SECC) located?");
            quizzes.add(quiz39);

        }


        else if (level==9){

            // Level 9 block, 24 entries. Names mostly count down, but the list order is the order
            // of the add calls, and that order only matters for which index randomQuestion can
            // return.
            Quiz quiz37 = new Quiz();
            quiz37.setAnswer("False");
            quiz37.setA1("True");
            quiz37.setA2("False");
            quiz37.setA3("...");
            quiz37.setA4("...");
            quiz37.setQuestion("Membership to the Commonwealth is compulsory for its members:");
            quizzes.add(quiz37);

            Quiz quiz36 = new Quiz();
            quiz36.setAnswer("Three: ‘guilty’, ‘not guilty’ or ‘not proven’");
            quiz36.setA1("Two: ‘guilty’ or ‘not proven’");
            quiz36.setA2("Three: ‘guilty’, ‘not guilty’ or ‘not proven’");
            quiz36.setA3("Two: ‘guilty’ or ‘not guilty’");
            quiz36.setA4("Three: ‘guilty’, ‘not guilty’ or ‘on hold’");
            quiz36.setQuestion("How many verdicts are possible in trials in Scotland?");
            quizzes.add(quiz36);


            Quiz quiz35 = new Quiz();
            quiz35.setAnswer("PDSA");
            quiz35.setA1("PDSA");
            quiz35.setA2("Age UK");
            quiz35.setA3("Crisis");
            quiz35.setA4("NSPCC");
            quiz35.setQuestion("Which of the following charities works with sick animals?");
            quizzes.add(quiz35);


            Quiz quiz34 = new Quiz();
            quiz34.setAnswer("Crime, policing and immigration");
            quiz34.setA1("Crime, policing and immigration");
            quiz34.setA2("Education and health");
            quiz34.setA3("Managing relationships with foreign countries");
            quiz34.setA4("National and international defence");
            quiz34.setQuestion("Which of the following is the responsibility of the Home Secretary?");
            quizzes.add(quiz34);


            Quiz quiz33 = new Quiz();
            quiz33.setAnswer("18");
            quiz33.setA1("25");
            quiz33.setA2("21");
            quiz33.setA3("16");
            quiz33.setA4("18");
            quiz33.setQuestion("What is the minimum age required for a citizen to stand for public office?");
            quizzes.add(quiz33);


            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("The Speaker");
            quiz32.setA1("Nobody");
            quiz32.setA2("The Queen");
            quiz32.setA3("The shadow cabinet");
            quiz32.setA4("The Speaker");
            quiz32.setQuestion("Who makes sure that the opposition has a guaranteed amount of time to debate issues which it chooses during political debates?");
            quizzes.add(quiz32);


            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("True");
            quiz31.setA1("True");
            quiz31.setA2("False");
            quiz31.setA3("...");
            quiz31.setA4("...");
            quiz31.setQuestion("Citizens of Liechtenstein can drive in the UK for as long as their driving license is valid:");
            quizzes.add(quiz31);


            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("2008");
            quiz30.setA1("2007");
            quiz30.setA2("2008");
            quiz30.setA3("2010");
            quiz30.setA4("2011");
            quiz30.setQuestion("When were the Forced Marriage Protection Orders introduced for England, Wales and Northern Ireland, which aimed at protecting a person from being forced into a marriage, or to protect a person in a forced marriage?");
            quizzes.add(quiz30);


            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("True");
            quiz29.setA1("True");
            quiz29.setA2("False");
            quiz29.setA3("...");
            quiz29.setA4("...");
            quiz29.setQuestion("In the UK, if the jury finds a defendant guilty, the judge decides the penalty:");
            quizzes.add(quiz29);


            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("Bangladesh");
            quiz28.setA1("Greece");
            quiz28.setA2("Bangladesh");
            quiz28.setA3("Austria");
            quiz28.setA4("Mexico");
            quiz28.setQuestion("Which of the following countries is a member of the Commonwealth?");
            quizzes.add(quiz28);


            Quiz quiz27 = new Quiz();
            quiz27.setAnswer("Prohibition of immoral thoughts");
            quiz27.setA1("Prohibition of immoral thoughts");
            quiz27.setA2("Prohibition of torture");
            quiz27.setA3("Prohibition of slavery and forced labour");
            quiz27.setA4("Freedom of expression (speech)");
            quiz27.setQuestion("Which of the following is NOT a principle included in the European Convention of Human Rights?");
            quizzes.add(quiz27);


            Quiz quiz26 = new Quiz();
            quiz26.setAnswer("Democracy");
            quiz26.setA1("Monarchy");
            quiz26.setA2("Republic");
            quiz26.setA3("Democracy");
            quiz26.setA4("Communism");
            quiz26.setQuestion("A system of government where the whole adult population gets a say is known as:");
            quizzes.add(quiz26);


            // Two-choice item made of full sentences. The answer is the whole sentence in A1.
            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("Arranged marriages refer to marriages where both parties agree to the marriage");
            quiz25.setA1("Arranged marriages refer to marriages where both parties agree to the marriage");
            quiz25.setA2("Arranged marriages refer to marriages where one or both parties do not give their consent to enter into the partnership");
            quiz25.setA3("...");
            quiz25.setA4("...");
            quiz25.setQuestion("Which of the following statements is correct?");
            quizzes.add(quiz25);


            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("False");
            quiz24.setA1("True");
            quiz24.setA2("False");
            quiz24.setA3("...");
            quiz24.setA4("...");
            quiz24.setQuestion("The devolved governments in Scotland, Wales and Northern Ireland have the power to legislate on any issues that affect them:");
            quizzes.add(quiz24);


            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("MPs");
            quiz16.setA1("Peers");
            quiz16.setA2("MPs");
            quiz16.setA3("MEPs");
            quiz16.setA4("AMs");
            quiz16.setQuestion("What name is given to the members of the House of Commons?");
            quizzes.add(quiz16);


            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("To inaugurate important business in the UK");
            quiz13.setA1("To receive foreign ambassadors and high commissioners");
            quiz13.setA2("To entertain visiting heads of state");
            quiz13.setA3("To make state visits overseas");
            quiz13.setA4("To inaugurate important business in the UK");
            quiz13.setQuestion("Which of the following is NOT a role of the Queen:");
            quizzes.add(quiz13);


            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("True");
            quiz8.setA1("True");
            quiz8.setA2("False");
            quiz8.setA3("...");
            quiz8.setA4("...");
            quiz8.setQuestion("The Speaker is a neutral MP and does not represent a political party:");
            quizzes.add(quiz8);


            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The central UK government");
            quiz7.setA1("The Northern Ireland Assembly");
            quiz7.setA2("The monarch");
            quiz7.setA3("The central UK government");
            quiz7.setA4("The Irish government");
            quiz7.setQuestion("Who has control over policy and laws governing defence, foreign affairs, immigration, taxation and social security in Northern Ireland?");
            quizzes.add(quiz7);


            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("True");
            quiz6.setA1("True");
            quiz6.setA2("False");
            quiz6.setA3("...");
            quiz6.setA4("...");
            quiz6.setQuestion("The devolved governments in Scotland, Wales and Northern Ireland cannot control policies and laws governing taxation and social security:");
            quizzes.add(quiz6);


            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("False");
            quiz5.setA1("True");
            quiz5.setA2("False");
            quiz5.setA3("...");
            quiz5.setA4("...");
            quiz5.setQuestion("In the UK, brutality and violence in the home is not a crime:");
            quizzes.add(quiz5);


            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("True");
            quiz3.setA1("True");
            quiz3.setA2("False");
            quiz3.setA3("...");
            quiz3.setA4("...");
            quiz3.setQuestion("UK laws ensure that people are not treated unfairly in any area of life or work because of their age, disability, sex, pregnancy and maternity, race, religion or belief, sexuality or marital status:");
            quizzes.add(quiz3);


            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("True");
            quiz2.setA1("True");
            quiz2.setA2("False");
            quiz2.setA3("...");
            quiz2.setA4("...");
            quiz2.setQuestion("Since 1997, some powers have been devolved from the central government to give people in Wales, Scotland and Northern Ireland more control over matters that directly affect them:");
            quizzes.add(quiz2);


            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Cardiff");
            quiz1.setA1("Cardiff");
            quiz1.setA2("Cornwall");
            quiz1.setA3("Swansea");
            quiz1.setA4("Bangor");
            quiz1.setQuestion("What is the capital city of Wales?");
            quizzes.add(quiz1);


            // Last entry of level 9. The add order puts it at index 23.
            Quiz quiz40 = new Quiz();
            quiz40.setAnswer("In the 19th century");
            quiz40.setA1("In the 20th century");
            quiz40.setA2("In the 19th century");
            quiz40.setA3("In the 17th century");
            quiz40.setA4("In the 18th century");
            quiz40.setQuestion("When were the Houses of the Parliament built?");
            quizzes.add(quiz40);

        }

        else if (level==10){

            // Level 10 block, 24 entries. There is no quiz10 here, and the count still comes to
            // 24.
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Contacting the Assembly Booking Service");
            quiz1.setA1("Contacting an MLA");
            quiz1.setA2("Contacting the Education Service");
            quiz1.setA3("Contacting an MP");
            quiz1.setA4("Contacting the Assembly Booking Service");
            quiz1.setQuestion("How can you visit the Welsh Assembly?");
            quizzes.add(quiz1);

            Quiz quiz32 = new Quiz();
            quiz32.setAnswer("Immigration");
            quiz32.setA1("Health");
            quiz32.setA2("Education");
            quiz32.setA3("Planning");
            quiz32.setA4("Immigration");
            quiz32.setQuestion("In which of the following matters the Scottish Parliament CANNOT legislate?");
            quizzes.add(quiz32);

            // Yes/No item using the two-choice layout. The answer "Yes" matches A2.
            Quiz quiz31 = new Quiz();
            quiz31.setAnswer("Yes");
            quiz31.setA1("No");
            quiz31.setA2("Yes");
            quiz31.setA3("...");
            quiz31.setA4("...");
            quiz31.setQuestion("Does Britain have a constitutional monarchy?");
            quizzes.add(quiz31);

            Quiz quiz30 = new Quiz();
            quiz30.setAnswer("True");
            quiz30.setA1("True");
            quiz30.setA2("False");
            quiz30.setA3("...");
            quiz30.setA4("...");
            quiz30.setQuestion("The devolved administrations of Wales, Scotland and Northern Ireland each have their own civil service:");
            quizzes.add(quiz30);


            Quiz quiz29 = new Quiz();
            quiz29.setAnswer("False");
            quiz29.setA1("True");
            quiz29.setA2("False");
            quiz29.setA3("...");
            quiz29.setA4("...");
            quiz29.setQuestion("Carrying a weapon is a criminal offence, unless it is for self-defence:");
            quizzes.add(quiz29);

            Quiz quiz28 = new Quiz();
            quiz28.setAnswer("False");
            quiz28.setA1("True");
            quiz28.setA2("False");
            quiz28.setA3("...");
            quiz28.setA4("...");
            quiz28.setQuestion("Prohibition of thought, conscience and religion is one of the principles included in the European Convention of Human Rights:");
            quizzes.add(quiz28);

            Quiz quiz27 = new Quiz();
            quiz27.setAnswer("Yes");
            quiz27.setA1("Yes");
            quiz27.setA2("No");
            quiz27.setA3("...");
            quiz27.setA4("...");
            quiz27.setQuestion("Will a non-UK national living in the UK and looking for work, starting work or setting up as self-employed need a National Insurance number?");
            quizzes.add(quiz27);

            // The answer matches option A4.
            Quiz quiz26 = new Quiz();
            quiz26.setAnswer("Protect life and property");
            quiz26.setA1("Debate important national issues");
            quiz26.setA2("Scrutinise and comment on what the government is doing");
            quiz26.setA3("Debate important national issues");
            quiz26.setA4("Protect life and property");
            quiz26.setQuestion("Which of the following is NOT a responsibility of the MPs?");
            quizzes.add(quiz26);

            Quiz quiz25 = new Quiz();
            quiz25.setAnswer("60 years of Elizabeth II as Queen");
            quiz25.setA1("50 years of Elizabeth II as Queen");
            quiz25.setA2("The Olympic Games taking place in the UK");
            quiz25.setA3("The success of the British poetry");
            quiz25.setA4("60 years of Elizabeth II as Queen");
            quiz25.setQuestion("What was celebrated at the Diamond Jubilee in 2012?");
            quizzes.add(quiz25);

            Quiz quiz24 = new Quiz();
            quiz24.setAnswer("False");
            quiz24.setA1("True");
            quiz24.setA2("False");
            quiz24.setA3("...");
            quiz24.setA4("...");
            quiz24.setQuestion("The right to a fair trial is not included amongst the principles of the European Convention of Human Rights:");
            quizzes.add(quiz24);

            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Unfair dismissal or discrimination in the workplace");
            quiz23.setA1("Carrying a knife");
            quiz23.setA2("Selling or buying drugs");
            quiz23.setA3("Unfair dismissal or discrimination in the workplace");
            quiz23.setA4("Selling alcohol to anyone under the age of 18");
            quiz23.setQuestion("Which of the following is NOT classified as a criminal offence in the UK?");
            quizzes.add(quiz23);

            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("True");
            quiz22.setA1("True");
            quiz22.setA2("False");
            quiz22.setA3("...");
            quiz22.setA4("...");
            quiz22.setQuestion("The right to life and the right to liberty and security are some of the principles included in the European Convention of Human Rights:");
            quizzes.add(quiz22);

            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("In May");
            quiz21.setA1("In May");
            quiz21.setA2("In March");
            quiz21.setA3("In June");
            quiz21.setA4("In February");
            quiz21.setQuestion("When are local elections for councillors held in most local authorities?");
            quizzes.add(quiz21);

            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Traditional customs");
            quiz20.setA1("Religion or Belief");
            quiz20.setA2("Pregnancy and Maternity");
            quiz20.setA3("Traditional customs");
            quiz20.setA4("Disability");
            quiz20.setQuestion("Which of the following is NOT protected by the laws of discrimination?");
            quizzes.add(quiz20);

            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Greece");
            quiz19.setA1("Ghana");
            quiz19.setA2("Cyprus");
            quiz19.setA3("Sierra Leone");
            quiz19.setA4("Greece");
            quiz19.setQuestion("Which of the following countries is NOT a member of the Commonwealth?");
            quizzes.add(quiz19);

            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("False");
            quiz18.setA1("True");
            quiz18.setA2("False");
            quiz18.setA3("...");
            quiz18.setA4("...");
            quiz18.setQuestion("In England, Wales and Scotland, most minor criminal cases are dealt with in a Magistrates’ Court:");
            quizzes.add(quiz18);

            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("1950");
            quiz17.setA1("1945");
            quiz17.setA2("1955");
            quiz17.setA3("1950");
            quiz17.setA4("1940");
            quiz17.setQuestion("When did the UK sign the European Convention of Human Rights?");
            quizzes.add(quiz17);

            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Irish Parliament");
            quiz16.setA1("The Welsh Assembly");
            quiz16.setA2("The Scottish Parliament");
            quiz16.setA3("The Northern Ireland Assembly");
            quiz16.setA4("The Irish Parliament");
            quiz16.setQuestion("Which of the following is NOT a devolved administration?");
            quizzes.add(quiz16);

            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("European Economic Community");
            quiz15.setA1("Europe United");
            quiz15.setA2("Union of European Countries");
            quiz15.setA3("European Economic Community");
            quiz15.setA4("European Political Union");
            quiz15.setQuestion("What was the name of the European Union when it was first established?");
            quizzes.add(quiz15);

            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The Human Rights Act 1998");
            quiz14.setA1("The Discrimination Act 1995");
            quiz14.setA2("The Equality Act 2010");
            quiz14.setA3("The Freedom Act 2012");
            quiz14.setA4("The Human Rights Act 1998");
            quiz14.setQuestion("Which Act incorporated the European Convention of Human Rights into UK law?");
            quizzes.add(quiz14);

            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("False");
            quiz13.setA1("True");
            quiz13.setA2("False");
            quiz13.setA3("...");
            quiz13.setA4("...");
            quiz13.setQuestion("Arranged marriages are not acceptable in the UK:");
            quizzes.add(quiz13);


            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("The Queen");
            quiz12.setA1("Prince William");
            quiz12.setA2("Prince Harry");
            quiz12.setA3("The Queen");
            quiz12.setA4("The Prime Minister");
            quiz12.setQuestion("Who represents the UK to the rest of the world?");
            quizzes.add(quiz12);

            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("The Foreign Secretary");
            quiz11.setA1("The Home Secretary");
            quiz11.setA2("The Queen");
            quiz11.setA3("The Chancellor of the Exchequer");
            quiz11.setA4("The Foreign Secretary");
            quiz11.setQuestion("Who is responsible for managing relationships with foreign countries?");
            quizzes.add(quiz11);

            // Twenty-fourth and last entry of level 10, at index 23.
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("True");
            quiz9.setA1("True");
            quiz9.setA2("False");
            quiz9.setA3("...");
            quiz9.setA4("...");
            quiz9.setQuestion("If a husband forces his wife to have sex, he can be charged with rape:");
            quizzes.add(quiz9);


        }

    }

    // Falls back to 0 when the list is missing or too small to pick from.
    public int randomQuestion(){

        // Stays 0 whenever the pick below throws, so callers always get an index rather than an
        // exception from this method.
        int j=0;

        // Catches two cases. A null list throws on size(). A bound of zero or less throws from
        // nextInt, which happens when the list has one entry (bound 0) or none (bound -1).
        try {

            // A new generator per call, seeded by the platform, so successive rounds get
            // independent picks.
            Random rand = new Random();
            // nextInt(n) returns 0 to n-1, so this yields 0 to size-2. For 24 questions,
            // nextInt(23) gives 0 to 22. For 2 questions, nextInt(1) always gives 0.
            j=rand.nextInt(quizzes.size()-1);

        } catch(Exception e){

        }
        // The caller still indexes with this value. For an empty list, 0 is returned but get(0)
        // then throws IndexOutOfBoundsException in the caller.
        return j;
    }

    /**
     * Starts a new round: shows the question screen, reloads the questions, shows one picked at
     * random with its four options, and resets the progress to 1 of 24.
     */
    public void restart(){

        // Showing the question screen and hiding the result screen lets restart() be called from
        // the result screen.
        mainScrollView.setVisibility(View.VISIBLE);
        resultScroll.setVisibility(View.GONE);

        // Answer views may have been disabled after the last answer of the previous round. They
        // are enabled before new text is put in.
        answerAText.setEnabled(true);
        answerBText.setEnabled(true);
        answerCText.setEnabled(true);
        answerDText.setEnabled(true);

        // Clickable is set apart from enabled, so both flags are restored.
        answerAText.setClickable(true);
        answerBText.setClickable(true);
        answerCText.setClickable(true);
        answerDText.setClickable(true);

        // Reset before the progress label is built at the end of this method.
        questionNumber=1;

        // Must run before randomQuestion, because the pick uses the current quizzes.size() and the
        // index is only valid for this list.
        loadquizbytype();
        // The index comes from randomQuestion's 0 to size-2 range. With a list of 24, the first
        // question is one of the entries at positions 0 to 22.
        questionIndex=randomQuestion();
        // Fails with IndexOutOfBoundsException when the list is empty, for example when level is
        // outside 1 to 10.
        questionText.setText(quizzes.get(questionIndex).getQuestion());

        // All four options come from the same entry as the question text, so the visible options
        // always belong to the visible question. A1 goes to view A, through A4 to view D.
        answerAText.setText(quizzes.get(questionIndex).getA1());
        answerBText.setText(quizzes.get(questionIndex).getA2());
        answerCText.setText(quizzes.get(questionIndex).getA3());
        answerDText.setText(quizzes.get(questionIndex).getA4());

        // Clickable and enabled are set again once the new texts are in place.
        answerBText.setClickable(true);
        answerAText.setClickable(true);
        answerCText.setClickable(true);
        answerDText.setClickable(true);

         answerAText.setEnabled(true);
        answerBText.setEnabled(true);
        answerCText.setEnabled(true);
        answerDText.setEnabled(true);

        // Every answer row goes back to the same drawable, which removes any other background left
        // from the previous round's answers.
        answerLayout1.setBackgroundResource(R.drawable.edittextback);
        answerLayout2.setBackgroundResource(R.drawable.edittextback);
        answerLayout3.setBackgroundResource(R.drawable.edittextback);
        answerLayout4.setBackgroundResource(R.drawable.edittextback);


        // Reset together with questionNumber, so the new round starts with both counters at their
        // initial values.
        answered=0;
        // Shows "1/24" at the start of a round. The 24 is fixed here, not read from
        // quizzes.size(), so it only matches while every level holds 24 entries.
        progressText.setText(questionNumber+"/24");
    }

}
