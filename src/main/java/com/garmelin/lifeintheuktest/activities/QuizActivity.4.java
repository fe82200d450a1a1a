package com.garmelin.lifeintheuktest.activities;

import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.lifeintheuktest.model.Quiz;

import java.util.ArrayList;

// Loads the quiz questions for the selected level into the quiz list.
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{

    /**
     * The list is built in the order of the add calls, so a question's index is its position in
     * the block for its level: 22 entries for level 1 and 24 for level 2.
     */
    public ArrayList<Quiz> quizzes;
    /**
     * Only 1 and 2 select a question set. The default 0, or any other value, leaves the list empty
     * after quizload001 runs.
     */
    public int level = 0;


    /**
     * Rebuilds the question list from the current value of level. Set level before calling,
     * because the method reads it once at the start and does not react to later changes.
     */
    public void quizload001() {

        // A new list is assigned on every call, not cleared in place. Code that kept a reference
        // to the previous list keeps the old questions, and repeated calls never add duplicates to
        // the new list. For an unknown level, quizzes ends up an empty list rather than null.
        quizzes = new ArrayList<>();
        // Each level builds its own independent set. The same question can appear in both, as the
        // devolved-parliaments item does here and in the level 2 block.
        if (level == 1) {
            // Each entry holds the answer text, four option texts and the question. In every entry
            // here the answer string matches one of A1 to A4 character for character. Keep that
            // true when editing, and change the answer together with the matching option.
            Quiz q1 = new Quiz();
            q1.setAnswer("The Falkland Islands and St Helena");
            q1.setA1("The Falkland Islands and St Helena");
            q1.setA2("St Helena");
            q1.setA3("Ireland");
            q1.setA4("The Canary Islands");
            q1.setQuestion("Which of the following are British overseas territories?");
            quizzes.add(q1);

            // The correct option's slot changes from question to question: A3 here, A1 in the
            // first entry. Its position does not say which option is correct; only the answer text
            // does.
            Quiz q2 = new Quiz();
            q2.setAnswer("The Isle of Man and the Channel Islands");
            q2.setA1("The Isle of Wight and Northern Ireland");
            q2.setA2("The Maldives and Anglesey");
            q2.setA3("The Isle of Man and the Channel Islands");
            q2.setA4("Ireland and Malta");
            q2.setQuestion("Which of the following are ‘Crown dependencies’?");
            quizzes.add(q2);

            Quiz q3 = new Quiz();
            q3.setAnswer("Northern Ireland");
            q3.setA1("Northern Ireland");
            q3.setA2("England");
            q3.setA3("Wales");
            q3.setA4("Scotland");
            q3.setQuestion("Which of the following territories does not belong to Great Britain?");
            quizzes.add(q3);

            Quiz q4 = new Quiz();
            q4.setAnswer("A right to a fair trial");
            q4.setA1("Free parking across the country");
            q4.setA2("A right to a fair trial");
            q4.setA3("VIP tickets for local events");
            q4.setA4("Free undergraduate tuition fees");
            q4.setQuestion("What does the UK offer in return to its residents or citizens?");
            quizzes.add(q4);

            Quiz q5 = new Quiz();
            q5.setAnswer("A good understanding of life in the UK and To be able to speak and read English");
            q5.setA1("A British university degree");
            q5.setA2("A British driving licence");
            q5.setA3("A good understanding of life in the UK and To be able to speak and read English");
            q5.setA4("To be able to speak and read English");
            q5.setQuestion("What do you need to apply to become a permanent resident or citizen of the UK ?");
            quizzes.add(q5);


            Quiz q6 = new Quiz();
            // Questions asking for TWO items use a single option that names both items with "and"
            // or a comma, and the answer repeats that combined text. An option naming only one of
            // the two, such as A1 here, counts as a different string.
            q6.setAnswer("The Isle of Man and The Channel Islands");
            q6.setA1("The Isle of Man");
            q6.setA2("Fiji");
            q6.setA3("The Isle of Man and The Channel Islands");
            q6.setA4("Malta");
            q6.setQuestion("Which TWO islands are closely linked to the UK but are not part of it?");
            quizzes.add(q6);

            Quiz q7 = new Quiz();
            q7.setAnswer("To apply to become a permanent resident or citizen of the UK, you will need to have a good understanding of life in the UK");
            q7.setA1("To apply to become a permanent resident or citizen of the UK, you will need to have a university degree");
            q7.setA2("To apply to become a permanent resident or citizen of the UK, you will need to have a good understanding of life in the UK");
            q7.setA3("To apply to become a permanent resident or citizen of the UK, you will need to have British relatives");
            q7.setA4("To apply to become a permanent resident or citizen of the UK, you will need to have knowledge of the British laws");
            q7.setQuestion("Which of the following statements is true?");
            quizzes.add(q7);

            // True/false entries put "True" and "False" in two of the slots and fill the spare
            // slots with dots, so all four options are still set. The order of True and False
            // differs between entries: False is A1 here, True is A1 in later ones.
            Quiz q8 = new Quiz();
            q8.setAnswer("True");
            q8.setA1("False");
            q8.setA2("True");
            q8.setA3("...");
            q8.setA4("...");
            q8.setQuestion("St Helena is a British overseas territory.");
            quizzes.add(q8);

            Quiz q9 = new Quiz();
            q9.setAnswer("In Westminster");
            q9.setA1("In Westminster");
            q9.setA2("In Windsor Castle");
            q9.setA3("In Buckingham Palace");
            q9.setA4("In Manchester");
            q9.setQuestion("Where is the Parliament of the UK located?");
            quizzes.add(q9);

            Quiz q10 = new Quiz();
            q10.setAnswer("The Isle of Man and The Channel Islands");
            q10.setA1("Ireland");
            q10.setA2("Ceylon");
            q10.setA3("The Isle of Man");
            q10.setA4("The Isle of Man and The Channel Islands");
            q10.setQuestion("Which TWO of the following islands are known as ‘Crown dependencies’?");
            quizzes.add(q10);

            Quiz q11 = new Quiz();
            q11.setAnswer("Scotland, Wales and Northern Ireland also have parliaments or assemblies of their own, with devolved powers in defined areas.");
            q11.setA1("The UK is governed by the parliament sitting in Edinburgh.");
            q11.setA2("Scotland and Wales have parliaments or assemblies of their own, but not Northern Ireland.");
            q11.setA3("Scotland, Wales and Northern Ireland also have parliaments or assemblies of their own, with devolved powers in defined areas.");
            q11.setA4("The UK is governed by the parliament sitting in Glasgow.");
            q11.setQuestion("Which of the following sentences is true?");
            quizzes.add(q11);

            Quiz q12 = new Quiz();
            q12.setAnswer("True");
            q12.setA1("False");
            q12.setA2("True");
            q12.setA3("...");
            q12.setA4("...");
            q12.setQuestion("Participation in community life is a fundamental principle of British life.");
            quizzes.add(q12);

            Quiz q13 = new Quiz();
            q13.setAnswer("True");
            q13.setA1("False");
            q13.setA2("True");
            q13.setA3("...");
            q13.setA4("...");
            q13.setQuestion("To look after yourself and your family is one of the responsibilities that you will have as a permanent resident or citizen of the UK.");
            quizzes.add(q13);

            Quiz q14 = new Quiz();
            q14.setAnswer("Autocracy");
            q14.setA1("Autocracy");
            q14.setA2("Democracy");
            q14.setA3("The rule of law");
            q14.setA4("Tolerance of those with different faiths and beliefs");
            q14.setQuestion("Which of the following is NOT a fundamental principle of British life?");

            quizzes.add(q14);

            Quiz q15 = new Quiz();
            q15.setAnswer("True");
            q15.setA1("True");
            q15.setA2("False");
            q15.setA3("...");
            q15.setA4("...");
            q15.setQuestion("As part of the citizenship ceremony, new citizens pledge their loyalty to the United Kingdom and to respect its rights and freedoms.");

            quizzes.add(q15);

            Quiz q16 = new Quiz();
            // The combined answer joins both principles with "and". A3 lists only the first of
            // them, so it differs from the answer.
            q16.setAnswer("Tolerance of those with different faiths and beliefs and The rule of law");
            q16.setA1("Tolerance of those with different faiths and beliefs and The rule of law");
            q16.setA2("Doing the military service");
            q16.setA3("Tolerance of those with different faiths and beliefs");
            q16.setA4("Buying food from local business");
            q16.setQuestion("Which TWO of the following are fundamental principles of British life?");
            quizzes.add(q16);

            Quiz q17 = new Quiz();
            q17.setAnswer("Long live our noble Queen!");
            q17.setA1("I will uphold its democratic values");
            q17.setA2("I will give my loyalty to the United Kingdom");
            q17.setA3("Long live our noble Queen!");
            q17.setA4("I will observe its laws faithfully");
            q17.setQuestion("Which of the following lines does NOT form part of the citizenship pledge?");
            quizzes.add(q17);

            Quiz q18 = new Quiz();
            q18.setAnswer("A right to join in the election of a government");
            q18.setA1("A right to judge others");
            q18.setA2("Free access to all national museums");
            q18.setA3("A right to join in the election of a government");
            q18.setA4("A discount in taxes");
            q18.setQuestion("What does the UK offer to its permanent residents or citizens?");
            quizzes.add(q18);

            Quiz q19 = new Quiz();
            // For this entry A4 is set before A3. Each setter fills its own field, so the order of
            // the calls has no effect on the result.
            q19.setAnswer("To look after the area in which you live and the environment and To respect and obey the law");
            q19.setA1("To do the military service");
            q19.setA2("To go to church on Sundays");
            // A dot filler takes a spare slot here even though the question is not a true/false
            // one, so this entry offers three real options.
            q19.setA4("...");
            q19.setA3("To look after the area in which you live and the environment and To respect and obey the law");
            q19.setQuestion("Which TWO of the following responsibilities will you have as a permanent resident or citizen of the UK?");
            quizzes.add(q19);


            Quiz q20 = new Quiz();
            q20.setAnswer("True");
            q20.setA1("True");
            q20.setA2("False");
            q20.setA3("...");
            q20.setA4("...");
            q20.setQuestion("British values and principles are based on history and traditions and are protected by law, customs and expectations.");

            quizzes.add(q20);

            Quiz q21 = new Quiz();
            q21.setAnswer("Individual liberty");
            q21.setA1("Rule of men");
            q21.setA2("Lack of social cohesion");
            q21.setA3("Individual liberty");
            q21.setA4("Intolerance of those with different beliefs");
            q21.setQuestion("Which of the following is a fundamental principle of life in the UK?");
            quizzes.add(q21);

            Quiz q22 = new Quiz();
            q22.setAnswer("Individual liberty");
            q22.setA1("Rule of men");
            q22.setA2("Lack of social cohesion");
            q22.setA3("Individual liberty");
            q22.setA4("Intolerance of those with different beliefs");
            q22.setQuestion("Which of the following is a fundamental principle of life in the UK?");
            quizzes.add(q22);

        }
        else if (level==2){
            // Level 2 mixes history, law, culture and everyday topics. The numbered comments that
            // follow count the questions from 2 to 24, and each number matches the qN variable
            // below it.
            Quiz q1 = new Quiz();
            q1.setAnswer("To annex Wales to the Crown of England");
            q1.setA1("To annex Northern Ireland to the Crown of England");
            q1.setA2("To annex Scotland to the Crown of England");
            q1.setA3("To annex Ireland to the Crown of England");
            q1.setA4("To annex Wales to the Crown of England");
            q1.setQuestion("For which purpose was the Statute of Rhuddlan introduced?");
            quizzes.add(q1);
            //2
            Quiz q2 = new Quiz();
            q2.setAnswer("Court orders can be obtained to protect a person from being forced into a marriage");
            q2.setA1("By speaking to the person’s parents");
            q2.setA2("There are no laws in the UK to avoid this");
            q2.setA3("Court orders can be obtained to protect a person from being forced into a marriage");
            q2.setA4("By giving them a place to stay away from their family");
            q2.setQuestion("How can a person be protected from being forced into a marriage?");
            quizzes.add(q2);
            //3
            Quiz q3 = new Quiz();
            q3.setAnswer("1872");
            q3.setA1("1772");
            q3.setA2("1762");
            q3.setA3("1872");
            q3.setA4("1862");
            q3.setQuestion("When was the first tennis club founded in the UK?");
            quizzes.add(q3);
            //4
            Quiz q4 = new Quiz();
            q4.setAnswer("Unfair dismissal or discrimination in the workplace");
            q4.setA1("Smoking in public places");
            q4.setA2("Carrying a weapon");
            q4.setA3("Selling or buying drugs");
            q4.setA4("Unfair dismissal or discrimination in the workplace");
            q4.setQuestion("Which of the following is NOT classified as a criminal offence in the UK?");
            quizzes.add(q4);
            //5
            Quiz q5 = new Quiz();
            q5.setAnswer("In April 1509");
            q5.setA1("In June 1497");
            q5.setA2("In August 1495");
            q5.setA3("In April 1509");
            q5.setA4("In March 1515");
            q5.setQuestion("When did Henry VIII start reining?");
            quizzes.add(q5);
            //6
            Quiz q6 = new Quiz();
            q6.setAnswer("Pound");
            q6.setA1("Dinar");
            q6.setA2("Dollar");
            q6.setA3("Euro");
            q6.setA4("Pound");
            q6.setQuestion("What is the currency in the UK?");
            quizzes.add(q6);
            //7
            Quiz q7 = new Quiz();
            // This filler uses four dots where the other true/false entries use three. The filler
            // text is stored exactly as written.
            q7.setAnswer("False");
            q7.setA1("True");
            q7.setA2("False");
            q7.setA3("....");
            q7.setA4("...");
            // The statement credits the Prime Minister to the wrong party, which is why the stored
            // answer is "False".
            q7.setQuestion("In May 2010, the Conservative and Liberal Democrat parties formed a coalition and the leader of the Liberal Democrat Party, David Cameron, became Prime Minister: ");
            quizzes.add(q7);
            //8
            Quiz q8 = new Quiz();
            q8.setAnswer("October or November");
            q8.setA1("March or April");
            q8.setA2("June or July");
            q8.setA3("November or December");
            q8.setA4("October or November");
            q8.setQuestion("When is Diwali normally celebrated?");
            quizzes.add(q8);
            //9
            Quiz q9 = new Quiz();
            q9.setAnswer("The European Council");
            q9.setA1("The Prime Minister");
            q9.setA2("The local government");
            q9.setA3("The European Council");
            q9.setA4("The monarchy");
            q9.setQuestion("Which of the following is NOT considered to be a main part of the British government?");
            quizzes.add(q9);
            //10
            Quiz q10 = new Quiz();
            // The answer names both universities separated by a comma. It matches A1 exactly, not
            // A4, which names one university.
            q10.setAnswer("Cambridge University, Oxford University");
            q10.setA1("Cambridge University, Oxford University");
            q10.setA2("Imperial College");
            q10.setA3("University College of London");
            q10.setA4("Cambridge University");
            q10.setQuestion("Which TWO universities compete with each other on a rowing race along the River Thames every year?");
            quizzes.add(q10);
            //11
            Quiz q11 = new Quiz();
            q11.setAnswer("HMS Victory");
            q11.setA1("HMS Victory");
            q11.setA2("Golden Hind");
            q11.setA3("Grimsby");
            q11.setA4("Canute");
            q11.setQuestion("What is the name of Admiral Nelson’s ship?");
            quizzes.add(q11);
            //12
            Quiz q12 = new Quiz();
            q12.setAnswer("The windowscreen of the car");
            q12.setA1("The wheel of the car");
            q12.setA2("The windowscreen of the car");
            q12.setA3("Anywhere inside the car");
            q12.setA4("The boot of the car");
            q12.setQuestion("When driving in the UK, where do you need to display the tax disc which shows that the annual road tax has been paid?");
            quizzes.add(q12);
            //13
            Quiz q13 = new Quiz();
            // This is the same text as the level 1 devolved-parliaments entry, and the correct
            // option sits in the same A3 slot.
            q13.setAnswer("Scotland, Wales and Northern Ireland also have parliaments or assemblies of their own, with devolved powers in defined areas.");
            q13.setA1("The UK is governed by the parliament sitting in Edinburgh.");
            q13.setA2("Scotland and Wales have parliaments or assemblies of their own, but not Northern Ireland.");
            q13.setA3("Scotland, Wales and Northern Ireland also have parliaments or assemblies of their own, with devolved powers in defined areas.");
            q13.setA4("The UK is governed by the parliament sitting in Glasgow.");
            q13.setQuestion("Which of the following sentences is true?");
            quizzes.add(q13);
            //14
            Quiz q14 = new Quiz();
            q14.setAnswer("London");
            q14.setA1("Belfast");
            q14.setA2("London");
            q14.setA3("Edinburgh");
            q14.setA4("Cardiff");
            q14.setQuestion("What is the capital of the UK?");
            quizzes.add(q14);
            //15
            Quiz q15 = new Quiz();
            q15.setAnswer("The Lord of the Rings");
            q15.setA1("Women in Love");
            q15.setA2("The Lord of the Rings");
            q15.setA3("Lawrence of Arabia");
            q15.setA4("The 39 Steps");
            q15.setQuestion("Which of the following is NOT a British film?");
            quizzes.add(q15);
            //16
            Quiz q16 = new Quiz();
            // This true-statement question has two real options and two dot fillers, the same
            // layout as the true/false entries.
            q16.setAnswer("A jury is made up of members of the public chosen at random from the local electoral register");
            q16.setA1("A jury is made up of members of the public chosen at random from the local electoral register");
            q16.setA2("A jury is made up of members of the public who have applied to be part of it");
            q16.setA3("...");
            q16.setA4("...");
            q16.setQuestion("Which of the following statements is TRUE?");
            quizzes.add(q16);
            //17
            Quiz q17 = new Quiz();
            q17.setAnswer("1st of March");
            q17.setA1("17th of March");
            q17.setA2("23rd of April");
            q17.setA3("1st of March");
            q17.setA4("30th of November");
            q17.setQuestion("When is St David’s Day, patron of Wales?");
            quizzes.add(q17);
            //18
            Quiz q18 = new Quiz();
            q18.setAnswer("Poppies");
            q18.setA1("Blitzs");
            q18.setA2("Carnations");
            q18.setA3("Daffodils");
            q18.setA4("Poppies");
            q18.setQuestion("What name is given to the red flowers found on the battlefields of the First World War and which people wear during Remembrance Day?");
            quizzes.add(q18);
            //19
            Quiz q19 = new Quiz();
            q19.setAnswer("False");
            q19.setA1("True");
            q19.setA2("False");
            q19.setA3("...");
            q19.setA4("...");
            // The stored answer "False" marks the wording as incorrect. Editing either the
            // statement or the answer alone would make the entry inconsistent.
            q19.setQuestion("It is a civil offence to cause harassment, alarm or distress to someone because of their religion or ethnic origin:");
            quizzes.add(q19);
            //20
            Quiz q20 = new Quiz();
            // The combined option joins the two sources with a comma. A3 matches only part of the
            // answer string and counts as a different option.
            q20.setAnswer("Your local library, www.parliament.uk");
            q20.setA1("At bookshops");
            q20.setA2("Your local supermarket");
            q20.setA3("www.parliament.uk");
            q20.setA4("Your local library, www.parliament.uk");
            q20.setQuestion("Where can you get contact details for all your representatives and their parties?");
            quizzes.add(q20);
            //21
            Quiz q21 = new Quiz();
            // The capital C in "Court" is part of both the answer and A3. Changing the case in one
            // place only would make them differ.
            q21.setAnswer("A Famous criminal Court");
            q21.setA1("The name of a traditional Welsh cake");
            q21.setA2("A Scottish drink");
            q21.setA3("A Famous criminal Court");
            q21.setA4("A British national park");
            q21.setQuestion("What is the Old Bailey?");
            quizzes.add(q21);
            //22
            Quiz q22 = new Quiz();
            q22.setAnswer("Ealing Studios");
            q22.setA1("Time Warner");
            q22.setA2("Ealing Studios");
            q22.setA3("Pinewood Studios Group");
            q22.setA4("Pixar Animation Studios");
            q22.setQuestion("What is the name of the oldest continuously working film studio facility in the world?");
            quizzes.add(q22);
            //23
            Quiz q23 = new Quiz();
            q23.setAnswer("The cloning of the first mammal, Dolly the sheep");
            q23.setA1("The cloning of the first mammal, Dolly the sheep");
            q23.setA2("The first ‘test-tube baby’");
            q23.setA3("The invention of the MRI (magnetic resonance imaging) scanner");
            q23.setA4("The invention of the World Wide Web");
            q23.setQuestion("What are the British scientists Sir Ian Wilmot and Keith Campbell famous for?");
            quizzes.add(q23);
            //24
            Quiz q24 = new Quiz();
            q24.setAnswer("Theatreland");
            q24.setA1("Operaland");
            q24.setA2("Home of rugby");
            q24.setA3("Theatreland");
            q24.setA4("Home of golf");
            q24.setQuestion("By which name is London’s west end known for?");
            quizzes.add(q24);

        }

    }




}
