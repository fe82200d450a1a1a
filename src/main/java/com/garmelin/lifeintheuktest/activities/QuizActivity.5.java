package com.garmelin.lifeintheuktest.activities;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;
import com.garmelin.lifeintheuktest.model.Quiz;

import java.util.ArrayList;

/**
 * Activity that holds the questions of one selected level. Implementing
 * TextToSpeech.OnInitListener lets this activity be passed as the init callback when a
 * TextToSpeech engine is created.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * This is null until quizload002 first runs. Each run assigns a new list, so code still
     * holding the earlier list keeps the earlier questions.
     */
    public ArrayList<Quiz> quizzes; // Stores the questions of the selected level
    /**
     * Read only by quizload002, and it must be 1 to 10 before that call to get any questions. The
     * default 0 matches no branch.
     */
    public int level = 0;

    // Builds the list of quiz questions for the selected level
    public void quizload002(){

        // A new list is made on every call, before the level is checked. A second call therefore
        // never appends to the first set. An unmatched level gives an empty list rather than null
        // or the previous level's questions.
        quizzes = new ArrayList<Quiz>();
        // Only the branch whose number equals level runs. Each branch builds its whole 24-question
        // set on its own, with new Quiz objects.
        if (level == 1){ // If the user has selected level 1, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // The correct answer is stored as text, not as the number of an option. This string
            // and the option that repeats it must stay identical character for character.
            // Rewording one without the other leaves no option equal to the answer.
            quiz.setAnswer("Julius Caesar"); // The correct answer

            quiz.setA1("William Caxton"); // Incorrect option
            quiz.setA2("Napoleon"); // Incorrect option
            quiz.setA3("Emperor Claudius"); // Incorrect option
            // The slot that repeats the answer changes from question to question (A4 here, A1, A2
            // or A3 in others). The position alone never marks the correct option; only the
            // matching text does.
            quiz.setA4("Julius Caesar"); // Same as the quiz.setAnswer 
            quiz.setQuestion("Who was the first person to lead a Roman invasion in Britain in 55 BC?"); // The question

            // This is the first add, so it becomes index 0 of the level. Each later quizN variable
            // ends up at index N, so quiz23 is index 23.
            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question                                                          
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Round barrows");
            quiz1.setA1("Canute");
            quiz1.setA2("The prime minister");
            quiz1.setA3("Shara Brae");
            quiz1.setA4("Round barrows");
            quiz1.setQuestion("What name is given to the tombs where people buried their dead during the Bronze Age?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            // The apostrophe in this text is the typographic one. The option that repeats the
            // answer must use the same character, because a straight apostrophe would make a
            // different string.
            quiz2.setAnswer("The rights of Parliament and the limits of the king’s power");
            quiz2.setA1("The supreme power of the king");
            quiz2.setA2("The freedom of speech");
            quiz2.setA3("Women’s right to vote");
            // Repeats the answer exactly, including the typographic apostrophe, which makes A4 the
            // correct option here.
            quiz2.setA4("The rights of Parliament and the limits of the king’s power");
            quiz2.setQuestion("What did the’Bill of Rights’ confirm in 1689?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Isambard Kingdom Brunel");
            quiz3.setA1("Richard Arkwright");
            quiz3.setA2("Isambard Kingdom Brunel");
            quiz3.setA3("Sir Norman Foster");
            quiz3.setA4("Robert Adam");
            quiz3.setQuestion("Who designed the Clifton Suspension Bridge located over the Avon George?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Italy");
            quiz4.setA1("France");
            quiz4.setA2("Germany");
            quiz4.setA3("Holland");
            quiz4.setA4("Italy");
            quiz4.setQuestion("During the Middle Ages, England was an important trading nation and people came to England from abroad to trade and also to work. Where did the glass manufacturers come from?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Ronald Reagan");
            quiz5.setA1("Jimmy Carter");
            quiz5.setA2("George Bush");
            quiz5.setA3("Ronald Reagan");
            quiz5.setA4("Hillary Clinton");
            quiz5.setQuestion("Which American President worked closely with Margaret Thatcher?");
            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("St Augustine");
            quiz6.setA1("St Augustine");
            quiz6.setA2("St Patrick");
            quiz6.setA3("St Peter");
            quiz6.setA4("St Columba");
            quiz6.setQuestion("Who was the first Archbishop of Canterbury?");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Catherine of Aragon");
            quiz7.setA1("Anne of Cleves");
            quiz7.setA2("Catherine of Aragon");
            quiz7.setA3("Catherine Howard");
            quiz7.setA4("Anne Boleyn");
            quiz7.setQuestion("Who was the first wife of Henry VIII?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Welsh");
            quiz8.setA1("Irish");
            quiz8.setA2("Welsh");
            quiz8.setA3("Scottish");
            quiz8.setA4("English");
            quiz8.setQuestion("Which of the following flags is not represented in the union flag?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("In 1969");
            quiz9.setA1("In 1976");
            quiz9.setA2("In 1975");
            quiz9.setA3("In 1969");
            quiz9.setA4("In 1970");
            quiz9.setQuestion("When did ‘the Concorde’ aircraft fly for the first time?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("The Tories");
            quiz10.setA1("The Tudors");
            quiz10.setA2("The Labour Party");
            quiz10.setA3("The Tories");
            quiz10.setA4("The Green Party");
            quiz10.setQuestion("By what other name is the Conservative Party also known as?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("In 1933");
            quiz11.setA1("In 1933");
            quiz11.setA2("In 1942");
            quiz11.setA3("In 1931");
            quiz11.setA4("In 1922");
            quiz11.setQuestion("When did Adolf Hitler come to power in Germany?");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("The names of Iron Age Kings");
            quiz12.setA1("Drawings of animals");
            quiz12.setA2("Celtic symbols");
            quiz12.setA3("The names of Iron Age Kings");
            quiz12.setA4("The names of medicine plants");
            quiz12.setQuestion("What was inscribed in the first coins to be minted in Britain during the Iron Age?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("1889");
            quiz13.setA1("1890");
            quiz13.setA2("1880");
            quiz13.setA3("1899");
            quiz13.setA4("1889");
            quiz13.setQuestion("When did Emmeline Pankhurst set up the Women’s Franchise League, which fought to get the vote in local elections for married women?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Wiltshire");
            quiz14.setA1("Wiltshire");
            quiz14.setA2("Cornwall");
            quiz14.setA3("Cheshire");
            quiz14.setA4("Bedfordshire");
            quiz14.setQuestion("In which English county is the monument of Stonehenge located?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Auld Lang Syne");
            quiz15.setA1("A rose by another name");
            quiz15.setA2("George’s Marvellous Medicine");
            quiz15.setA3("Auld Lang Syne");
            quiz15.setA4("Hamlet");
            quiz15.setQuestion("What is the best-known work from Robert Burns?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The cross of St David, patron saint of Wales");
            quiz16.setA1("The cross of St David, patron saint of Wales");
            quiz16.setA2("The cross of St Andrew, patron saint of Scotland");
            quiz16.setA3("The cross of St Patrick, patron saint of Ireland");
            quiz16.setA4("The cross of St George, patron saint of England");
            quiz16.setQuestion("Which of the following crosses does NOT form part of the Union Flag?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Sir Laurence Olivier");
            quiz17.setA1("Andrew Lloyd Webber");
            quiz17.setA2("Tim Rice");
            quiz17.setA3("Sir Laurence Olivier");
            quiz17.setA4("Joseph Turner");
            quiz17.setQuestion("What British actor was best known for his roles in various Shakespeare plays?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("The Industrial Revolution");
            quiz18.setA1("The inter-war period");
            quiz18.setA2("The Industrial Revolution");
            quiz18.setA3("The Enlightenment");
            quiz18.setA4("The Victorian period");
            quiz18.setQuestion("What name is given to the period of rapid development of industry in Britain in the 18th and 19th centuries?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Isambard Kingdom Brunel");
            quiz19.setA1("Sir Christopher Wren");
            quiz19.setA2("Robert Adam");
            quiz19.setA3("Sir Norman Foster");
            quiz19.setA4("Isambard Kingdom Brunel");
            quiz19.setQuestion("Who was responsible for the construction of the Great Western Railway?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            // The question asks for two forts, but the answer is a single option whose text names
            // both. A4 names only one of the pair and does not match the answer string.
            quiz20.setAnswer("Vindolanda and Housesteads");
            quiz20.setA1("Stonehenge");
            quiz20.setA2("Vindolanda and Housesteads");
            quiz20.setA3("Maiden");
            quiz20.setA4("Housesteads");
            quiz20.setQuestion("Which TWO of the following forts form part of Hadrien’s Wall?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("She suspected Mary of wanting to take over the English throne");
            quiz21.setA1("She had killed her son");
            quiz21.setA2("She suspected Mary of wanting to take over the English throne");
            quiz21.setA3("She was a spy of the Spanish Armada");
            quiz21.setA4("She did not agree with her political views");
            quiz21.setQuestion("Why did Elizabeth I keep her cousin Mary prisoner for 20 years?");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Dolly");
            quiz22.setA1("Molly");
            quiz22.setA2("Dolly");
            quiz22.setA3("Colin");
            quiz22.setA4("Alice");
            quiz22.setQuestion("What was the name of the first cloned mammal?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("More than 2 million people");
            quiz23.setA1("More than 2 million people");
            quiz23.setA2("More than 3 million people");
            quiz23.setA3("More than 4 million people");
            quiz23.setA4("More than 5 million people");
            quiz23.setQuestion("How many British casualties were recorded during the First World War?");
            // Twenty-fourth add, so level 1 ends with 24 entries, indices 0 to 23.
            quizzes.add(quiz23);

        }else if (level == 2){ // If the user has selected level 2, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // Level 2 keeps the same layout: 24 entries, each with an answer text that reappears
            // in exactly one of A1 to A4.
            quiz.setAnswer("She was too old to give him another child"); // The correct answer

            quiz.setA1("She was too old to give him another child"); // Same as the quiz.setAnswer
            quiz.setA2("She was unpopular in the country"); // Incorrect option
            quiz.setA3("For political reasons"); // Incorrect option
            quiz.setA4("She was accused of taking lovers to the Palace"); // Incorrect option
            quiz.setQuestion("Why did Henry VIII decide to divorce Catherine of Aragon?"); // The question

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("People lived in roundhouses and buried their dead in tombs");
            quiz1.setA1("People were nomads and hunters");
            quiz1.setA2("People were divided into clans");
            quiz1.setA3("People lived in roundhouses and buried their dead in tombs");
            quiz1.setA4("People were farmers who lived in large villages");
            quiz1.setQuestion("What characterised the Bronze Age?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("13 million");
            quiz2.setA1("15 million");
            quiz2.setA2("10 million");
            quiz2.setA3("18 million");
            quiz2.setA4("13 million");
            quiz2.setQuestion("How many British citizens left the country between 1853 and 1913?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("The Duke of Wellington");
            quiz3.setA1("The Duke of Edinburgh");
            quiz3.setA2("The Duke of Wellington");
            quiz3.setA3("The Duke of Normandy");
            quiz3.setA4("The Duke of Lancaster");
            quiz3.setQuestion("Who was known as the Iron Duke?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The mobile phone");
            quiz4.setA1("The World Wide Web");
            quiz4.setA2("The Turing machine");
            quiz4.setA3("The hovercraft");
            quiz4.setA4("The mobile phone");
            quiz4.setQuestion("Which of the following is NOT a British invention?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("In 1982");
            quiz5.setA1("In 1982");
            quiz5.setA2("In 1980");
            quiz5.setA3("In 1984");
            quiz5.setA4("In 1992");
            quiz5.setQuestion("When did Argentina invade the Falklands Islands?");
            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("In 1945");
            quiz6.setA1("In 1935");
            quiz6.setA2("In 1945");
            quiz6.setA3("In 1950");
            quiz6.setA4("In 1952");
            quiz6.setQuestion("When did Alexander Fleming win the Nobel Prize in medicine for the discovery of penicillin?"); 
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("AD 410");
            quiz7.setA1("AD 530");
            quiz7.setA2("AD 600");
            quiz7.setA3("AD 510");
            quiz7.setA4("AD 410");
            quiz7.setQuestion("When did the Roman army leave Britain?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("1858");
            quiz8.setA1("1858");
            quiz8.setA2("1845");
            quiz8.setA3("1868");
            quiz8.setA4("1901");
            quiz8.setQuestion("When was Emmeline Pankhurst born?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Four years");
            quiz9.setA1("Six years");
            quiz9.setA2("Two years");
            quiz9.setA3("Four years");
            quiz9.setA4("Three years");
            quiz9.setQuestion("How long did the First World War last for?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("The leader of the House of Lancaster");
            quiz10.setA1("The leader of the House of Buckingham");
            quiz10.setA2("The leader of the House of Leeds");
            quiz10.setA3("The leader of the House of Lancaster");
            quiz10.setA4("The leader of the House of York");
            quiz10.setQuestion("Who was Henry VII?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Mexico");
            quiz11.setA1("India");
            quiz11.setA2("Mexico");
            quiz11.setA3("Australia");
            quiz11.setA4("Large parts of Africa");
            quiz11.setQuestion("Which of the following areas did the British Empire NOT cover during the Victorian period?");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Ernest Rutherford");
            quiz12.setA1("Keith Campbell");
            quiz12.setA2("Ernest Rutherford");
            quiz12.setA3("Ernst Chain");
            quiz12.setA4("Howard Florey");
            quiz12.setQuestion("Which British scientist led the development of the atomic bomb?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            // True/False question. A3 and A4 still get a value, so all four option fields are set,
            // and the answer can only match A1 or A2.
            quiz13.setAnswer("True");
            quiz13.setA1("True");
            quiz13.setA2("False");
            // The filler "..." is the same in A3 and A4, so those two options cannot be told apart
            // by text. No entry uses "..." as its answer, which keeps the filler from ever
            // matching.
            quiz13.setA3("...");
            quiz13.setA4("...");
            quiz13.setQuestion("After the Black Death, the growing wealth in the towns led to the development of a strong middle class:");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("To take off vertically");
            quiz14.setA1("To reach supersonic speeds");
            quiz14.setA2("To take off vertically");
            quiz14.setA3("To float on water");
            quiz14.setA4("To carry 1,000 passengers");
            quiz14.setQuestion("What was the ability of the Harrier jump jet aircraft?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            // A two-name answer kept as one option string. A4 names only one of the two and does
            // not equal the answer.
            quiz15.setAnswer("Anne Boleyn and Catherine Howard");
            quiz15.setA1("Anne of Cleves");
            quiz15.setA2("Catherine Parr");
            quiz15.setA3("Anne Boleyn and Catherine Howard");
            quiz15.setA4("Catherine Howard");
            quiz15.setQuestion("Which TWO of Henry VIII’s wives were accused of taking lovers and executed?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Sir Ian Wilmot and Keith Campbell");
            quiz16.setA1("Francis Creek and John Logie Baird");
            quiz16.setA2("Sir Ian Wilmot and Keith Campbell");
            quiz16.setA3("Sir Frank Whittle and Sir Christopher Cockrell");
            quiz16.setA4("Sir Robert Edwards and Patrick Steptoe");
            quiz16.setQuestion("Which two scientists led a team which was the first to succeed in cloning a mammal, Dolly the sheep?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("The Turing machine");
            quiz17.setA1("The Radar");
            quiz17.setA2("The Turing machine");
            quiz17.setA3("The aeroplane");
            quiz17.setA4("The MRI scanner");
            quiz17.setQuestion("What British discovery was influential in the development of computer science and the modern-day computer?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("David Hume");
            quiz18.setA1("David Hume");
            quiz18.setA2("Platon");
            quiz18.setA3("Sigmund Freud");
            quiz18.setA4("Aristotle");
            quiz18.setQuestion("Which famous philosopher developed ideas about human nature during the 18th century and that have continued to influence philosophers over the years?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("In 1976");
            quiz19.setA1("In 1970");
            quiz19.setA2("In 1972");
            quiz19.setA3("In 1976");
            quiz19.setA4("In 1969");
            quiz19.setQuestion("When did the ‘Concorde’ aircraft carry passengers for the first time?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            // The same question text appears again in level 3 as a separate Quiz object. Editing
            // this entry does not change that one.
            quiz20.setAnswer("Shara Brae");
            quiz20.setA1("Stonehenge");
            quiz20.setA2("Scunthorpe");
            quiz20.setA3("Danelaw");
            quiz20.setA4("Shara Brae");
            quiz20.setQuestion("Which prehistoric village located in northern Europe has helped archaeologists to understand more about how people lived near the end of the Stone Age?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The lords, the commons and the clergy");
            quiz21.setA1("The farmers, the blacksmiths and the teachers");
            quiz21.setA2("The farmers, the blacksmiths and the clergy");
            quiz21.setA3("The lords, the commons and the clergy");
            quiz21.setA4("The lords, the commons and the farmers");
            quiz21.setQuestion("During the Middle Ages, a Parliament was developed in Scotland, which had three Houses called Estates. These were:");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Steam power");
            quiz22.setA1("The lightbulb");
            quiz22.setA2("The aeroplane");
            quiz22.setA3("Penicilin");
            quiz22.setA4("Steam power");
            quiz22.setQuestion("Which of the following scientific discoveries helped the progress of the Industrial Revolution?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Sutton Hoo, Suffolk");
            quiz23.setA1("The Tower of London");
            quiz23.setA2("Maiden Castle, Dorset");
            quiz23.setA3("Sutton Hoo, Suffolk");
            quiz23.setA4("Conwy Castle, Wales");
            quiz23.setQuestion("Where in England was one of the Anglo-Saxon kings buried with treasure and armour?");
            // Last add for level 2, giving 24 entries.
            quizzes.add(quiz23);

        }else if (level == 3){ // If the user has selected level 3, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // Level 3 follows the same rule: the answer text is repeated in one option, here A1.
            quiz.setAnswer("Beauty"); // The correct answer

            quiz.setA1("Beauty"); // Same as the quiz.setAnswer
            quiz.setA2("Summer"); // Incorrect option
            quiz.setA3("Apple"); // Incorrect option
            quiz.setA4("Cow"); // Incorrect option
            quiz.setQuestion("Which of the following words comes from the Norman French (choose ONE option)?"); // The question

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            // True/False with the answer in A2. The order of True and False also varies between
            // entries, so each one must be read on its own.
            quiz1.setAnswer("False");
            quiz1.setA1("True");
            quiz1.setA2("False");
            quiz1.setA3("...");
            quiz1.setA4("...");
            quiz1.setQuestion("Catherine Parr, the sixth wife of Henry VIII, was Anne Boleyn’s cousin:");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("A White Rose");
            quiz2.setA1("A Red Rose");
            quiz2.setA2("A Black Rose");
            quiz2.setA3("A White Rose");
            quiz2.setA4("A Purple Rose");
            quiz2.setQuestion("What was the symbol of York during the War of the Roses?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("The Swinging Sixties");
            quiz3.setA1("The Suffrage");
            quiz3.setA2("The Punk movement");
            quiz3.setA3("The Swinging Sixties");
            quiz3.setA4("The Enlightenment");
            quiz3.setQuestion("During which movement the Parliament passed laws giving women the right to equal pay and made it illegal for employees to discriminate against women because of their gender:");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("At Westminster Bridge");
            quiz4.setA1("At the Tower of London");
            quiz4.setA2("At Westminster Bridge");
            quiz4.setA3("At St James’s Park");
            quiz4.setA4("At London Bridge");
            quiz4.setQuestion("Where can you find a statue of Boudicca, the queen of the Iceni and one of the tribal leaders who fought against the Romans?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("11 years");
            quiz5.setA1("10 years");
            quiz5.setA2("12 years");
            quiz5.setA3("9 years");
            quiz5.setA4("11 years");
            quiz5.setQuestion("For how long was Britain a republic under the leadership of Oliver Cromwell?");
            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Elizabeth I");
            quiz6.setA1("Mary I");
            quiz6.setA2("James I");
            quiz6.setA3("Elizabeth I");
            quiz6.setA4("Henry VIII");
            quiz6.setQuestion("Who became one of the most popular monarchs in English history, particularly after 1588, when the English defeated the Spanish Armada?"); 

            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("In 2003");
            quiz7.setA1("In 2003");
            quiz7.setA2("In 2000");
            quiz7.setA3("In 1999");
            quiz7.setA4("In 1976");
            quiz7.setQuestion("When did the ‘Concorde’ aircraft retire from service?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("In May 1945");
            quiz8.setA1("In June 1943");
            quiz8.setA2("In August 1945");
            quiz8.setA3("In May 1945");
            quiz8.setA4("In August 1946");
            quiz8.setQuestion("When did the Allies defeat Germany marking the end of the Second World War?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("France");
            quiz9.setA1("Italy");
            quiz9.setA2("Germany");
            quiz9.setA3("Holland");
            quiz9.setA4("France");
            quiz9.setQuestion("During the Middle Ages, England was an important trading nation and people came to England from abroad to trade and also to work. Where did the weavers come from?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("True");
            quiz10.setA1("False");
            quiz10.setA2("True");
            quiz10.setA3("...");
            quiz10.setA4("...");
            quiz10.setQuestion("Throughout the 1990s, Britain played a leading role in coalition forces involved in the liberation of Kuwait, following the Iraqi invasion in 1990, and the conflict in the former Republic of Yugoslavia:");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("British fashion, cinema and popular music");
            quiz11.setA1("The ownership of cars");
            quiz11.setA2("British fashion, cinema and popular music"); 
            quiz11.setA3("The Punk movement");
            quiz11.setA4("English literature and comedy");
            quiz11.setQuestion("The ‘swinging sixties’ was a period of significant social change and it was known for its growth in:");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            // Same question as the level 2 twenty-first entry, but the options are reordered. Here
            // the matching text sits in A1 instead of A4.
            quiz12.setAnswer("Shara Brae");
            quiz12.setA1("Shara Brae");
            quiz12.setA2("Danelaw");
            quiz12.setA3("Stonehenge");
            quiz12.setA4("Scunthorpe");
            quiz12.setQuestion("Which prehistoric village located in northern Europe has helped archaeologists to understand more about how people lived near the end of the Stone Age?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("The lords, the commons and the clergy");
            quiz13.setA1("The farmers, the blacksmiths and the clergy");
            quiz13.setA2("The lords, the commons and the farmers");
            quiz13.setA3("The farmers, the blacksmiths and the teachers");
            quiz13.setA4("The lords, the commons and the clergy");
            quiz13.setQuestion("During the Middle Ages, a Parliament was developed in Scotland, which had three Houses called Estates. These were:");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Steam power");
            quiz14.setA1("Penicilin");
            quiz14.setA2("The lightbulb");
            quiz14.setA3("The aeroplane");
            quiz14.setA4("Steam power");
            quiz14.setQuestion("Which of the following scientific discoveries helped the progress of the Industrial Revolution?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Henry VIII and Anne Boleyn");
            quiz15.setA1("Henry VII and Anne of Cleves");
            quiz15.setA2("Henry VIII and Anne Boleyn");
            quiz15.setA3("Henry VIII and Catherine of Aragon");
            quiz15.setA4("Henry VII and Catherine Howard");
            quiz15.setQuestion("Who where the parents of Elizabeth I?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Mexico");
            quiz16.setA1("India");
            quiz16.setA2("Australia");
            quiz16.setA3("Mexico");
            quiz16.setA4("Large parts of Africa");
            quiz16.setQuestion("Which of the following areas did the British Empire NOT occupy during the Victorian period?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Hunter-gatherers");
            quiz17.setA1("Hunter-gatherers");
            quiz17.setA2("Pirates");
            quiz17.setA3("Farmers");
            quiz17.setA4("Warriors");
            quiz17.setQuestion("Who were the first people to live in Britain in what we call the Stone Age?"); 
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("It affected children and old people only");
            quiz18.setA1("Following the Black Death, there were labour shortages");
            quiz18.setA2("It affected children and old people only");
            quiz18.setA3("It was one of the worst disasters ever to strike Britain");
            quiz18.setA4("One third of the population of England died and a similar proportion in Scotland and Wales");
            quiz18.setQuestion("Which of the following statements regarding the Black Death is NOT true?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Henry VIII");
            quiz19.setA1("Henry VII");
            quiz19.setA2("Elizabeth I");
            quiz19.setA3("James I");
            quiz19.setA4("Henry VIII");
            quiz19.setQuestion("Who was reigning in Britain when Wales became formally united with England by the Act for the Government of Wales?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("William Shakespeare");
            quiz20.setA1("Thomas Hardy");
            quiz20.setA2("Charles Dickens");
            quiz20.setA3("William Shakespeare");
            quiz20.setA4("Alexander Dumas");
            quiz20.setQuestion("The Elizabethan period is known for the richness of its poetry and drama, especially for the plays and poems of which playwright?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The cross of St Patrick, patron saint of Ireland");
            quiz21.setA1("The cross of St David, patron saint of Wales");
            quiz21.setA2("The cross of St Patrick, patron saint of Ireland");
            quiz21.setA3("The cross of St Andrew, patron saint of Scotland");
            quiz21.setA4("The cross of St George, patron saint of England");
            quiz21.setQuestion("Which flag has a diagonal red cross on a white ground?");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Skara Brae");
            quiz22.setA1("Stonehenge");
            quiz22.setA2("Bayeux");
            quiz22.setA3("Skara Brae");
            quiz22.setA4("Maiden");
            quiz22.setQuestion("What is the name of the best preserved prehistoric village in northern Europe and which origin traces back to the Stone Age?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Gentry");
            quiz23.setA1("Judiciary");
            quiz23.setA2("Clans");
            quiz23.setA3("Nobility");
            quiz23.setA4("Gentry");
            quiz23.setQuestion("After the Black Death, new social classes appeared in England, including owners of large areas of land known as:");
            // Last add for level 3, giving 24 entries.
            quizzes.add(quiz23);

        }else if (level == 4){ // If the user has selected level 4, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            quiz.setAnswer("Henry VIII"); // The correct answer

            quiz.setA1("Henry VII"); // Incorrect option
            quiz.setA2("James I"); // Incorrect option
            quiz.setA3("William the Great"); // Incorrect option
            // Repeats the answer, which makes A4 the correct option for this entry.
            quiz.setA4("Henry VIII");
            quiz.setQuestion("Elizabeth I was the younger daughter of which King?");  // The question

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("11th of November 1918");
            quiz1.setA1("9th of November 1918");
            quiz1.setA2("11th of December 1918");
            quiz1.setA3("11th of November 1918");
            quiz1.setA4("9th of December 1918");
            quiz1.setQuestion("11th of November 1918");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Francis Crick");
            quiz2.setA1("Francis Crick");
            quiz2.setA2("Alan Turing");
            quiz2.setA3("Sir Frank Whittle");
            quiz2.setA4("Sir Christopher Cockrell");
            quiz2.setQuestion("Which British scientist was awarded a Nobel Prize for discovering the structure of the DNA molecule?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Around 4,000 years ago");
            quiz3.setA1("Around 2,000 years ago");
            quiz3.setA2("Around 3,000 years ago");
            quiz3.setA3("Around 5,000 years ago");
            quiz3.setA4("Around 4,000 years ago");
            quiz3.setQuestion("When did people learn how to make bronze?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("One of the tribal leaders who fought against the Romans");
            quiz4.setA1("One of the tribal leaders who fought against the Romans");
            quiz4.setA2("A Viking king");
            quiz4.setA3("One of the architects who built Hadrian’s Wall");
            quiz4.setA4("One of the tribal leaders who fought against the Vikings");
            quiz4.setQuestion("Who was Boudicca?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Reduced the power of the nobles");
            quiz5.setA1("Converted Britain to the Christianism");
            quiz5.setA2("Increased the power of the nobles");
            quiz5.setA3("Reduced the power of the nobles");
            quiz5.setA4("Broke away with the Church of Rome");
            quiz5.setQuestion("What actions did Henry VII take after his victory in the War of the Roses?");
            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("David Cameron");
            quiz6.setA1("David Cameron");
            quiz6.setA2("Gordon Brown");
            quiz6.setA3("Tony Blair");
            quiz6.setA4("Ed Miliband");
            quiz6.setQuestion("Who became Prime Minister of the UK in May 2010?");

            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("They were cousins");
            quiz7.setA1("They were sisters");
            quiz7.setA2("They were not related");
            quiz7.setA3("They were mother and daughter");
            quiz7.setA4("They were cousins");
            quiz7.setQuestion("How were Elizabeth I and ‘Mary, Queen of Scots’ related?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("A period of constant war");
            quiz8.setA1("A period of constant war");
            quiz8.setA2("A period where new ideas about politics and philosophy were introduced in Britain");
            quiz8.setA3("A period of peace in Britain");
            quiz8.setA4("A period where liberal ideas were introduced in Britain");
            quiz8.setQuestion("Choose the correct answer, the Middle Ages was:");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("The North Atlantic Treaty Organisation");
            quiz9.setA1("The North Atlantic Trust Organisation");
            quiz9.setA2("The North American Treaty Organisation");
            quiz9.setA3("The North Atlantic Treaty Organisation");
            quiz9.setA4("The North American Transparent Organisation");
            quiz9.setQuestion("What does the acronym NATO stand for?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("They were accomplished metalworkers");
            quiz10.setA1("They were nomads and hunters");
            quiz10.setA2("They were divided into clans");
            quiz10.setA3("They were farmers who lived in large villages");
            quiz10.setA4("They were accomplished metalworkers");
            quiz10.setQuestion("What characterised the people from the Bronze Age?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("D-Day");
            quiz11.setA1("Allies Day");
            quiz11.setA2("A-Day");
            quiz11.setA3("Domesday");
            quiz11.setA4("D-Day");
            quiz11.setQuestion("What is the name of the event that refers to the 6 June 1944 when Allied Forces landed in Normandy aiming to attack Hitler’s forces in Western Europe during World War II?");

            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Margaret Thatcher");
            quiz12.setA1("Harold Macmillan");
            quiz12.setA2("John Major");
            quiz12.setA3("Margaret Thatcher");
            quiz12.setA4("Sir Alec Douglas-Home");
            quiz12.setQuestion("Which British Prime Minister led the Conservative government from 1979 to 1990?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("The Romans");
            quiz13.setA1("The Vikings");
            quiz13.setA2("The Romans");
            quiz13.setA3("The Normans");
            quiz13.setA4("The Germans");
            quiz13.setQuestion("Which of the following civilisations is known for having built roads and public buildings, creating a structure of law and having introduced new plants and animals in Britain?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("The laws passed after the Glorious Revolution");
            quiz14.setA1("The laws passed after the Glorious Revolution");
            quiz14.setA2("A speech given by the Queen");
            quiz14.setA3("The development of the Bessemer process");
            quiz14.setA4("The emergence of new ideas about politics, philosophy and science");
            quiz14.setQuestion("What marked the beginning of what is called ‘constitutional monarchy’?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("In the 1930s");
            quiz15.setA1("In the 1950s");
            quiz15.setA2("In the 1930s");
            quiz15.setA3("In the 1920s");
            quiz15.setA4("In the 1940s");
            quiz15.setQuestion("When was the Turing machine discovered?");

            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Middle Ages");
            quiz16.setA1("Iron Age");
            quiz16.setA2("The Roman Invasion");
            quiz16.setA3("Middle Ages");
            quiz16.setA4("The Anglo-Saxon Invasion");
            quiz16.setQuestion("During which period were the House of Lords and House of Commons established?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Almost 64 years");
            quiz17.setA1("Only two years");
            quiz17.setA2("Almost 50 years");
            quiz17.setA3("Almost 64 years");
            quiz17.setA4("Less than two years");
            quiz17.setQuestion("How many years did Queen Victoria reign for?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("HMS Victory");
            quiz18.setA1("HMS Victory");
            quiz18.setA2("Golden Hind");
            quiz18.setA3("Canute");
            quiz18.setA4("Grimsby");
            quiz18.setQuestion("What is the name of Admiral Nelson’s ship?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("The cloning of the first mammal, Dolly the sheep");
            quiz19.setA1("The invention of the MRI (magnetic resonance imaging) scanner");
            quiz19.setA2("The cloning of the first mammal, Dolly the sheep");
            quiz19.setA3("The invention of the World Wide Web");
            quiz19.setA4("The first ‘test-tube baby’");
            quiz19.setQuestion("What are the British scientists Sir Ian Wilmot and Keith Campbell famous for?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Sir Francis Drake");
            quiz20.setA1("James VI of Scotland");
            quiz20.setA2("Oliver Cromwell");
            quiz20.setA3("Alan Turing");
            quiz20.setA4("Sir Francis Drake");
            quiz20.setQuestion("Which of the following was one of the commanders in the defeat of the Spanish Armada and one of the founders of England’s naval tradition?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Sir Tim Berners-Lee");
            quiz21.setA1("Sir Bernard Lovell");
            quiz21.setA2("Sir Ian Wilmot");
            quiz21.setA3("Sir Tim Berners-Lee");
            quiz21.setA4("Sir Peter Mansfield");
            quiz21.setQuestion("Who was the inventor of the World Wide Web?");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("1455");
            quiz22.setA1("1455");
            quiz22.setA2("1388");
            quiz22.setA3("1478");
            quiz22.setA4("1462");
            quiz22.setQuestion("When did the War of the Roses start?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("In 1973");
            quiz23.setA1("In 1957");
            quiz23.setA2("In 1973");
            quiz23.setA3("In 1977");
            quiz23.setA4("In 1963");
            quiz23.setQuestion("When did the UK join the European Economic Community (EEC)?");
            quizzes.add(quiz23);

        }else if (level == 5) { // If the user has selected level 5, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            quiz.setAnswer("King Henry V"); // The correct answer

            quiz.setA1("King Henry V"); // Same as the quiz.setAnswer
            quiz.setA2("King Edward I of England"); // Incorrect option
            quiz.setA3("Henry VIII"); // Incorrect option
            quiz.setA4("William III of England"); // Incorrect option
            quiz.setQuestion("Who defeated the French at the battle of Agincourt in 1415?");  // The question

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Clement Attlee");
            quiz1.setA1("Clement Attlee");
            quiz1.setA2("Sir Alec Douglas-Home");
            quiz1.setA3("John Major");
            quiz1.setA4("Harold Macmillan");
            quiz1.setQuestion("Which British Prime Minister nationalised major industries including coal and steel?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            // Same question as the level 1 seventh entry, with the matching option moved from A1
            // to A3. It is its own Quiz object.
            quiz2.setAnswer("St Augustine");
            quiz2.setA1("Kenneth MacAlpin");
            quiz2.setA2("St Columba");
            quiz2.setA3("St Augustine");
            quiz2.setA4("St Andrew");
            quiz2.setQuestion("Who was the first Archbishop of Canterbury?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Captain James Cook");
            quiz3.setA1("Richard Arkwright");
            quiz3.setA2("Admiral Nelson");
            quiz3.setA3("Sake Dean Mahomet");
            quiz3.setA4("Captain James Cook");
            quiz3.setQuestion("Which British explorer mapped the coast of Australia?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Farmers, craft workers or warriors");
            quiz4.setA1("Knights, doctors or musicians");
            quiz4.setA2("Engineers, teachers or lawyers");
            quiz4.setA3("Farmers, craft workers or warriors");
            quiz4.setA4("Fishermen and butchers");
            quiz4.setQuestion("What were the main occupations of the people during the Iron Age?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The Golden Hind");
            quiz5.setA1("The Golden Hind");
            quiz5.setA2("The Sharp");
            quiz5.setA3("Elizabeth");
            quiz5.setA4("The Golden Eye");
            quiz5.setQuestion("What was the name of Sir Francis Drake’s ship and which was one of the first to sail around the world?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("For political reasons");
            quiz6.setA1("She was expecting a child");
            quiz6.setA2("He was deeply in love");
            quiz6.setA3("For political reasons");
            quiz6.setA4("For her fortune");
            quiz6.setQuestion("Why did Henry VIII marry Anne of Cleves?");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            // Numbers are stored as text like every other option, so the answer must match the
            // option string, not a numeric value.
            quiz7.setAnswer("13");
            quiz7.setA1("11");
            quiz7.setA2("13");
            quiz7.setA3("12");
            quiz7.setA4("14");
            quiz7.setQuestion("How many American colonies declared their independence in 1776, stating that people had a right to establish their own governments?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("Spain");
            quiz8.setA1("French");
            quiz8.setA2("England");
            quiz8.setA3("Spain");
            quiz8.setA4("Germany");
            quiz8.setQuestion("Where was Catherine of Aragon (the first wife of Henry VIII) from?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("In the late 1970s");
            quiz9.setA1("In the early 1960s");
            quiz9.setA2("In the late 1970s");
            quiz9.setA3("In the early 1970s");
            quiz9.setA4("In the late 1960s");
            quiz9.setQuestion("When did the post-war economic boom come to an end?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            // The answer "True" sits in A2 here, so True is not tied to A1.
            quiz10.setAnswer("True");
            quiz10.setA1("False");
            quiz10.setA2("True");
            quiz10.setA3("...");
            quiz10.setA4("...");
            quiz10.setQuestion("During its government, Margaret Thatcher made structural changes to the economy through the privatisation of nationalised industries and imposed legal controls on trade union powers:");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Knights and wealthy people from towns and cities");
            quiz11.setA1("Great landowners and bishops");
            quiz11.setA2("Everyone could sit at the House of Commons");
            quiz11.setA3("Knights and wealthy people from towns and cities");
            quiz11.setA4("Farmers and blacksmiths");
            quiz11.setQuestion("Who sat at the House of Commons during the Middle Ages?");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("Apple and summer");
            quiz12.setA1("Grimsby and scunthorpe");
            quiz12.setA2("Canute and boat");
            quiz12.setA3("Music and dance");
            quiz12.setA4("Apple and summer");
            quiz12.setQuestion("Which of the following words come from the Anglo-Saxon language?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("A week old");
            quiz13.setA1("A month old");
            quiz13.setA2("Two years old");
            quiz13.setA3("A week old");
            quiz13.setA4("5 years old");
            quiz13.setQuestion("How old was the Queen of Scotland, Mary Stuart, when she became queen?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("William Shakespeare");
            quiz14.setA1("Harold Pinter");
            quiz14.setA2("Dylan Thomas");
            quiz14.setA3("William Shakespeare");
            quiz14.setA4("Graham Greene");
            quiz14.setQuestion("Which British playwright had a great influence on the English language and invented many words that are still common today?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("One third of the population");
            quiz15.setA1("One quarter of the population");
            quiz15.setA2("55% of the population");
            quiz15.setA3("Half of the population");
            quiz15.setA4("One third of the population");
            quiz15.setQuestion("What proportion of the population died as a result of the Black Death in England?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Geoffrey Chaucer");
            quiz16.setA1("Jane Austen");
            quiz16.setA2("Charles Dickens");
            quiz16.setA3("Geoffrey Chaucer");
            quiz16.setA4("William Shakespeare");
            quiz16.setQuestion("Who wrote a famous series of poems in English about a group of people going to Canterbury on a pilgrimage and known as ‘The Canterbury Tales’?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Radioactivity");
            quiz17.setA1("The Turing machine");
            quiz17.setA2("Radioactivity");
            quiz17.setA3("The World Wide Web");
            quiz17.setA4("The radar");
            quiz17.setQuestion("Which of the following is NOT a British invention of the 20th century?");

            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Winston Churchill");
            quiz18.setA1("Harold Wilson");
            quiz18.setA2("Winston Churchill");
            quiz18.setA3("Anthony Eden");
            quiz18.setA4("Clement Attlee");
            quiz18.setQuestion("Which British Prime Minister was famous for the speech ‘I have nothing to offer but blood, toil, tears and sweat’?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Bulgaria");
            quiz19.setA1("Australia");
            quiz19.setA2("The UK");
            quiz19.setA3("Bulgaria");
            quiz19.setA4("France");
            quiz19.setQuestion("Which of the following countries did NOT belong to the Allies during World War II?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Sir Christopher Wren");
            quiz20.setA1("Robert Burns");
            quiz20.setA2("Isaac Newton");
            quiz20.setA3("Isambard Kingdom Brunel");
            quiz20.setA4("Sir Christopher Wren");
            quiz20.setQuestion("Which famous architect designed St Paul’s Cathedral after it was destroyed by a fire in 1666?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Sir Robert Watson-Watt");
            quiz21.setA1("Alan Turing");
            quiz21.setA2("John McLeod");
            quiz21.setA3("Sir Robert Watson-Watt");
            quiz21.setA4("John Logie Baird");
            quiz21.setQuestion("Who proposed that enemy aircrafts could be detected by radio waves and is responsible for the development of the radar?");

            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("Great landowners and bishops");
            quiz22.setA1("Wealthy people from towns and cities");
            quiz22.setA2("Farmers and blacksmiths");
            quiz22.setA3("Knights, who were usually smaller landowners");
            quiz22.setA4("Great landowners and bishops");
            quiz22.setQuestion("Who sat at the House of Lords during the Middle Ages? ");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Serbia");
            quiz23.setA1("Germany");
            quiz23.setA2("Hungary");
            quiz23.setA3("Serbia");
            quiz23.setA4("Austria");
            quiz23.setQuestion("Which of the following countries was NOT part of the Central Powers during the First World War?");
            // Last add for level 5, giving 24 entries.
            quizzes.add(quiz23);

        }else if (level == 6){ // If the user has selected level 6, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            quiz.setAnswer("Sir Robert Walpole"); // The correct answer

            quiz.setA1("Oliver Cromwell"); // Incorrect option
            quiz.setA2("Sir Robert Walpole"); // Same as the quiz.setAnswer
            quiz.setA3("Admiral Nelson"); // Incorrect option
            quiz.setA4("Henry Pelham"); // Incorrect option
            quiz.setQuestion("Who was the first English Prime Minister?");  // The question

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("A Scottish poet");
            quiz1.setA1("A Scottish poet");
            quiz1.setA2("A British musician");
            quiz1.setA3("An Irish engineer");
            quiz1.setA4("A Welsh scientist");
            quiz1.setQuestion("Who was Robert Burns?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Henry VIII");
            quiz2.setA1("Henry VIII");
            quiz2.setA2("The Archbishop of Canterbury");
            quiz2.setA3("The Queen");
            quiz2.setA4("Elizabeth I");
            quiz2.setQuestion("Who established the Church of England?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("The Enlightenment");
            quiz3.setA1("The Glorious Revolution");
            quiz3.setA2("Elizabethan");
            quiz3.setA3("The Enlightenment");
            quiz3.setA4("The Industrial Revolution");
            quiz3.setQuestion("What name is given to the period in the 18th century when new ideas about politics, philosophy and science were developed?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Great Charter");
            quiz4.setA1("The Big Charter");
            quiz4.setA2("The King’s Charter");
            quiz4.setA3("The Small Charter");
            quiz4.setA4("The Great Charter");
            quiz4.setQuestion("What is the meaning of ‘Magna Carta’?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("1485");
            quiz5.setA1("1455");
            quiz5.setA2("1478");
            quiz5.setA3("1462");
            quiz5.setA4("1485");
            quiz5.setQuestion("When did the War of the Roses end?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            // False is correct and sits in A2, after True in A1.
            quiz6.setAnswer("False");
            quiz6.setA1("True");
            quiz6.setA2("False");
            quiz6.setA3("...");
            quiz6.setA4("...");
            quiz6.setQuestion("The UK is not a full member of the European Union because it does not use the Euro currency:");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("John Major");
            quiz7.setA1("John Major");
            quiz7.setA2("Gordon Brown");
            quiz7.setA3("Harold Macmillan");
            quiz7.setA4("Tony Blair");
            quiz7.setQuestion("Who was the British Minister after Margaret Thatcher?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("The Duke of Wellington");
            quiz8.setA1("Admiral Nelson");
            quiz8.setA2("Richard Arkwright");
            quiz8.setA3("The Duke of Wellington");
            quiz8.setA4("The Duke of Edinburgh");
            quiz8.setQuestion("Who defeated Emperor Napoleon at the Battle of Waterloo in 1815?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            // The answer and A3 differ only in the order of the two colours. Only the exact A4
            // text matches.
            quiz9.setAnswer("A red rose with a white rose inside it");
            quiz9.setA1("A white rose");
            quiz9.setA2("A red rose");
            quiz9.setA3("A white rose with a red rose inside it");
            quiz9.setA4("A red rose with a white rose inside it");
            quiz9.setQuestion("What was the symbol of the House of Tudor?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("A dragon");
            quiz10.setA1("A tiger");
            quiz10.setA2("A cat");
            quiz10.setA3("A lion");
            quiz10.setA4("A dragon");
            quiz10.setQuestion("What animal is represented in the Welsh flag?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("Adam Smith");
            quiz11.setA1("Henry George");
            quiz11.setA2("David Hume");
            quiz11.setA3("Adam Smith");
            quiz11.setA4("Robert Dudley Baxter");
            quiz11.setQuestion("Which famous economist developed ideas about economics during the 18th century and which are still referred to today?");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("James Goodfellow");
            quiz12.setA1("Sir Tim Berners-Lee");
            quiz12.setA2("Patrick Steptoe");
            quiz12.setA3("James Goodfellow");
            quiz12.setA4("Sir Peter Mansfield");
            quiz12.setQuestion("Who invented the cash-dispensing ATM (automatic teller machine) or ‘cashpoint’?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("You must present the person in court");
            quiz13.setA1("You must obey the law");
            quiz13.setA2("You should not be judged");
            quiz13.setA3("You should go to court");
            quiz13.setA4("You must present the person in court");
            quiz13.setQuestion("What is the meaning of the term ‘Habeas corpus’?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Anne of Cleves");
            quiz14.setA1("Anne Boleyn");
            quiz14.setA2("Anne of Cleves");
            quiz14.setA3("Catherine Parr");
            quiz14.setA4("Jane Seymour");
            quiz14.setQuestion("Which German princess got married with Henry VIII?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Celtic");
            quiz15.setA1("Anglo-Saxon");
            quiz15.setA2("French");
            quiz15.setA3("Irish");
            quiz15.setA4("Celtic");
            quiz15.setQuestion("What was the most spoken language during the Iron Age?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Battle of Agincourt");
            quiz16.setA1("The Battle of Bannockburn");
            quiz16.setA2("The Battle of Culloden");
            quiz16.setA3("The Battle of Waterloo");
            quiz16.setA4("The Battle of Agincourt");
            quiz16.setQuestion("Which of the following was one of the most famous battles of the Hundred Years War?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Germany");
            quiz17.setA1("Germany");
            quiz17.setA2("France");
            quiz17.setA3("Italy");
            quiz17.setA4("Holland");
            quiz17.setQuestion("During the Middle Ages, England was an important trading nation and people came to England from abroad to trade and also to work. Where did the engineers come from?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("Six");
            quiz18.setA1("Seven");
            quiz18.setA2("Six");
            quiz18.setA3("Eight");
            quiz18.setA4("Five");
            quiz18.setQuestion("How many wives did Henry VIII have?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("In 1400");
            quiz19.setA1("In 1400");
            quiz19.setA2("In 1300");
            quiz19.setA3("In 1345");
            quiz19.setA4("In 1567");
            quiz19.setQuestion("When did the English become the preferred language of the royal court and Parliament?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Her rebellion against the Romans");
            quiz20.setA1("Her rebellion against the Normans");
            quiz20.setA2("Her rebellion against the Romans");
            quiz20.setA3("Her rebellion against the Anglo-Saxons");
            quiz20.setA4("Her rebellion against the Vikings");
            quiz20.setQuestion("What was Boudicca, the queen of the Iceni in what is now eastern England, known for?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("In the 1950s");
            quiz21.setA1("In the 1940s");
            quiz21.setA2("In the 1920s");
            quiz21.setA3("In the 1950s");
            quiz21.setA4("In the 1930s");
            quiz21.setQuestion("When was the hovercraft invented?");

            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("William Shakespeare");
            quiz22.setA1("Harold Pinter");
            quiz22.setA2("William Shakespeare");
            quiz22.setA3("Evelyn Waugh");
            quiz22.setA4("Alexander Thomas");
            quiz22.setQuestion("Who is the author of the famous play ‘Macbeth’?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("A sheep");
            quiz23.setA1("A cow");
            quiz23.setA2("A rabbit");
            quiz23.setA3("A sheep");
            quiz23.setA4("A cat");
            quiz23.setQuestion("What animal was cloned by scientists Sir Ian Wilmot and Keith Campbell?");
            quizzes.add(quiz23);

        }else if (level == 7){ // If the user has selected level 7, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // One of the longest answers. A3 repeats it word for word, and any rewording has to be
            // copied to both lines.
            quiz.setAnswer("The right to vote for the working classes and other people without property"); // The correct answer

            quiz.setA1("The right to vote for women and men over 30 years old"); // Incorrect option
            quiz.setA2("The right to vote for every citizen"); // Incorrect option
            quiz.setA3("The right to vote for the working classes and other people without property"); // Same as the quiz.setAnswer
            quiz.setA4("The right to vote for women over 30 years old"); // Incorrect option
            quiz.setQuestion("What did the Chartists campaign for?");

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("1928");
            quiz1.setA1("1936");
            quiz1.setA2("1935");
            quiz1.setA3("1928");
            quiz1.setA4("1930");
            quiz1.setQuestion("When did Emmeline Pankhurst die?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            // The answer names both houses in one option. A4 names only one of them and does not
            // equal the answer.
            quiz2.setAnswer("The House of Lancaster and The House of York");
            quiz2.setA1("The House of Lancaster and The House of York");
            quiz2.setA2("The House of Canterbury");
            quiz2.setA3("The House of Leicester");
            quiz2.setA4("The House of York");
            quiz2.setQuestion("What TWO houses were confronted during the War of the Roses?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Margaret Thatcher");
            quiz3.setA1("Jane Austen");
            quiz3.setA2("Margaret Thatcher");
            quiz3.setA3("J K Rowling");
            quiz3.setA4("Hillary Clinton");
            quiz3.setQuestion("Who was the first woman to become Prime Minister in the UK?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("18 years old");
            quiz4.setA1("A week old");
            quiz4.setA2("18 years old");
            quiz4.setA3("4 years old");
            quiz4.setA4("20 years old");
            quiz4.setQuestion("How old was Queen Victoria when she became Queen in 1837?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("1914");
            quiz5.setA1("1942");
            quiz5.setA2("1940");
            quiz5.setA3("1912");
            quiz5.setA4("1914");
            quiz5.setQuestion("When did the First World War start?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("The Battle of Bosworth Field");
            quiz6.setA1("The Battle of Bosworth Field");
            quiz6.setA2("The Battle of Marston Moor");
            quiz6.setA3("The Battle of Bannockburn");
            quiz6.setA4("The Battle of Agincourt");
            quiz6.setQuestion("Which battle signified the end of the War of the Roses?");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Winston Churchill");
            quiz7.setA1("Margaret Thatcher");
            quiz7.setA2("Harold Macmillan");
            quiz7.setA3("Clement Attlee");
            quiz7.setA4("Winston Churchill");
            quiz7.setQuestion("Who became Prime Minister in the UK in May 1940?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("In Elizabeth I’s time");
            quiz8.setA1("In Elizabeth I’s time");
            quiz8.setA2("In Henry VIII’s time");
            quiz8.setA3("In Henry VII’s time");
            quiz8.setA4("In James I’s time");
            quiz8.setQuestion("When did English settlers begin to colonise the eastern coast of America?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("In 1348");
            quiz9.setA1("In 1414");
            quiz9.setA2("In 1348");
            quiz9.setA3("In 1358");
            quiz9.setA4("In 1248");
            quiz9.setQuestion("When did the Black Death come to England?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("In 2009");
            quiz10.setA1("In 2005");
            quiz10.setA2("In 2004");
            quiz10.setA3("In 2009");
            quiz10.setA4("In 2006");
            quiz10.setQuestion("When did British combat troops leave Iraq?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("As You Like It");
            quiz11.setA1("Hamlet");
            quiz11.setA2("As You Like It");
            quiz11.setA3("Romeo and Juliet");
            quiz11.setA4("Sonnet 18");
            quiz11.setQuestion("The line ‘all the world’s a stage’ belongs to which of the following plays or poems written by William Shakespeare");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("The eastern coast of America");
            quiz12.setA1("Indonesia");
            quiz12.setA2("The eastern coast of America");
            quiz12.setA3("The western coast of Australia");
            quiz12.setA4("The Pacific Islands");
            quiz12.setQuestion("During the times of Elizabeth I, English settlers began to colonise:");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            // Same pattern as the level 7 third entry: the two-house answer is A1, and A4 with a
            // single house does not match.
            quiz13.setAnswer("The House of Lancaster and The House of York");
            quiz13.setA1("The House of Lancaster and The House of York");
            quiz13.setA2("The House of Kent");
            quiz13.setA3("The House of Newcastle");
            quiz13.setA4("The House of York");
            quiz13.setQuestion("Which TWO families started a civil war to decide who should be king of England in 1455?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Admiral Nelson");
            quiz14.setA1("The Duke of Wellington");
            quiz14.setA2("Oliver Cromwell");
            quiz14.setA3("Admiral Nelson");
            quiz14.setA4("Henry VIII");
            quiz14.setQuestion("Who was in charge of the British fleet at the Battle of Trafalgar?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("Oliver Cromwell");
            quiz15.setA1("Oliver Cromwell");
            quiz15.setA2("Charles II");
            quiz15.setA3("King Richard III");
            quiz15.setA4("Charles I");
            quiz15.setQuestion("Who was the leader of the English Republic?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Lincolnshire");
            quiz16.setA1("Bedfordshire");
            quiz16.setA2("Cheshire");
            quiz16.setA3("Buckinghamshire");
            quiz16.setA4("Lincolnshire");
            quiz16.setQuestion("Where was Margaret Thatcher born?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("King Edward I of England");
            quiz17.setA1("Robert the Bruce");
            quiz17.setA2("King Edward I of England");
            quiz17.setA3("King Henry V");
            quiz17.setA4("William III of England");
            quiz17.setQuestion("Who introduced the Statute of Rhuddlan by which Wales annexed to the Crown of England in 1284?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("True");
            quiz18.setA1("True");
            quiz18.setA2("False");
            quiz18.setA3("...");
            quiz18.setA4("...");
            quiz18.setQuestion("The decade of the 1960s was a period of significant social change, when there was growth in British fashion, cinema and popular music:");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("1960s");
            quiz19.setA1("1950s");
            quiz19.setA2("1980s");
            quiz19.setA3("1970s");
            quiz19.setA4("1960s");
            quiz19.setQuestion("When did Britain and France develop the world’s only supersonic commercial airliner known as ‘The Concorde’?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The cross of St Andrew, patron saint of Scotland");
            quiz20.setA1("The cross of St Patrick, patron saint of Ireland");
            quiz20.setA2("The cross of St Andrew, patron saint of Scotland");
            quiz20.setA3("The cross of St George, patron saint of England");
            quiz20.setA4("The cross of St David, patron saint of Wales");
            quiz20.setQuestion("Which flag has a diagonal white cross on a blue ground?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Great Western Railway");
            quiz21.setA1("High Speed 1");
            quiz21.setA2("East London Line");
            quiz21.setA3("Great Western Railway");
            quiz21.setA4("West Coast Main Line");
            quiz21.setQuestion("Which was the first major railway built in Britain?");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("King Henry VII");
            quiz22.setA1("King Richard I");
            quiz22.setA2("King Richard III");
            quiz22.setA3("King Henry VII");
            quiz22.setA4("King Henry VIII");
            quiz22.setQuestion("In the 15th century, Henry Tudor, the leader of the House of Lancaster, became:");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("King Alfred the Great");
            quiz23.setA1("William I");
            quiz23.setA2("King Alfred the Great");
            quiz23.setA3("Boudicca");
            quiz23.setA4("James II");
            quiz23.setQuestion("Who defeated the Vikings?");
            quizzes.add(quiz23);

        }else if (level == 8){ // If the user has selected level 8, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // Level 8 starts with the matching text in A3.
            quiz.setAnswer("Holland"); // The correct answer

            quiz.setA1("France"); // Incorrect option
            quiz.setA2("Germany"); // Incorrect option
            quiz.setA3("Holland"); // Same as the quiz.setAnswer
            quiz.setA4("Italy"); // Incorrect option
            quiz.setQuestion("During the Middle Ages, England was an important trading nation and people came to England from abroad to trade and also to work. Where did the canal builders come from?");

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("True");
            quiz1.setA1("True");
            quiz1.setA2("False");
            quiz1.setA3("...");
            quiz1.setA4("...");
            quiz1.setQuestion("The Elizabethan period in England was a time of growing patriotism: a feeling of pride in being English, English explorers sought new trade routes and tried to expand British trade into the Spanish colonies in the Americas:");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("Three");
            quiz2.setA1("Three");
            quiz2.setA2("Four");
            quiz2.setA3("Two");
            quiz2.setA4("Five");
            quiz2.setQuestion("How many crosses form the Union Flag?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("A group who used civil disobedience to gain the vote for women");
            quiz3.setA1("A group who introduced new ideas about politics");
            quiz3.setA2("A group who campaigned for the vote of men over 21 years of age");
            quiz3.setA3("A group who used civil disobedience to gain the vote for women");
            quiz3.setA4("A group who demanded the vote for the working classes");
            quiz3.setQuestion("Who were the suffragettes?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("In January 1547");
            quiz4.setA1("In January 1547");
            quiz4.setA2("In February 1557");
            quiz4.setA3("In January 1557");
            quiz4.setA4("In February 1547");
            quiz4.setQuestion("When did Henry VIII die?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The Darling buds of May");
            quiz5.setA1("God save the Queen");
            quiz5.setA2("Long live our noble Queen");
            quiz5.setA3("The Darling buds of May");
            quiz5.setA4("I have nothing to offer but blood, toil, tears and sweat");
            quiz5.setQuestion("Which of the following lines from Shakespeare’s plays and poems is often still quoted?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("She was a Protestant");
            quiz6.setA1("She was kept her prisoner for 20 years");
            quiz6.setA2("She spent most of her childhood in France");
            quiz6.setA3("She was a Protestant");
            quiz6.setA4("She gave her throne to her Protestant son, James VI of Scotland.");
            quiz6.setQuestion("Which of the following statements about Mary, Queen of the Scotland, is NOT true?");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("In 1801");
            quiz7.setA1("In 1811");
            quiz7.setA2("In 1901");
            quiz7.setA3("In 1801");
            quiz7.setA4("In 1925");
            quiz7.setQuestion("When did Ireland become unified with England, Wales and Scotland?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("More than 400 million people");
            quiz8.setA1("More than 450 million people");
            quiz8.setA2("More than 300 million people");
            quiz8.setA3("More than 400 million people");
            quiz8.setA4("More than 500 million people");
            quiz8.setQuestion("What was the estimated population of the British Empire during the Victorian period?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("Bulgaria");
            quiz9.setA1("Bulgaria");
            quiz9.setA2("Japan");
            quiz9.setA3("Serbia");
            quiz9.setA4("France");
            quiz9.setQuestion("Which of the following countries was NOT part of the Allied Powers during the First World War?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            // The time and date are one string. A1 must keep the same spacing and wording for the
            // match to hold.
            quiz10.setAnswer("At 11 am on 11th November 1918");
            quiz10.setA1("At 11 am on 11th November 1918");
            quiz10.setA2("At 12 am on 11th November 1916");
            quiz10.setA3("At 11 pm on 13th November 1916");
            quiz10.setA4("At 12 am on 13th February 1918");
            quiz10.setQuestion("When did the First World War finish?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("The development of nursing in the UK");
            quiz11.setA1("The development of computer science");
            quiz11.setA2("The development and manufacture of motor-sport technology");
            quiz11.setA3("The development of nursing in the UK");
            quiz11.setA4("The development of computer science");
            quiz11.setQuestion("Florence Nightingale is known for her work on:");
            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            quiz12.setAnswer("The Emancipation Act");
            quiz12.setA1("The Habeas Corpus Act");
            quiz12.setA2("The Freedom Act");
            quiz12.setA3("The Slavery Act");
            quiz12.setA4("The Emancipation Act");
            quiz12.setQuestion("Which Act abolished slavery throughout the British Empire in 1833?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("George I");
            quiz13.setA1("Charles I");
            quiz13.setA2("James II");
            quiz13.setA3("George I");
            quiz13.setA4("George II");
            quiz13.setQuestion("Who became King of England when Queen Anne died in 1714?");

            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("Alexander Fleming");
            quiz14.setA1("Sir Robert Watson-Watt");
            quiz14.setA2("Howard Florey");
            quiz14.setA3("John McLeod");
            quiz14.setA4("Alexander Fleming");
            quiz14.setQuestion("Who discovered the penicillin in 1928?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            // The thousands separator is part of the text, so the matching option has to include
            // the comma as well.
            quiz15.setAnswer("60,000");
            quiz15.setA1("50,000");
            quiz15.setA2("70,000");
            quiz15.setA3("60,000");
            quiz15.setA4("30,000");
            quiz15.setQuestion("How many British casualties were recorded during the first day of the British attack of the Somme in July 1916 during the First World War?");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("True");
            quiz16.setA1("True");
            quiz16.setA2("False");
            quiz16.setA3("...");
            quiz16.setA4("...");
            quiz16.setQuestion("The Welsh dragon on the Welsh flag does not appear on the Union Flag because, when the first Union Flag was created in 1606 from the flags of Scotland and England, the Principality of Wales was already untied with England:");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("France and Britain");
            quiz17.setA1("Germany and Italy");
            quiz17.setA2("USA and Canada");
            quiz17.setA3("Germany and Switzerland");
            quiz17.setA4("France and Britain");
            quiz17.setQuestion("Which two countries developed the ‘Concorde’ aircraft?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("John McLeod");
            quiz18.setA1("John Logie Baird");
            quiz18.setA2("John McLeod");
            quiz18.setA3("Francis Crick");
            quiz18.setA4("Sir Robert Watson-Watt");
            quiz18.setQuestion("Which Scottish physician and researcher co-discovered the insulin used to treat diabetes?");
            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Winston Churchill");
            quiz19.setA1("Clement Attlee");
            quiz19.setA2("Harold Wilson");
            quiz19.setA3("Winston Churchill");
            quiz19.setA4("Anthony Eden");
            quiz19.setQuestion("Who was voted the greatest Briton of all time in 2002?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The law of divorce and The law of abortion");
            quiz20.setA1("The law of adoption");
            quiz20.setA2("The law of divorce and The law of abortion");
            quiz20.setA3("The law of adoption");
            quiz20.setA4("The law of immigration");
            quiz20.setQuestion("Which of the following social laws were liberalised during the ‘Swinging Sixties’?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("Anne Boleyn");
            quiz21.setA1("Jane Seymour");
            quiz21.setA2("Anne Boleyn");
            quiz21.setA3("Anne of Cleves");
            quiz21.setA4("Catherine of Aragon");
            quiz21.setQuestion("Who was the mother of Elizabeth I?");

            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("1948");
            quiz22.setA1("1952");
            quiz22.setA2("1934");
            quiz22.setA3("1948");
            quiz22.setA4("1945");
            quiz22.setQuestion("When was the National Health System (NHS) established?");
            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            // The prefix and the comma are both part of the stored text. A2 repeats them exactly.
            quiz23.setAnswer("Around 120,000");
            quiz23.setA1("Around 400");
            quiz23.setA2("Around 120,000");
            quiz23.setA3("Around 150,000");
            quiz23.setA4("Around 200");
            quiz23.setQuestion("How many Russian and Polish Jews came to Britain to escape prosecution between 1870 and 1914?");
            // Last add for level 8, giving 24 entries.
            quizzes.add(quiz23);

        }else if (level == 9){ // If the user has selected level 9, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            quiz.setAnswer("Romeo and Juliet"); // The correct answer

            quiz.setA1("Romeo and Juliet"); // Same as the quiz.setAnswer
            quiz.setA2("Hamlet"); // Incorrect option
            quiz.setA3("Henry V"); // Incorrect option
            quiz.setA4("As You Like It"); // Incorrect option
            quiz.setQuestion("The line ‘a rose by any other name’ belongs to which of the following plays or poems written by William Shakespeare?");

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("James Watt");
            quiz1.setA1("David Hume");
            quiz1.setA2("James Watt");
            quiz1.setA3("Alan Turing");
            quiz1.setA4("Adan Smith");
            quiz1.setQuestion("Which British scientist made important discoveries working with steam power?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("In 1932");
            quiz2.setA1("In 1952");
            quiz2.setA2("In 1932");
            quiz2.setA3("In 1922");
            quiz2.setA4("In 1942");
            quiz2.setQuestion("When was the first television broadcast made?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("Sir Christopher Cockrell");
            quiz3.setA1("Sir Robert Edwards");
            quiz3.setA2("Sir Frank Whittle");
            quiz3.setA3("Sir Christopher Cockrell");
            quiz3.setA4("John Logie Baird");
            quiz3.setQuestion("Who invented the hovercraft?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("The Blitz");
            quiz4.setA1("The Blitz");
            quiz4.setA2("The German raid");
            quiz4.setA3("The Axis");
            quiz4.setA4("The Bombing");
            quiz4.setQuestion("Which of the following events relates to the German bombing of London and other cities at night time during the World War II?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("The position of women in the workplace was improved");
            quiz5.setA1("All musical events were free");
            quiz5.setA2("The position of women in the workplace was improved");
            quiz5.setA3("People from the same gender were allowed to get married");
            quiz5.setA4("Everyone could study in the University for free");
            quiz5.setQuestion("Which of the following social changes took place during the ‘Swinging Sixties’?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("Manchester");
            quiz6.setA1("Liverpool");
            quiz6.setA2("Chester");
            quiz6.setA3("Manchester");
            quiz6.setA4("Kent");
            quiz6.setQuestion("Where was Emmeline Pankhurst born?");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("The Harrier jump jet");
            quiz7.setA1("The lightbulb");
            quiz7.setA2("Radon");
            quiz7.setA3("Paraffin wax");
            quiz7.setA4("The Harrier jump jet");
            quiz7.setQuestion("Which of the following is a British invention from the 20th century?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("In 1965");
            quiz8.setA1("In 1955");
            quiz8.setA2("In 1965");
            quiz8.setA3("In 1964");
            quiz8.setA4("In 1960");
            quiz8.setQuestion("When did Winston Churchill die?");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("The Whigs and the Tories");
            quiz9.setA1("The Liberal Democrats and the Labour Party");
            quiz9.setA2("The lefties and the right wing");
            quiz9.setA3("The Conservative Party and the Liberal Democrats");
            quiz9.setA4("The Whigs and the Tories");
            quiz9.setQuestion("During the 17th century there were two main groups in Parliament, which were known as:");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("1903");
            quiz10.setA1("1901");
            quiz10.setA2("1889");
            quiz10.setA3("1903");
            quiz10.setA4("1899");
            quiz10.setQuestion("When was the Women’s Social and Political Union (WSPU) established?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("The Act of Union");
            quiz11.setA1("The Great Act");
            quiz11.setA2("The United Kingdom Act");
            quiz11.setA3("The Act of Great Britain");
            quiz11.setA4("The Act of Union");
            quiz11.setQuestion("Under which Act was the United Kingdom of Great Britain and Northern Ireland created?");

            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            // The digits, comma and trailing words form one string. A3 repeats it unchanged.
            quiz12.setAnswer("6,000 years ago");
            quiz12.setA1("10,000 years ago");
            quiz12.setA2("8,000 years ago");
            quiz12.setA3("6,000 years ago");
            quiz12.setA4("7,000 years ago");
            quiz12.setQuestion("When did the first farmers arrive in Britain?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            quiz13.setAnswer("To annex Wales to the Crown of England");
            quiz13.setA1("To annex Ireland to the Crown of England");
            quiz13.setA2("To annex Northern Ireland to the Crown of England");
            quiz13.setA3("To annex Wales to the Crown of England");
            quiz13.setA4("To annex Scotland to the Crown of England");
            quiz13.setQuestion("For which purpose was the Statute of Rhuddlan introduced?");
            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("In April 1509");
            quiz14.setA1("In August 1495");
            quiz14.setA2("In April 1509");
            quiz14.setA3("In June 1497");
            quiz14.setA4("In March 1515");
            quiz14.setQuestion("When did Henry VIII start reining?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("False");
            quiz15.setA1("True");
            quiz15.setA2("False");
            quiz15.setA3("...");
            quiz15.setA4("...");
            quiz15.setQuestion("In May 2010, the Conservative and Liberal Democrat parties formed a coalition and the leader of the Liberal Democrat Party, David Cameron, became Prime Minister:");
            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("Maiden Castle");
            quiz16.setA1("Caernarfon Castle");
            quiz16.setA2("Conwy Castle");
            quiz16.setA3("Maiden Castle");
            quiz16.setA4("Edinburgh Castle");
            quiz16.setQuestion("Which hill fort from the Iron Age can be seen in the county of Dorset?");

            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("Agriculture");
            quiz17.setA1("Agriculture");
            quiz17.setA2("Manufacturing jobs");
            quiz17.setA3("Teaching");
            quiz17.setA4("The ship industry");
            quiz17.setQuestion("What was the biggest source of employment in Britain before the 18th century?");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("It guaranteed that no one could be held prisoner unlawfully");
            quiz18.setA1("It abolished a number of taxes on imported goods in the UK");
            quiz18.setA2("It guaranteed that no one could be held prisoner unlawfully");
            quiz18.setA3("It allowed people over 21 years old to vote");
            quiz18.setA4("It abolished slavery throughout the British Empire");
            quiz18.setQuestion("Why was the ‘Habeas Corpus Act’ of 1679 an important piece of legislation?");

            quizzes.add(quiz18);

            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("Sir Robert Walpole");
            quiz19.setA1("Sir Robert Walpole");
            quiz19.setA2("Admiral Nelson");
            quiz19.setA3("Charles Edward Stuart");
            quiz19.setA4("Henry Pelham");
            quiz19.setQuestion("Who was Prime Minister in England from 1721 to 1742?");
            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("The Bayeux tapestry");
            quiz20.setA1("The Domesday tapestry");
            quiz20.setA2("The Bayeux tapestry");
            quiz20.setA3("The Normand tapestry");
            quiz20.setA4("The Hastings tapestry");
            quiz20.setQuestion("The Battle of Hastings  is commemorated in a great piece of embroidery, which is known as:");

            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("The UK");
            quiz21.setA1("Luxembourg");
            quiz21.setA2("West Germany");
            quiz21.setA3("The UK");
            quiz21.setA4("The Netherlands");
            quiz21.setQuestion("Which of the following countries did NOT join the European Economic Community when it was first formed in 1957 (choose ONE option)?");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("In 1922");
            quiz22.setA1("In 1928");
            quiz22.setA2("In 1920");
            quiz22.setA3("In 1925");
            quiz22.setA4("In 1922");
            quiz22.setQuestion("When was Ireland divided into two countries?");

            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("1485");
            quiz23.setA1("1595");
            quiz23.setA2("1485");
            quiz23.setA3("1495");
            quiz23.setA4("1385");
            quiz23.setQuestion("The Middle Ages or medieval times relate to the time that goes from the period after the Norman Conquest until the year:");
            // Last add for level 9, giving 24 entries.
            quizzes.add(quiz23);

        }else if (level == 10){ // If the user has selected level 10, the following questions are loaded:

            // First question
            Quiz quiz = new Quiz();
            // The answer is in A3, and the nearby options differ only by a few digits. A
            // one-character slip would move or break the match.
            quiz.setAnswer("AD 789"); // The correct answer
            quiz.setA1("AD 804"); // Incorrect option
            quiz.setA2("AD 600"); // Incorrect option
            quiz.setA3("AD 789"); // Same as the quiz.setAnswer
            quiz.setA4("AD 790"); // Incorrect option
            quiz.setQuestion("When did the Vikings first visit Britain to raid coastal towns and take away goods and slaves?");

            quizzes.add(quiz); // It is is added to the ArrayList

            // Second question
            Quiz quiz1 = new Quiz();
            quiz1.setAnswer("Portsmouth");
            quiz1.setA1("Plymouth");
            quiz1.setA2("Portsmouth");
            quiz1.setA3("Bournemouth");
            quiz1.setA4("Hastings");
            quiz1.setQuestion("Where can Admiral Nelson’s ship known as HMS Victory be visited?");
            quizzes.add(quiz1);

            // Third question
            Quiz quiz2 = new Quiz();
            quiz2.setAnswer("A group of Protestants who advocated strict and simple religious doctrine and worship");
            quiz2.setA1("A group of local leaders that surged in Wales with strict religious views");
            quiz2.setA2("A group of landowners from the 18th century");
            quiz2.setA3("A group of Protestants who advocated strict and simple religious doctrine and worship");
            quiz2.setA4("A group of Catholics who advocated strict and simple religious doctrine and worship");
            quiz2.setQuestion("Who were the Puritans?");
            quizzes.add(quiz2);

            // Fourth question
            Quiz quiz3 = new Quiz();
            quiz3.setAnswer("The Battle of Bannockburn");
            quiz3.setA1("The Battle of Trafalgar");
            quiz3.setA2("The Battle of Waterloo");
            quiz3.setA3("The Battle of Bannockburn");
            quiz3.setA4("The Battle of Agincourt");
            quiz3.setQuestion("What is the name of the battle where the Scottish led by Robert the Bruce defeated the English in 1314?");
            quizzes.add(quiz3);

            // Fifth question
            Quiz quiz4 = new Quiz();
            quiz4.setAnswer("Edward VI");
            quiz4.setA1("James I");
            quiz4.setA2("Edward VI");
            quiz4.setA3("Elizabeth I");
            quiz4.setA4("Queen Mary");
            quiz4.setQuestion("Who took the British throne after the death of Henry VIII?");
            quizzes.add(quiz4);

            // Sixth question
            Quiz quiz5 = new Quiz();
            quiz5.setAnswer("Scunthorpe");
            quiz5.setA1("Rabbit");
            quiz5.setA2("Pencil");
            quiz5.setA3("Scunthorpe");
            quiz5.setA4("Table");
            quiz5.setQuestion("Which of the following words comes from the Viking language?");

            quizzes.add(quiz5);

            // Seventh question
            Quiz quiz6 = new Quiz();
            quiz6.setAnswer("The holy land");
            quiz6.setA1("The holy land");
            quiz6.setA2("Central Europe");
            quiz6.setA3("England");
            quiz6.setA4("Ireland");
            quiz6.setQuestion("During the Crusades, European Christians fought for the control of:");
            quizzes.add(quiz6);

            // Eighth question
            Quiz quiz7 = new Quiz();
            quiz7.setAnswer("Hamlet");
            quiz7.setA1("Henry V");
            quiz7.setA2("Romeo and Juliet");
            quiz7.setA3("As You Like It");
            quiz7.setA4("Hamlet");
            quiz7.setQuestion("The line ‘to be or not to be’ belongs to which of the following plays or poems written by William Shakespeare?");
            quizzes.add(quiz7);

            // Ninth question
            Quiz quiz8 = new Quiz();
            quiz8.setAnswer("True");
            quiz8.setA1("True");
            quiz8.setA2("False");
            quiz8.setA3("...");
            quiz8.setA4("...");
            quiz8.setQuestion("Charles I wanted the worship of the Church of England to include more ceremony and introduced a revised Prayer Book:");
            quizzes.add(quiz8);

            // Tenth question
            Quiz quiz9 = new Quiz();
            quiz9.setAnswer("The Manhattan project");
            quiz9.setA1("The Manhattan project");
            quiz9.setA2("The Manchester project");
            quiz9.setA3("The Cambridge project");
            quiz9.setA4("The Michigan project");
            quiz9.setQuestion("What was the name of the project through which the atomic bomb was developed?");
            quizzes.add(quiz9);

            // Eleventh question
            Quiz quiz10 = new Quiz();
            quiz10.setAnswer("The Roundheads");
            quiz10.setA1("The Cavaliers");
            quiz10.setA2("The Squareheads");
            quiz10.setA3("The Roundheads");
            quiz10.setA4("The Suffragettes");
            quiz10.setQuestion("Who supported the Parliament during the Civil War that began in 1642?");
            quizzes.add(quiz10);

            // Twelfth question
            Quiz quiz11 = new Quiz();
            quiz11.setAnswer("The idea that the king was directly appointed by God to rule");
            quiz11.setA1("The idea that the king was directly appointed by God to rule");
            quiz11.setA2("The Parliament and the King shared responsibilities");
            quiz11.setA3("The idea that the king was appointed by landowners");
            quiz11.setA4("The King could rule the country but with the support of the Parliament");
            quiz11.setQuestion("What is the meaning of the term the ‘Divine Right of Kings’?");

            quizzes.add(quiz11);

            // Thirteenth question
            Quiz quiz12 = new Quiz();
            // Repeats the first question of level 1 with the matching option in A2 instead of A4.
            // It is a separate object, so the two copies are edited independently.
            quiz12.setAnswer("Julius Caesar");
            quiz12.setA1("William Caxton");
            quiz12.setA2("Julius Caesar");
            quiz12.setA3("Napoleon");
            quiz12.setA4("Emperor Claudius");
            quiz12.setQuestion("Who was the first person to lead a Roman invasion in Britain in 55 BC?");
            quizzes.add(quiz12);

            // Fourteenth question
            Quiz quiz13 = new Quiz();
            // False is correct and sits in A1 here, the reverse of most True/False entries in this
            // level.
            quiz13.setAnswer("False");
            quiz13.setA1("False");
            quiz13.setA2("True");
            quiz13.setA3("...");
            quiz13.setA4("...");
            quiz13.setQuestion("When Henry VIII took the title ‘King of Ireland’. English laws were introduced and everyone except for local leaders were expected to follow the instructions of the Lord Lieutenants in Dublin:");

            quizzes.add(quiz13);

            // Fifteenth question
            Quiz quiz14 = new Quiz();
            quiz14.setAnswer("In mediaeval times");
            quiz14.setA1("In the 19th century");
            quiz14.setA2("In the 18th century");
            quiz14.setA3("After the Roman invasion");
            quiz14.setA4("In mediaeval times");
            quiz14.setQuestion("When was Lincoln Cathedral built?");
            quizzes.add(quiz14);

            // Sixteenth question
            Quiz quiz15 = new Quiz();
            quiz15.setAnswer("15 years old");
            quiz15.setA1("12 years old");
            quiz15.setA2("15 years old");
            quiz15.setA3("17 years old");
            quiz15.setA4("1 year old");
            quiz15.setQuestion("How old was Edward VI when he died?");

            quizzes.add(quiz15);

            // Seventeenth question
            Quiz quiz16 = new Quiz();
            quiz16.setAnswer("The Cavaliers");
            quiz16.setA1("The Suffragettes");
            quiz16.setA2("The Cavaliers");
            quiz16.setA3("The Roundheads");
            quiz16.setA4("The Squareheads");
            quiz16.setQuestion("What name was given to those who supported the king during the Civil War that began in 1642?");
            quizzes.add(quiz16);

            // Eighteenth question
            Quiz quiz17 = new Quiz();
            quiz17.setAnswer("False");
            quiz17.setA1("True");
            quiz17.setA2("False");
            quiz17.setA3("...");
            quiz17.setA4("...");
            quiz17.setQuestion("By 1200, the English ruled an area of Scotland known as the Pale, around Edinburgh:");
            quizzes.add(quiz17);

            // Nineteenth question
            Quiz quiz18 = new Quiz();
            quiz18.setAnswer("True");
            quiz18.setA1("True");
            quiz18.setA2("False");
            quiz18.setA3("...");
            quiz18.setA4("...");
            quiz18.setQuestion("After the Second World War, England was exhausted economically.");
            quizzes.add(quiz18);


            // Twentieth question
            Quiz quiz19 = new Quiz();
            quiz19.setAnswer("A nurse who worked in military hospitals, treating soldiers who were fighting in the Crimean War");
            quiz19.setA1("A mathematician who was influential in the development of computer science");
            quiz19.setA2("One of the tribal leaders who fought against the Romans");
            quiz19.setA3("A nurse who worked in military hospitals, treating soldiers who were fighting in the Crimean War");
            quiz19.setA4("A scientist who proposed that enemy aircraft could be detected by radio waves");
            quiz19.setQuestion("Who was Florence Nightingale?");

            quizzes.add(quiz19);

            // Twenty-first question
            Quiz quiz20 = new Quiz();
            quiz20.setAnswer("Clement Attlee");
            quiz20.setA1("Margaret Thatcher");
            quiz20.setA2("Clement Attlee");
            quiz20.setA3("Oliver Cromwell");
            quiz20.setA4("John Major");
            quiz20.setQuestion("Who was the Prime Minister of the UK from 1945 to 1951?");
            quizzes.add(quiz20);

            // Twenty-second question
            Quiz quiz21 = new Quiz();
            quiz21.setAnswer("False");
            quiz21.setA1("True");
            quiz21.setA2("False");
            quiz21.setA3("...");
            quiz21.setA4("...");
            quiz21.setQuestion("Queen Elizabeth I was a Catholic:");
            quizzes.add(quiz21);

            // Twenty-third question
            Quiz quiz22 = new Quiz();
            quiz22.setAnswer("In 1284");
            quiz22.setA1("In 1284");
            quiz22.setA2("In 1235");
            quiz22.setA3("In 1304");
            quiz22.setA4("In 1340");
            quiz22.setQuestion("When did King Edward I of England introduce the Statute of Rhuddlan by which Wales annexed to the Crown of England?");

            quizzes.add(quiz22);

            // Twenty-fourth question
            Quiz quiz23 = new Quiz();
            quiz23.setAnswer("Plantations");
            quiz23.setA1("Cavaliers");
            quiz23.setA2("Plantations");
            quiz23.setA3("Puritans");
            quiz23.setA4("Pale");
            quiz23.setQuestion("The settlements of Scottish and English Protestants in Ulster (the northern province of Ireland) during the reigns of Elizabeth I and James I, who took over the land from Catholic landholders is known as:");
            // Last add for level 10, so this level also ends with 24 entries, indices 0 to 23.
            quizzes.add(quiz23);

        }

    }
}
