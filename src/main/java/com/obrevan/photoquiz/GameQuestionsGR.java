/*
 * Holds a built-in table of picture-quiz rows, each with four button labels, the correct label and
 * a drawable name, and serves them one at a time through the GameQuestions methods. Both
 * constructors build the table, copy rows into the questionsList working list and shuffle that
 * list. The no-argument constructor copies every row, while the sized one first shuffles the table
 * itself and copies at most the requested number of rows. After construction, nextQuestion() walks
 * the list upward from position 0, and questionIndex counts the rows handed out.
 * getTotalQuestions() reports the list size, and emptyQuestionList() clears the list without
 * touching the table or the counter. A caller must compare getQuestionIndex() with
 * getTotalQuestions() before asking for another row, because reading past the end throws.
 */
package com.obrevan.photoquiz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Quiz entries in Greek. Each row holds four answer options, the correct answer and the
 * name of the image resource shown with the question.
 * Quiz source whose answer texts are written for this class's locale. It keeps a fixed table of
 * image questions and serves a shuffled selection of them one row at a time through the
 * GameQuestions methods.
 */
public class GameQuestionsGR implements GameQuestions {

    /**
     * Position counter that starts at 0, the first slot.
     * Position in questionsList of the next row to serve. It starts at 0, only ever grows, and
     * equals the number of rows already handed out. Nothing in this class resets it.
     */
    private int questionIndex;
    /**
     * Starts empty here. Its element type matches one table row (a String[] of six), so rows can
     * be stored in it without conversion.
     * This is the working copy the game is served from: a subset of gameQuestions, shuffled once
     * at construction. Its size is what getTotalQuestions() reports, and nextQuestion() walks it
     * from index 0 upward.
     */
    private ArrayList<String[]> questionsList;
    /**
     * Each inner array is one question of exactly six strings. Indices 0 to 3 are the four answer
     * options shown to the player. Index 4 is the correct answer. Index 5 is the image resource
     * name. Nothing here checks a row's length, so a row with fewer than six strings is only
     * caught when one of its missing indices is read.
     * Every row must have exactly six entries in the order described in the constructor comment,
     * because callers read positions 0 to 5 by index. The text at position 4 has to equal one of
     * positions 0 to 3 character for character, including any embedded "\n". The "\n" breaks a
     * long button label onto two lines, so a label written with a space instead no longer matches
     * its answer. The image name at position 5 is not unique across rows: several rows reuse the
     * same drawable, so it cannot serve as a key for a question.
     */
    private String[][] gameQuestions;

     /**
      * Builds a game that uses every row of the table. It assigns the two working fields, builds
      * the table literal, then hands off to initGameQuestionsAndShuffle, which copies every row
      * and shuffles the copy, so getTotalQuestions() equals the table length here. Each
      * construction evaluates the array initializer again, so every instance gets its own outer
      * array and its own row arrays, although equal string literals inside them are the same
      * interned String objects. This constructor leaves gameQuestions in source order and shuffles
      * only the list.
      */
     public GameQuestionsGR() {
        // This matches the default value of an int field, so it does not change behaviour on its
        // own. What matters is that nothing advances the counter during construction. The first
        // nextQuestion() call therefore reads list position 0, which after the shuffle holds a
        // randomly chosen row rather than the first row of the literal.
        this.questionIndex = 0;
        // The list must exist before initGameQuestionsAndShuffle runs at the end of this
        // constructor, because that method appends to it. If the list were still null at that
        // point, the first add call would throw a NullPointerException. It also has to start
        // empty, since that method appends without clearing, and getTotalQuestions() is expected
        // to equal the table length afterwards.
        this.questionsList = new ArrayList<>();
        // The table is assigned before the shuffle helper is called because that helper reads
        // gameQuestions.length, and a null field there would throw. Rows are plain array literals
        // with no length or content check. A row whose answer text at index 4 matches none of
        // indices 0 to 3 still loads and is still served; the mismatch only shows up in whatever
        // code compares a pressed label with the answer. Because every row is copied, two rows
        // that share one drawable can both appear in the same game.
        this.gameQuestions = new String[][]{
                //-----===== AIRPLANES =====-----
                {"Bell P-39\nAircobra",//Option 1
                        "Grumman F6F\nHellcat",//Option 2
                        "Curtiss P-40\nWarhawk",//Option 3
                        "Focke-Wolf\nFw190",//Option 4
                        "Bell P-39\nAircobra",//Right Option
                        "bell_p39_airacobra"},//File Name

                {"P-51 Mustang",
                        "Curtiss P-40\nWarhawk",
                        "Focke-Wolf\nFw190",
                        "P-47N\nThunderbolt",
                        "Curtiss P-40\nWarhawk",
                        "curtiss_p_40_warhawk"},

                {"Messerschmitt\nBf 109",
                        "P-51 Mustang",
                        "Focke-Wolf\nFw190",
                        "P-47N\nThunderbolt",
                        "Focke-Wolf\nFw190",
                        "focke_wulf_fw_190"},

                {"Supermarine\nSpitfire",
                        "Lockheed P-38\nLightning",
                        "P-47N\nThunderbolt",
                        "Grumman F6F\nHellcat",
                        "Grumman F6F\nHellcat",
                        "grumman_f6f_hellcat"},

                {"Hawker\nHurricane",
                        "Grumman F6F\nHellcat",
                        "P-47N\nThunderbolt",
                        "Curtiss P-40\nWarhawk",
                        "Hawker\nHurricane",
                        "hawker_hurricane"},

                {"Mitsubishi\nA6M Zero",
                        "Kawanishi\nN1K-J Shiden",
                        "Vought F4U\nCorsair",
                        "Yakovlev\nYak-3",
                        "Kawanishi\nN1K-J Shiden",
                        "kawanishi_n1k"},

                {"Vought F4U\nCorsair",
                        "Mitsubishi\nA6M Zero",
                        "Yakovlev\nYak-3",
                        "Messerschmitt\nBf 109",
                        "Messerschmitt\nBf 109",
                        "messerschmitt_bf_109"},

                {"P-51 Mustang",
                        "Focke-Wolf\nFw190",
                        "Messerschmitt\nMe 262",
                        "Supermarine\nSpitfire",
                        "Messerschmitt\nMe 262",
                        "messerschmitt_me_262"},

                {"P-47N\nThunderbolt",
                        "Supermarine\nSpitfire",
                        "P-51\nMustang",
                        "Messerschmitt\nBf 109",
                        "P-47N\nThunderbolt",
                        "p_47n_thunderbolt"},

                {"Supermarine\nSpitfire",
                        "P-51\nMustang",
                        "Focke-Wolf\nFw190",
                        "P-47N\nThunderbolt",
                        "P-51\nMustang",
                        "p_51_mustang"},

                {"P-51\nMustang",
                        "Supermarine\nSpitfire",
                        "P-38\nLightning",
                        "Vought F4U\nCorsair",
                        "P-38\nLightning",
                        "lockheed_p_38_lightning"},

                //-----===== FIGHTER JETS =====-----
                {"Shenyang\nJ-31",
                        "Saab 37\nViggen",
                        "Chengdu\nJ-20",
                        "F-86\nSabre",
                        "Chengdu\nJ-20",
                        "chengdu_j_20"},

                {"Dassault\nRafale",
                        "Dassault\nMirage F1",
                        "Eurofighter\nTyphoon",
                        "Saab JAS 39\nGripen",
                        "Dassault\nRafale",
                        "dassault_rafale"},

                {"Dassault\nMirage F1",
                        "Dassault\nMirage 2000",
                        "Eurofighter\nTyphoon",
                        "F-5\nTiger II",
                        "Dassault\nMirage 2000",
                        "dassault_mirage_2000"},

                {"Embraer A-29\nSuper Tucano",
                        "Chengdu\nJ-20",
                        "Dassault\nMirage F1",
                        "Sukhoi\nSu-34",
                        "Dassault\nMirage F1",
                        "dassault_mirage_f1"},

                {"Sukhoi\nSu-27",
                        "KAI T-50\nGolden Eagle",
                        "Eurofighter\nTyphoon",
                        "F-16\nFighting Falcon",
                        "Eurofighter\nTyphoon",
                        "eurofighter_typhoon"},

                {"F-14 Tomcat",
                        "F-15 Eagle",
                        "F-86 Sabre",
                        "MiG-23",
                        "F-14 Tomcat",
                        "f14_tomcat"},

                {"F-15 Eagle",
                        "Saab 37\nViggen",
                        "F-16\nFighting Falcon",
                        "Dassault\nRafale",
                        "F-16\nFighting Falcon",
                        "f16_fighting_falcon"},

                {"F-5 Tiger II",
                        "F-15 Eagle",
                        "F-14 Tomcat",
                        "F-18\nSuper Hornet",
                        "F-18\nSuper Hornet",
                        "f18_super_hornet"},

                {"F-22 Raptor",
                        "F-16\nFighting Falcon",
                        "F-15 Eagle",
                        "F-14 Tomcat",
                        "F-22 Raptor",
                        "f_22_raptor"},

                {"F-22 Raptor",
                        "F-35\nLightning II",
                        "Dassault\nRafale",
                        "Saab 37\nViggen",
                        "F-35\nLightning II",
                        "f35_lightning_2"},

                {"Saab 35\nDraken",
                        "Saab 37\nViggen",
                        "Sukhoi\nSu-27",
                        "Sukhoi\nSu-47",
                        "Saab 35\nDraken",
                        "saab_35_draken"},

                {"Shenyang\nJ-31",
                        "Saab 37\nViggen",
                        "Chengdu\nJ-20",
                        "Saab JAS 39\nGripen",
                        "Saab 37\nViggen",
                        "saab_37_viggen"},

                //-----===== NFL PLAYERS =====-----
                {"Andre Johnson",
                        "Ed Reed",
                        "DeMarcus Ware",
                        "Jared Allen",
                        "Jared Allen",
                        "jared_allen"},

                {"Tom Brady",
                        "Larry Fitzgerald",
                        "Andrian Peterson",
                        "Haloti Ngata",
                        "Tom Brady",
                        "tom_brady"},

                {"Tom Brady",
                        "Drew Brees",
                        "Darrelle Revis",
                        "DeMarcus Ware",
                        "Drew Brees",
                        "drew_brees"},

                {"Patrick Willis",
                        "Terell Suggs",
                        "Larry Fitzgerald",
                        "Maurice Jones-Drew",
                        "Larry Fitzgerald",
                        "larry_fitzgerald"},

                {"Andre Johnson",
                        "Terell Suggs",
                        "Andrian Peterson",
                        "Jimmy Graham",
                        "Jimmy Graham",
                        "jimmy_graham"},

                {"Jared Allen",
                        "Jimmy Graham",
                        "Calvin Johnson",
                        "Ray Lewis",
                        "Calvin Johnson",
                        "calvin_johnson"},

                {"Rob Gronkowski",
                        "Maurice\nJones-Drew",
                        "Ed Reed",
                        "Ray Lewis",
                        "Ray Lewis",
                        "ray_lewis"},

                {"LeSean McCoy",
                        "Rob Gronkowski",
                        "Ray Rice",
                        "Justin Smith",
                        "LeSean McCoy",
                        "lesean_mccoy"},

                {"Aaron Rodgers",
                        "Justin Smith",
                        "Larry Fitzgerald",
                        "Ed Reed",
                        "Ed Reed",
                        "ed_reed"},

                {"Drew Brees",
                        "Aaron Rodgers",
                        "Calvin Johnson",
                        "Troy Polamalu",
                        "Aaron Rodgers",
                        "aaron_rodgers"},

                {"Tom Brady",
                        "Terell Suggs",
                        "Jared Allen",
                        "Maurice Jones-Drew",
                        "Terell Suggs",
                        "terrell_sugs"},


                //-----===== MOTORSPORT =====-----
                {"Fernando Alonso",
                        "Lewis Hamilton",
                        "Ayrton Senna",
                        "Jorge Lorenzo",
                        "Fernando Alonso",
                        "fernando_alonso"},

                {"Rubens Barrichello",
                        "Lewis Hamilton",
                        "Fernando Alonso",
                        "Jenson Button",
                        "Rubens Barrichello",
                        "rubens_barrichello"},

                {"Mika Hakkinen",
                        "Jenson Button",
                        "Damon Hill",
                        "Felipe Massa",
                        "Jenson Button",
                        "jenson_button"},

                {"Carlos Sainz",
                        "Colin McRae",
                        "Juha Kankkunen",
                        "Marcus Gronholm",
                        "Marcus Gronholm",
                        "marcus_gronholm"},

                {"Fernando Alonso",
                        "Mika Hakkinen",
                        "Jacques Villeneuve",
                        "Dani Pedrosa",
                        "Mika Hakkinen",
                        "mika_hakkinen"},

                {"Mika Hakkinen",
                        "Valentino Rossi",
                        "Lewis Hamilton",
                        "Fernando Alonso",
                        "Lewis Hamilton",
                        "lewis_hamilton"},

                {"Damon Hill",
                        "Niki Lauda",
                        "Nigel Mansell",
                        "Ayrton Senna",
                        "Niki Lauda",
                        "niki_lauda"},

                {"Sebastien Ogier",
                        "Marcus Gronholm",
                        "Sebastien Loeb",
                        "Richard Burns",
                        "Sebastien Loeb",
                        "sebastien_loeb"},

                {"Jorge Lorenzo",
                        "Marc Marquez",
                        "Dani Pedrosa",
                        "Valentino Rossi",
                        "Jorge Lorenzo",
                        "jorge_lorenzo"},

                {"Felipe Massa",
                        "Kimi Raikkonen",
                        "Nico Rosberg",
                        "Jacques Villeneuve",
                        "Felipe Massa",
                        "felipe_massa"},

                {"Dani Pedrosa",
                        "Marc Marquez",
                        "Fernando Alonso",
                        "Jorge Lorenzo",
                        "Marc Marquez",
                        "marc_marquez"},

                {"Tommi Makinen",
                        "Peter Solberg",
                        "Sebatien Ogier",
                        "Miki Biasion",
                        "Sebatien Ogier",
                        "sebastien_ogier"},

                {"Valentino Rossi",
                        "Marc Marquez",
                        "Jorge Lorenzo",
                        "Dani Pedrosa",
                        "Dani Pedrosa",
                        "dani_pedrosa"},

                {"Alain Prost",
                        "Niki Lauda",
                        "Damon Hill",
                        "Ayrton Senna",
                        "Alain Prost",
                        "allen_prost"},

                {"Felipe Massa",
                        "Jenson Button",
                        "Kimi Raikkonen",
                        "Lewis Hamilton",
                        "Kimi Raikkonen",
                        "kimi_raikkonen"},

                {"Lewis Hamilton",
                        "Jenson Button",
                        "Fernando Alonso",
                        "Daniel Ricciardo",
                        "Daniel Ricciardo",
                        "daniel_ricciardo"},

                {"Daniel Ricciardo",
                        "Nico Rosberg",
                        "Jorge Lorenzo",
                        "Niki Lauda",
                        "Nico Rosberg",
                        "nico_rosberg"},

                {"Valentino Rossi",
                        "Jorge Lorenzo",
                        "Marc Marquez",
                        "Dani Pedrosa",
                        "Valentino Rossi",
                        "valentino_rossi"},
                {"Michael Schumacher",
                        "Ayrton Senna",
                        "Jacques Villeneuve",
                        "Mika Hakkinen",
                        "Ayrton Senna",
                        "ayrton_senna"},
                {"Mika Hakkinen",
                        "Fernando Alonso",
                        "Michael Schumacher",
                        "Lewis Hamilton",
                        "Michael Schumacher",
                        "michael_schumacher"},

                {"Juha Kankkunen",
                        "Carlos Sainz",
                        "Didier Oriol",
                        "Petter Solberg",
                        "Petter Solberg",
                        "petter_solberg"},

                {"Juha Kankkunen",
                        "Miki Biasion",
                        "Ari Vatanen",
                        "Carlos Sainz",
                        "Ari Vatanen",
                        "ari_vatanen"},

                {"Fernando Alonso",
                        "Felipe Massa",
                        "Mika Hakkinen",
                        "Sebastian Vettel",
                        "Sebastian Vettel",
                        "sebastian_vettel"},

                {"Sebastian Vettel",
                        "Felipe Massa",
                        "Mark Webber",
                        "Kimi Raikkonen",
                        "Mark Webber",
                        "mark_webber"},

                {"Λευτέρης Πετρούνιας",
                        "Πύρρος Δήμας",
                        "Κάχι Καχιασβίλι",
                        "Κώστας Κεντέρης",
                        "Πύρρος Δήμας",
                        "pirros_dimas"},

                {"Σπύρος Λούης",
                        "Βαλέριος Λεωνίδης",
                        "Πύρρος Δήμας",
                        "Δημήτριος Γολέμης",
                        "Σπύρος Λούης",
                        "spiros_louis"},

                {"Asafa Powell",
                        "Yohan Blake",
                        "Usain Bolt",
                        "Michael Johnson",
                        "Yohan Blake",
                        "yohan_blake"},

                {"Usain Bolt",
                        "Michael Johnson",
                        "Asafa Powell",
                        "Yohan Blake",
                        "Usain Bolt",
                        "usain_bolt"},

                {"Michael Johnson",
                        "Kirani James",
                        "Abebe Bikila",
                        "Emil Zatopek",
                        "Kirani James",
                        "kirani_james"},

                {"Michael Johnson",
                        "Carl Lewis",
                        "Edwin Moses",
                        "Asafa Powell",
                        "Carl Lewis",
                        "carl_lewis"},

                {"Asafa Powell",
                        "Carl Lewis",
                        "Kirani James",
                        "Yohan Blake",
                        "Asafa Powell",
                        "asafa_powell"},

                {"Dennis Eckersley",
                        "George Sisler",
                        "Lou Boudreau",
                        "Bill Dickey",
                        "Lou Boudreau",
                        "lou_boudreau"},


                {"Alex Rodriguez",
                        "Pete Rose",
                        "Madison Bumgarner",
                        "Barry Bonds",
                        "Barry Bonds",
                        "barry_bonds"},


                {"Tris Speaker",
                        "Sam Crawford",
                        "Ty Cobb",
                        "Wes Ferrell",
                        "Ty Cobb",
                        "ty_cobb"},


                {"Tim Keefe",
                        "Bill Dickey",
                        "George Sisler",
                        "Sam Crawford",
                        "Sam Crawford",
                        "sam_crawford"},


                {"Rube Waddell",
                        "Ed Delahanty",
                        "Lou Boudreau",
                        "Sam Crawford",
                        "Ed Delahanty",
                        "ed_delahanty"},


                {"Harry Heilmann",
                        "Johny Mize",
                        "Bill Dickey",
                        "Whitey Ford",
                        "Bill Dickey",
                        "bill_dickey"},


                {"Ryne Sandberg",
                        "Rafael Palmeiro",
                        "Roy Halladay",
                        "Curt Schilling",
                        "Roy Halladay",
                        "roy_halladay"},


                {"Roy Halladay",
                        "Ryne Sandberg",
                        "Curt Schilling",
                        "Felix Hernandez",
                        "Felix Hernandez",
                        "felix_hernandez"},


                {"Edgar Martinez",
                        "Don Drysdale",
                        "Billy Williams",
                        "Felix Hernandez",
                        "Edgar Martinez",
                        "edgar_martinez"},


                {"Ryne Sandberg",
                        "Dave Winfield",
                        "Sammy Sosa",
                        "Tom Glavine",
                        "Ryne Sandberg",
                        "ryne_sandberg"},


                {"Bill Dickey",
                        "George Sisler",
                        "Pub Galvin",
                        "Harry Heilmann",
                        "George Sisler",
                        "george_sisler"},


                {"Tommy Brown",
                        "Ty Cobb",
                        "Tris Speaker",
                        "Hank Aaron",
                        "Tris Speaker",
                        "tris_speaker"},


                {"Lou Boudreau",
                        "Sam Crawford",
                        "Rube Waddell",
                        "Tim Keefe",
                        "Rube Waddell",
                        "rube_waddell"},

                //------===== BasketBall =====------

                {"Charles Barkley",
                        "Karl Malone",
                        "Patrick Ewing",
                        "Shaquille O'Neal",
                        "Charles Barkley",
                        "charles_barkley"},


                {"Hal Greer",
                        "John Havlicek",
                        "Bob Pettit",
                        "Rick Barry",
                        "Rick Barry",
                        "rick_barry"},


                {"Bill Russell",
                        "Larry Bird",
                        "Karl Malone",
                        "Magic Johnson",
                        "Larry Bird",
                        "larry_bird"},


                {"Allen Iverson",
                        "Tim Hardaway",
                        "Kobe Bryant",
                        "LeBron James",
                        "Kobe Bryant",
                        "kobe_bryant"},


                {"Bill Russell",
                        "Oscar Robertson",
                        "Wilt\nChamberlain",
                        "Hal Greer",
                        "Wilt\nChamberlain",
                        "wilt_chamberlain"},


                {"Willis Reed",
                        "John Havlicek",
                        "Bob Pettit",
                        "Bob Cousy",
                        "Bob Cousy",
                        "bob_cousy"},


                {"LeBron James",
                        "Gary Payton",
                        "Allen Iverson",
                        "Tim Duncan",
                        "Tim Duncan",
                        "tim_duncan"},


                {"Karl Malone",
                        "Julius Erving",
                        "Shaquille O Neal",
                        "Scottie Pippen",
                        "Julius Erving",
                        "julius_erving"},


                {"Charles Barkley",
                        "Scottie Pippen",
                        "Patrick Ewing",
                        "David Robinson",
                        "Patrick Ewing",
                        "patrick_ewing"},


                {"LeBron James",
                        "Kobe Bryant",
                        "Allen Iverson",
                        "Kevin Garnett",
                        "Kevin Garnett",
                        "kevin_garnett"},


                {"Rick Barry",
                        "Bob Pettit",
                        "John Stockton",
                        "John Havlicek",
                        "John Havlicek",
                        "john_havliceck"},


                {"Walt Frazier",
                        "Bob Cousy",
                        "Elvin Hayes",
                        "Wes Unseld",
                        "Elvin Hayes",
                        "elvin_hayes"},


                {"Kareem Abdul\nJabbar",
                        "Hakeem Olajuwon",
                        "Larry Bird",
                        "Bill Russel",
                        "Kareem Abdul\nJabbar",
                        "kareem_abdul_jabbar"},


                {"Hakeem Olajuwon",
                        "Magic Johnson",
                        "Michael Jordan",
                        "Charles Barkley",
                        "Magic Johnson",
                        "magic_johnson"},


                {"Kevin Garnett",
                        "Kobe Bryant",
                        "LeBron James",
                        "Carmelo Anthony",
                        "LeBron James",
                        "lebron_james"},


                {"Mark Price",
                        "Jason Williams",
                        "Paul Westphal",
                        "Jason Kidd",
                        "Jason Kidd",
                        "jason_kidd"},


                {"Hakeem Olajuwon",
                        "Charles Barkley",
                        "Karl Malone",
                        "David Robinson",
                        "Karl Malone",
                        "karl_malone"},


                {"David Robinson",
                        "Hakeem Olajuwon",
                        "Shaquille O'Neal",
                        "Scottie Pippen",
                        "Shaquille O'Neal",
                        "shaquille_o_neal"},


                {"David Robinson",
                        "Dennis Rodman",
                        "Charles Barkley",
                        "Scottie Pippen",
                        "Scottie Pippen",
                        "scottie_pippen"},


                {"John Havlicek",
                        "George Mikan",
                        "Bob Pettit",
                        "Willis Reed",
                        "Bob Pettit",
                        "bob_pettit"},


                {"Oscar\nRobertson",
                        "Bob Pettit",
                        "Elvin Hayes",
                        "Bob Cousy",
                        "Oscar\nRobertson",
                        "oscar_robertson"},


                {"Hakeem\nOlajuwon",
                        "David\nRobinson",
                        "Shaquille\nO'Neal",
                        "Karl Malone",
                        "David\nRobinson",
                        "david_robinson"},


                {"Oscar\nRobertson",
                        "Jerry West",
                        "Bill Russell",
                        "Elgin Baylor",
                        "Bill Russell",
                        "bill_russell"},


                {"Kevin McHale",
                        "Jason Kidd",
                        "John Stockton",
                        "George Gervin",
                        "John Stockton",
                        "john_stockton"},


                {"Elgin Baylor",
                        "Jerry West",
                        "Bill Russell",
                        "Bob Cousy",
                        "Jerry West",
                        "jerry_west"},


                {"Dominique Wilkins",
                        "Dennis Rodman",
                        "Scottie Pippen",
                        "Magic Johnson",
                        "Dominique Wilkins",
                        "dominique_wilkins"},

                //------===== Soccer =====------

                {"Adres Iniesta",
                        "Sergio Aguero",
                        "Pablo Aimar",
                        "Sergio Ramos",
                        "Sergio Aguero",
                        "sergio_aguero"},


                {"Pierre-Emerick\nAubameyang",
                        "Alexis Sanchez",
                        "N'Golo Kante",
                        "Paul Pogba",
                        "Pierre-Emerick\nAubameyang",
                        "pierre_emerick_aubameyang"},


                {"Robert\nLewandowski",
                        "Antoine\nGriezmann",
                        "Luka Modric",
                        "Gareth Bale",
                        "Gareth Bale",
                        "gareth_bale"},


                {"Gabriel Batistuta",
                        "Hernan Crespo",
                        "Nilton Santos",
                        "Javier Zanetti",
                        "Gabriel Batistuta",
                        "gabriel_batistuta"},


                {"Patrice Evra",
                        "Karim Benzema",
                        "Lilian Thuram",
                        "Bixente Lizarazu",
                        "Karim Benzema",
                        "karim_benzema"},


                {"Kevin De Bruyne",
                        "Gonzalo Higuain",
                        "Riyad Mahrez",
                        "Eden Hazard",
                        "Kevin De Bruyne",
                        "kevin_de_bruyne"},


                {"Iker Casillas",
                        "Petr Cech",
                        "Thibaut Courtois",
                        "Gianluigi Buffon",
                        "Gianluigi Buffon",
                        "gianluigi_buffon"},


                {"Harry Kane",
                        "Koke",
                        "Leonardo Bonucci",
                        "Jan Oblak",
                        "Leonardo Bonucci",
                        "leonardo_bonucci"},


                {"Jairzinho",
                        "Zico",
                        "Romario",
                        "Cafu",
                        "Cafu",
                        "cafu"},


                {"Hernan Crespo",
                        "Fernando Redondo",
                        "Roberto Carlos",
                        "Pablo Aimar",
                        "Roberto Carlos",
                        "roberto_carlos"},


                {"Joe Hart",
                        "Keylor Navas",
                        "Petr Cech",
                        "Iker Casillas",
                        "Iker Casillas",
                        "iker_casillas"},


                {"Thibaut Courtois",
                        "Petr Cech",
                        "Claudio Bravo",
                        "Fraser Forster",
                        "Petr Cech",
                        "petr_cech"},


                {"Pablo Aimar",
                        "Nilton Santos",
                        "Jan Ceulemans",
                        "Mario Kempes",
                        "Jan Ceulemans",
                        "jan_ceulemans"},


                {"Philippe Coutinho",
                        "Pepe",
                        "Philipp Lahm",
                        "Toby Alderweireld",
                        "Philippe Coutinho",
                        "philippe_coutinho"},


                {"Gabriel Batistuta",
                        "Hernan Crespo",
                        "Mario Kempes",
                        "Javier Zanetti",
                        "Hernan Crespo",
                        "hernan_crespo"},


                {"Johan Cruyff",
                        "Franz Beckenbauer",
                        "Michael Laudrup",
                        "Ferenc Puskas",
                        "Johan Cruyff",
                        "johan_cruyff"},


                {"Luis Figo",
                        "Ruud van\nNistelrooy",
                        "Xabi Alonso",
                        "Hernan Crespo",
                        "Luis Figo",
                        "luis_figo"},


                {"Thibaut Courtois",
                        "Hugo Lloris",
                        "David de Gea",
                        "Petr Cech",
                        "David de Gea",
                        "david_de_gea"},


                {"Aaron Ramsey",
                        "Xavi Alonso",
                        "Gonzalo Higuain",
                        "Olivier Giroud",
                        "Olivier Giroud",
                        "olivier_giroud"},


                {"Antoine\nGriezmann",
                        "Leonardo\nBonucci",
                        "Dimitri\nPayet",
                        "Pepe",
                        "Antoine\nGriezmann",
                        "antoine_griezmann"},


                {"David de Gea",
                        "Diego Godin",
                        "Sergio Ramos",
                        "Ivan Rakitic",
                        "Diego Godin",
                        "diego_godin"},


                {"Toni Kroos",
                        "Gonzalo Higuain",
                        "David de Gea",
                        "Harry Kane",
                        "Gonzalo Higuain",
                        "gonzalo_higuain"},


                {"Sergio Busquets",
                        "Koke",
                        "Andres Iniesta",
                        "Thiago Silva",
                        "Andres Iniesta",
                        "andres_iniesta"},


                {"Henrikh\nMkhitaryan",
                        "Aritz Aduriz",
                        "Giorgio\nChiellini",
                        "Zlatan\nImbrahimovic",
                        "Zlatan\nImbrahimovic",
                        "zlatan_imbrahimovic"},


                {"Paul Pogba",
                        "N'Golo Kante",
                        "Jerome Boateng",
                        "David Alaba",
                        "N'Golo Kante",
                        "ngolo_kante"},


                {"Mario Kempes",
                        "Daniel Passarella",
                        "Osvaldo Ardiles",
                        "Ramon Diaz",
                        "Mario Kempes",
                        "mario_kempes"},


                {"Toni Kross",
                        "Robert\nLewandowski",
                        "Manuel Neuer",
                        "Paulo Dybala",
                        "Robert\nLewandowski",
                        "robert_lewandowski"},


                {"Ramon Diaz",
                        "Diego Maradona",
                        "Pablo Aimar",
                        "Lucho Gonzalez",
                        "Diego Maradona",
                        "maradona"} ,


                {"Diego Maradona",
                        "Andres Iniesta",
                        "Lionel Messi",
                        "Alfredo Di\nStefano",
                        "Lionel Messi",
                        "lionel_messi"} ,


                {"Ivan Rakitic",
                        "Miralem Pjanic",
                        "Juan Mata",
                        "Luka Modric",
                        "Luka Modric",
                        "luka_modric"} ,


                {"Mesut Ozil",
                        "Toni Kroos",
                        "Manuel Neuer",
                        "Thomas Muller",
                        "Manuel Neuer",
                        "manuel_neuer"} ,


                {"Ronaldinho",
                        "Kaka",
                        "Daniel Alves",
                        "Neymar",
                        "Neymar",
                        "neymar"} ,


                {"Sergio Ramos",
                        "Olivier Giroud",
                        "Karim Benzema",
                        "Mesut Ozil",
                        "Mesut Ozil",
                        "mesut_ozil"} ,


                {"Daniel\nPassarella",
                        "Hernan Crespo",
                        "Ramon Diaz",
                        "Matias Almeyda",
                        "Daniel\nPassarella",
                        "daniel_passarella"} ,


                {"Philippe\nCoutinho",
                        "Leonardo\nBonucci",
                        "Arturo Vidal",
                        "Dimitri Payet",
                        "Dimitri Payet",
                        "dimitri_payet"} ,


                {"Carlos Alberto\nTorres",
                        "Garrincha",
                        "Pele",
                        "Socrates",
                        "Pele",
                        "pele"} ,


                {"Alessandro Del Piero",
                        "Paolo Maldini",
                        "Franco Baresi",
                        "Christian Vieri",
                        "Alessandro Del Piero",
                        "alessandro_del_piero"} ,


                {"Jerome Boateng",
                        "Paul Pogba",
                        "Douglas Costa",
                        "Sadio Mane",
                        "Paul Pogba",
                        "paul_pogba"} ,


                {"Alfredo Di Stefano",
                        "Hugo Sanchez",
                        "Francisco Gento",
                        "Ferenc Puskas",
                        "Ferenc Puskas",
                        "ferenc_puskas"} ,


                {"Mesut Ozil",
                        "Roberto Carlos",
                        "Luis Figo",
                        "Raul",
                        "Raul",
                        "raul"} ,


                {"Gareth Bale",
                        "Gonzalo Higuain",
                        "Sergio Ramos",
                        "Toni Kroos",
                        "Sergio Ramos",
                        "sergio_ramos"} ,


                {"Roberto Carlos",
                        "Rivaldo",
                        "Ronaldinho",
                        "Neymar",
                        "Ronaldinho",
                        "ronaldinho"} ,


                {"Thierry Henry",
                        "Kerim Benzema",
                        "Youri Djorkaeff",
                        "Franck Ribery",
                        "Franck Ribery",
                        "franck_ribery"} ,


                {"Alexis Sanchez",
                        "Luis Suarez",
                        "Javier Saviola",
                        "Lucho Gonzalez",
                        "Alexis Sanchez",
                        "alexis_sanchez"} ,


                {"Pablo Aimar",
                        "Javier Saviola",
                        "Lucho Gonzalez",
                        "Juan Roman\nRiquelme",
                        "Javier Saviola",
                        "javier_saviola"} ,


                {"Ferenc Puskas",
                        "Eusebio",
                        "Johan Cruyff",
                        "Alfredo di Stefano",
                        "Alfredo di Stefano",
                        "alfredo_di_stefano"},


                {"Luis Suarez",
                        "Javier Saviola",
                        "Alexis Sanchez",
                        "Arturo Vidal",
                        "Luis Suarez",
                        "luis_suarez"} ,


                {"Gianni Rivera",
                        "Eden Hazard",
                        "Jamie Vardy",
                        "Hugo Lloris",
                        "Jamie Vardy",
                        "jamie_vardy"} ,


                {"Javier Zanetti",
                        "Esteban Cambiasso",
                        "Paolo Maldini",
                        "Diego Milito",
                        "Javier Zanetti",
                        "javier_zanetti"} ,


                {"Franck Ribery",
                        "Zinedine Zidane",
                        "Eric Cantona",
                        "Raymond Kopa",
                        "Zinedine Zidane",
                        "zinedina_zidane"} ,


                //------===== Tennis =====------

                {"Andy Murray",
                        "Novak Djokovic",
                        "Marin Cilic",
                        "Milos Raonic",
                        "Novak Djokovic",
                        "novak_djokovic"},


                {"Roger Federer",
                        "Rafael Nadal",
                        "Novak Djokovic",
                        "Andy Murray",
                        "Roger Federer",
                        "roger_federer"},


                {"David Goffin",
                        "Andy Murray",
                        "Stan Wawrinka",
                        "Ivo Karlovic",
                        "Andy Murray",
                        "andy_murray"},


                {"David Goffin",
                        "Rafael Nadal",
                        "Marin Cilic",
                        "Stan Wawrinka",
                        "Rafael Nadal",
                        "rafael_nadal"},


                {"Steffi Graf",
                        "Angelique Kerber",
                        "Serena Williams",
                        "Simona Halep",
                        "Serena Williams",
                        "serena_williams"},

                //-----===== CARS =====-----
                {"Citroen C4 WRC",
                        "Citroen DS3 WRC",
                        "Citroen C3 WRC",
                        "Citroen Xara WRC",
                        "Citroen Xara WRC",
                        "citroen_xara_wrc"},

                {"Citroen C4 WRC",
                        "Citroen C3 WRC",
                        "Citroen DS3 WRC",
                        "Citroen Xsara WRC",
                        "Citroen C4 WRC",
                        "citroen_c4_wrc"},

                {"Citroen C3 WRC",
                        "Citroen DS3 WRC",
                        "Citroen C4 WRC",
                        "Citroen Xsara WRC",
                        "Citroen DS3 WRC",
                        "citroen_ds3_wrc"},

                {"Ferrari 550\nMaranello",
                        "Ferrari\n288 GTO",
                        "Ferrari 360\nModena",
                        "Ferrari 612\nScaglietti",
                        "Ferrari\n288 GTO",
                        "ferrari_288_gto"},

                {"Ford Focus WRC",
                        "Ford Fiesta WRC",
                        "Ford Escort WRC",
                        "Ford RS200 WRC",
                        "Ford Escort WRC",
                        "ford_escort_wrc"},

                {"Ford RS200 WRC",
                        "Ford Escort WRC",
                        "Ford Fiesta WRC",
                        "Ford\nFocus RS WRC",
                        "Ford\nFocus RS WRC",
                        "ford_focus_rs_wrc"},

                {"Ford RS200 WRC",
                        "Ford Escort WRC",
                        "Ford Focus WRC",
                        "Ford Fiesta WRC",
                        "Ford RS200 WRC",
                        "ford_rs_200"},

                {"Hyundai\ni20 WRC",
                        "Hyundai\nAccent WRC",
                        "Citroen\nDS3 WRC",
                        "Ford\nRS 200",
                        "Hyundai\nAccent WRC",
                        "hyundai_accent_wrc"},

                {"Hyundai\ni20 WRC",
                        "Hyundai\nAccent WRC",
                        "Ford Fiesta\nRS WRC",
                        "Citroen\nDS3 WRC",
                        "Hyundai\ni20 WRC",
                        "hyundai_i20_wrc"},

                {"Lamborghini\nCountach",
                        "Lamborghini\nMurcielago",
                        "Lamborghini\nDiablo",
                        "Lamborghini\n400GT",
                        "Lamborghini\nDiablo",
                        "lamborghini_diablo"},

                {"Lamborghini\nCentenario",
                        "Lamborghini\nAventador",
                        "Lamborghini\nVeneno",
                        "Lamborghini\nHuracan",
                        "Lamborghini\nHuracan",
                        "lamborghini_huracan"},


                {"Lamborghini\nMiura",
                        "Ferrari 365\nDaytona",
                        "TVR 3000M",
                        "Lamborghini\nCountach",
                        "Lamborghini\nMiura",
                        "lamborghini_miura"},


                {"Lancia\nStratos HF",
                        "Peugeot 205",
                        "Audi Quattro",
                        "Lancia Delta HF\nIntegrale",
                        "Lancia Delta HF\nIntegrale",
                        "lancia_delta_integrale"},


                {"Mini Cooper WRC",
                        "Opel Astra\nS1600",
                        "Nissan Pulsar\nGTI-R",
                        "Suzuki Shift\nS1600",
                        "Mini Cooper WRC",
                        "mini_cooper_wrc"},


                {"Ferrari 488 Spider",
                        "Ferrari Enzo",
                        "Pagani Zonda",
                        "Pagani Huayra",
                        "Pagani Zonda",
                        "pagani_zonda"},


                {"Peugeot 205 WRC",
                        "Peugeot 206 WRC",
                        "Peugeot 307 WRC",
                        "Peugeot 405",
                        "Peugeot 206 WRC",
                        "peugeot_206_wrc"},


                {"Peugeot 307 WRC",
                        "Peugeot 206 WRC",
                        "Peugeot 205 WRC",
                        "Peugeot 405",
                        "Peugeot 307 WRC",
                        "peugeot_307_wrc"},


                {"Porsche 956",
                        "Porsche 919\nHybrid",
                        "Jaguar XJR-12",
                        "Mazda 787B",
                        "Porsche 919\nHybrid",
                        "porsche_919_hybrid"},


                {"Toyota\nCelica WRC",
                        "Toyota\nCorolla WRC",
                        "Toyota\nYaris WRC",
                        "Toyota\nStarlet EP91",
                        "Toyota\nCorolla WRC",
                        "toyota_corolla_wrc"},


                {"Toyota\nStarlet EP91",
                        "Toyota\nCorolla WRC",
                        "Toyota\nYaris WRC",
                        "Toyota\nCelica WRC",
                        "Toyota\nYaris WRC",
                        "toyota_yaris_wrc"},


                {"Volkswagen\nGolf WRC",
                        "Volkswagen\nScirocco WRC",
                        "Volkswagen\nGol WRC",
                        "Volkswagen\nPolo WRC",
                        "Volkswagen\nPolo WRC",
                        "volkswagen_polo_wrc"},

                //-----===== DOGS =====-----
                {"German Sepherd",
                        "Siberian Husky",
                        "Akita",
                        "Samoyed",
                        "Akita",
                        "akita"},

                {"Bullmastiff",
                        "Bull Terrier",
                        "Bulldog",
                        "Dogo Argentino",
                        "Dogo Argentino",
                        "dogo_argentino"},

                {"Bulldog",
                        "Boxer",
                        "Cane Corso",
                        "Bullmastiff",
                        "Bulldog",
                        "bulldog"},

                {"Jack Russell\nTerrier",
                        "Beagle",
                        "Dalmatian",
                        "Maltese",
                        "Beagle",
                        "beagle"},

                {"Boston Terrier",
                        "Bulldog",
                        "Bull Terrier",
                        "Boxer",
                        "Boston Terrier",
                        "boston_terrier"},

                {"Great Pyrenees",
                        "Bernese\nMountain Dog",
                        "Swiss\nMountain Dog",
                        "Icelandic\nSheepdog",
                        "Bernese\nMountain Dog",
                        "bernese_mountain_dog"},

                {"Belgian Malinois",
                        "Australian\nCattle Dog",
                        "Border Collie",
                        "Airedale Terrier",
                        "Border Collie",
                        "border_collie"},

                {"Basset Hound",
                        "Beagle",
                        "Borzoi",
                        "English\nFoxhound",
                        "Basset Hound",
                        "basset_hound"},

                {"Bulldog",
                        "Bullmastiff",
                        "Boxer",
                        "Dogo Argentino",
                        "Bullmastiff",
                        "bullmastiff"},

                {"Beagle",
                        "Maltese",
                        "Becon Frise",
                        "Coton du Tulear",
                        "Becon Frise",
                        "bichon_frise"},

                {"Chihuahua",
                        "Beagle",
                        "Collie",
                        "Jack Russell\nTerrier",
                        "Chihuahua",
                        "chihuahua"},

                {"Chihuahua",
                        "Dogo Argentino",
                        "Golden Retriever",
                        "Chow Chow",
                        "Chow Chow",
                        "chow_chow"},

                {"Doberman Pinscher",
                        "Rottweiler",
                        "German Shepherd",
                        "Boxer",
                        "Doberman Pinscher",
                        "dobermann_pinscher"},

                {"Beagle",
                        "Dalmatian",
                        "Collie",
                        "Alano Espanol",
                        "Dalmatian",
                        "dalmatian"},

                {"German Sepherd",
                        "Andalusian hound",
                        "Golden Retriever",
                        "Collie",
                        "German Sepherd",
                        "german_shepherd"},

                {"Gordon Setter",
                        "Golden Retriever",
                        "Collie",
                        "Border Terrier",
                        "Golden Retriever",
                        "golden_retriever"},

                {"Jack Russell\nTerrier",
                        "Border Terrier",
                        "Gordon Setter",
                        "Golden Retriever",
                        "Jack Russell\nTerrier",
                        "jack_russell_terrier"},

                {"Labrador Retriever",
                        "Golden Retriever",
                        "Jack Russell Terrier",
                        "Andalusian hound",
                        "Labrador Retriever",
                        "labrador_retriever"},

                {"Chihuahua",
                        "Maltese",
                        "Becon Frise",
                        "Collie",
                        "Maltese",
                        "maltese"},

                {"Rottweiler",
                        "Bulldog",
                        "Doberman Pinscher",
                        "Alano Espanol",
                        "Rottweiler",
                        "rottweiler"},

                //------===== Actors =====------
                {"Kavin Bacon",
                        "Hugo Weaving",
                        "Orson Welles",
                        "Liam Neeson",
                        "Kavin Bacon",
                        "kevin_bacon"},

                {"Joaquin Phoenix",
                        "Benicio del Toro",
                        "Ben Kingsley",
                        "Javier Bardem",
                        "Javier Bardem",
                        "javier_bardem"},

                {"Brigitte Bardot",
                        "Elizabeth Taylor",
                        "Sophia Loren",
                        "Merilyn Monroe",
                        "Brigitte Bardot",
                        "brigitte_bardot"},

                {"Spencer Tracy",
                        "Marlon Brando",
                        "Clint Eastwood",
                        "John Wayne",
                        "Marlon Brando",
                        "marlon_brando"},

                {"Russel Crowe",
                        "Richard Burton",
                        "Hugo Weaving",
                        "Willem Dafoe",
                        "Russel Crowe",
                        "russell_crowe"},

                {"Heath Ledger",
                        "Ed Harris",
                        "Willem Dafoe",
                        "Kavin Bacon",
                        "Willem Dafoe",
                        "willem_dafoe"},

                {"Jean-Claude\nVan Damme",
                        "Arnold\nSchwarzenegger",
                        "Sylvester\nStallone",
                        "Bruce Willis",
                        "Jean-Claude\nVan Damme",
                        "jean_claude_van_damme"},

                {"Heath Ledger",
                        "Matt Damon",
                        "Sean Penn",
                        "Orson Welles",
                        "Matt Damon",
                        "matt_damon"},

                {"James Franco",
                        "Shawn Ashmore",
                        "Jude Law",
                        "Ben Foster",
                        "Ben Foster",
                        "ben_foster"},

                {"Natalie Portman",
                        "Angelina Jolie",
                        "Charlize Theron",
                        "Amanda Seyfried",
                        "Angelina Jolie",
                        "angelina_jolie"},

                {"Edward Norton",
                        "Elijah Wood",
                        "Heath Ledger",
                        "Joseph Gordon",
                        "Heath Ledger",
                        "heath_ledger"},

                {"Charlie Sheen",
                        "Ben Foster",
                        "Rufus Sewell",
                        "Ewan McGregor",
                        "Ewan McGregor",
                        "ewan_mcgregor"},

                {"Al Pacino",
                        "Gary Oldman",
                        "Robert De Niro",
                        "Bruce Willis",
                        "Robert De Niro",
                        "robert_de_niro"},

                {"Liam Neeson",
                        "Heath Ledger",
                        "Sean Penn",
                        "Edward Norton",
                        "Edward Norton",
                        "edward_norton"},

                {"Russell Crowe",
                        "Orson Welles",
                        "Liam Neeson",
                        "Gary Oldman",
                        "Gary Oldman",
                        "gary_oldman"},

                {"Al Pacino",
                        "Bruce Willis",
                        "Ben Kingsley",
                        "Robert De Niro",
                        "Al Pacino",
                        "al_pacino"},

                {"Ewan McGregor",
                        "Sean Penn",
                        "Jeff Bridges",
                        "Kurt Russel",
                        "Sean Penn",
                        "sean_penn"},

                {"Margot Robbie",
                        "Amanda Seyfried",
                        "Emilia Clarke",
                        "Cate Blanchett",
                        "Amanda Seyfried",
                        "amanda_seyfried"},

                {"Patrick Swayze",
                        "Arnold\nSchwarzenegger",
                        "Sylvester Stallone",
                        "Jean-Claude Van\nDamme",
                        "Sylvester Stallone",
                        "sylvester_stallone"},

                {"Meryl Streep",
                        "Ingrid Bergman",
                        "Rita Hayworth",
                        "Jane Fonda",
                        "Meryl Streep",
                        "meryl_streep"},

                {"Gary Oldman",
                        "Ben Kingsley",
                        "Matt Damon",
                        "Patrick Swayze",
                        "Patrick Swayze",
                        "patrick_swayze"},

                {"Javier Bardem",
                        "Orson Welles",
                        "Benicio Del Toro",
                        "Joaquin Phoenix",
                        "Benicio Del Toro",
                        "benicio_del_toro"},

                {"Christoph Waltz",
                        "Patrick Swayze",
                        "Ben Kingsley",
                        "Orson Welles",
                        "Christoph Waltz",
                        "christoph_waltz"},

                {"Matt Damon",
                        "Heath Ledger",
                        "Orson Welles",
                        "Mark Wahlberg",
                        "Mark Wahlberg",
                        "mark_wahlberg"},

                {"Ian McKellen",
                        "Alfred Molina",
                        "Robin Williams",
                        "Ralph Fiennes",
                        "Robin Williams",
                        "robin_williams"},

                {"Samuel L.\nJackson",
                        "Robert De Niro",
                        "Nicolas Cage",
                        "Bruce Willis",
                        "Bruce Willis",
                        "bruce_willis"},

                {"Kate Winslet",
                        "Jodie Foster",
                        "Natalie Portman",
                        "Sandra Bullock",
                        "Kate Winslet",
                        "kate_winslet"},

                {"Daniel Radcliffe",
                        "Elijah Wood",
                        "Joseph Gordon",
                        "Chase Crawford",
                        "Elijah Wood",
                        "elijah_wood"},

                //-----===== LANDMARKS =====-----
                {"Παλάτι Pena\n(Πορτογαλλία)",//Option 1
                        "Κάστρο του Windsor\n(Αγγλία)",//Option 2
                        "Κάστρο Alcazar\n(Ισπανία)",//Option 3
                        "Κάστρο Neuschwanstein\n(Γερμανία)",//Option 4
                        "Κάστρο του Windsor\n(Αγγλία)",//Right Option
                        "windsor_castle_england"},//File Name

                {"Γέφυρα Golden Gate\n(Σαν Φρανσίσκο)",//Option 1
                        "Γέφυρα Ριάλτο\n(Βενετία)",//Option 2
                        "Γέφυρα 25ης Απριλίου\n(Λισσαβόνα)",//Option 3
                        "Γέφυρα Tower\n(Λονδίνο)",//Option 4
                        "Γέφυρα Tower\n(Λονδίνο)",//Right Option
                        "tower_bridge_london"},//File Name

                {"Ανάκτορο Buckingham\n(Λονδίνο)",//Option 1
                        "Ανάκτορα Westminster\n(Λονδίνο)",//Option 2
                        "Πύργος του Λονδίνου\n(Λονδίνο)",//Option 3
                        "Ανάκτορο Kensington\n(Λονδίνο)",//Option 4
                        "Ανάκτορο Buckingham\n(Λονδίνο)",//Right Option
                        "buckingham_palace_london"},//File Name

                {"Κάστρο Conwy\n(Ουαλία)",//Option 1
                        "Κάστρο Warwick\n(Αγγλία)",//Option 2
                        "Κάστρο Hohenzollern\n(Γερμανία)",//Option 3
                        "Κάστρο Hohenwerfen\n(Αυστρία)",//Option 4
                        "Κάστρο Warwick\n(Αγγλία)",//Right Option
                        "warwick_castle"},//File Name

                {"Λιβύη",//Option 1
                        "Αλγερία",//Option 2
                        "Μαρόκο",//Option 3
                        "Αίγυπτος",//Option 4
                        "Αίγυπτος",//Right Option
                        "giza_pyramids_egypt"},//File Name

                {"Κάστρο Bran\n(Ρουμανία)",//Option 1
                        "Κάστρο Hohenwerfen\n(Αυστρία)",//Option 2
                        "Κάστρο Conwy\n(Ουαλία)",//Option 3
                        "Κάστρο Eltz\n(Γερμανία)",//Option 4
                        "Κάστρο Hohenwerfen\n(Αυστρία)",//Right Option
                        "hohenwerfen_castle"},//File Name

                {"Παναγία των\nΠαρισίων",//Option 1
                        "Καθεδρικός Ναός\nΚολωνίας",//Option 2
                        "Καθεδρικός Ναός\nΑγίου Παύλου",//Option 3
                        "Καθεδρικός\nΝαός Άαχεν",//Option 4
                        "Παναγία των\nΠαρισίων",//Right Option
                        "notre_dame"},//File Name

                {"Βρετανικό Μουσείο\n(Λονδίνο)",//Option 1
                        "Μουσείο του Λούβρου\n(Παρίσι)",//Option 2
                        "Μουσείο Prado\n(Μαδρίτη)",//Option 3
                        "Μουσείο της Ακρόπολης\n(Αθήνα)",//Option 4
                        "Μουσείο του Λούβρου\n(Παρίσι)",//Right Option
                        "louvre_museum"},//File Name

                {"Λευκός Πύργος",//Option 1
                        "Πύργος της Πίζας",//Option 2
                        "Πύργος του Άιφελ",//Option 3
                        "Μπιγκ Μπεν",//Option 4
                        "Πύργος του Άιφελ",//Right Option
                        "eiffel_tower"},//File Name

                {"Μουσείο του Λούβρου\n(Γαλλία)",//Option 1
                        "Μουσείο Prado\n(Μαδρίτη)",//Option 2
                        "Βρετανικό Μουσείο\n(Λονδίνο)",//Option 3
                        "Μουσείο Ορσέ\n(Γαλλία)",//Option 4
                        "Μουσείο Ορσέ\n(Γαλλία)",//Right Option
                        "musee_d_orsay_france"},//File Name

                {"Κάστρο Chambord\n(Γαλλία)",//Option 1
                        "Κάστρο Culzean\n(Σκωτία)",//Option 2
                        "Κάστρο Conwy\n(Ουαλία)",//Option 3
                        "Κάστρο Neuschwanstein\n(Γερμανία)",//Option 4
                        "Κάστρο Chambord\n(Γαλλία)",//Right Option
                        "chambord_castle"},//File Name

                {"Κάστρο Hohenwerfen\n(Αυστρία)",//Option 1
                        "Κάστρο Chenonceau\n(Γαλλία)",//Option 2
                        "Κάστρο του Windsor\n(Αγγλία)",//Option 3
                        "Κάστρο Alcazar\n(Ισπανία)",//Option 4
                        "Κάστρο Chenonceau\n(Γαλλία)",//Right Option
                        "chenonceau_castle"},//File Name

                {"Κάστρο Conwy\n(Ουαλία)",//Option 1
                        "Κάστρο Neuschwanstein\n(Γερμανία)",//Option 2
                        "Κάστρο Hohenwerfen\n(Αυστρία)",//Option 3
                        "Κάστρο Bran\n(Ρουμανία)",//Option 4
                        "Κάστρο Neuschwanstein\n(Γερμανία)",//Right Option
                        "neuschwanstein_castle"},//File Name

                {"Κάστρο Leeds\n(Αγγλία)",//Option 1
                        "Κάστρο Chambord\n(Γαλλία)",//Option 2
                        "Κάστρο Hohenzollern\n(Γερμανία)",//Option 3
                        "Κάστρο Windsor\n(Αγγλία)",//Option 4
                        "Κάστρο Hohenzollern\n(Γερμανία)",//Right Option
                        "hohenzollern_castle"},//File Name

                {"Δανία",//Option 1
                        "Νορβηγία",//Option 2
                        "Γαλλία",//Option 3
                        "Γερμανία",//Option 4
                        "Δανία",//Right Option
                        "little_mermaid_copenhagen_denmark"},//File Name

                {"Όσλο",//Option 1
                        "Κοπεγχάγη",//Option 2
                        "Στοκχόλμη",//Option 3
                        "Παρίσι",//Option 4
                        "Κοπεγχάγη",//Right Option
                        "little_mermaid_copenhagen_denmark"},//File Name

                {"Μυκήνες",//Option 1
                        "Δελφοί",//Option 2
                        "Κνωσός",//Option 3
                        "Ολυμπία",//Option 4
                        "Δελφοί",//Right Option
                        "delphi"},//File Name

                {"Δελφοί",//Option 1
                        "Μυκήνες",//Option 2
                        "Ολυμπία",//Option 3
                        "Κνωσός",//Option 4
                        "Κνωσός",//Right Option
                        "knosos"},//File Name

                {"Ναός της Δήμητρας",//Option 1
                        "Ναός του Δία\n(Κυρήνη)",//Option 2
                        "Ναός του Απόλλωνα\n(Δελφοί)",//Option 3
                        "Ναός του Ποσειδώνα\n(Σούνιο)",//Option 4
                        "Ναός του Απόλλωνα\n(Δελφοί)",//Right Option
                        "apollos_temple_delphi"},//File Name

                {"Ναός του Ηφαίστου",//Option 1
                        "Ναός του Ολυμπίου\nΔιός",//Option 2
                        "Ναός του Ποσειδώνα\n(Σούνιο)",//Option 3
                        "Ναός της Δήμητρας",//Option 4
                        "Ναός του Ολυμπίου\nΔιός",//Right Option
                        "temple_of_olympian_zeus"},//File Name

                {"Παρθενώνας",//Option 1
                        "Ναός του Ηφαίστου",//Option 2
                        "Ναός του Δία\n(Κυρήνη)",//Option 3
                        "Ναός Ολυμπίου Διός",//Option 4
                        "Παρθενώνας",//Right Option
                        "parthenon"},//File Name

                {"Ναός του Δία\n(Κυρήνη)",//Option 1
                        "Ναός Ολυμπίου Διός",//Option 2
                        "Ναός του Απόλλωνα\n(Δελφοί)",//Option 3
                        "Ναός του Ποσειδώνα\n(Σούνιο)",//Option 4
                        "Ναός του Ποσειδώνα\n(Σούνιο)",//Right Option
                        "poseidon_temple_sounio"},//File Name

                //------===== Museums =====-----
                {"Ινστιτούτο Τέχνης\n(Σικάγο)",
                        "Μουσείο του Λούβρου\n(Παρίσι)",
                        "Μουσείο της Ακρόπολης\n(Αθήνα)",
                        "Μουσείο Vasa\n(Στοκχόλμη)",
                        "Μουσείο της Ακρόπολης\n(Αθήνα)",
                        "acropolis_museum"},


                {"Σαντορίνη",//Option 1
                        "Ζάκυνθος",//Option 2
                        "Ίμπιζα\n(Ισπανία)",//Option 3
                        "El Nido\n(Φιλιππίνες)",//Option 4
                        "Ζάκυνθος",//Right Option
                        "zante_shipwreck_greece"},//File Name

                {"Παρίσι",//Option 1
                        "Ρώμη",//Option 2
                        "Νέα Υόρκη",//Option 3
                        "Στοκχόλμη",//Option 4
                        "Νέα Υόρκη",//Right Option
                        "statue_of_liberty"},//File Name

                {"Άγαλμα της Αθηνάς",//Option 1
                        "Νίκη της Σαμοθράκης",//Option 2
                        "Αφροδίτη της Μήλου",//Option 3
                        "Άγαλμα της Ελευθερίας",//Option 4
                        "Άγαλμα της Ελευθερίας",//Right Option
                        "statue_of_liberty"},//File Name

                {"Όρος Ράσμορ\n(Η.Π.Α.)",//Option 1
                        "Όρος Ρενιέρ\n(Η.Π.Α.)",//Option 2
                        "Όρος Μακ Κίνλεϊ\n(Η.Π.Α.)",//Option 3
                        "Όρος Ουάσινγκτον\n(Η.Π.Α.)",//Option 4
                        "Όρος Ράσμορ\n(Η.Π.Α.)",//Right Option
                        "mount_rushmore_usa"},//File Name

                {"Γιούτα\n(Η.Π.Α.)",//Option 1
                        "Νότια Ντακότα\n(Η.Π.Α.)",//Option 2
                        "Μιζούρι\n(Η.Π.Α.)",//Option 3
                        "Κολοράντο\n(Η.Π.Α.)",//Option 4
                        "Νότια Ντακότα\n(Η.Π.Α.)",//Right Option
                        "mount_rushmore_usa"},//File Name

                {"Γέφυρα Brooklyn\n(Νέα Υόρκη)",//Option 1
                        "Γέφυρα Tower\n(Λονδίνο)",//Option 2
                        "Γέφυρα Sydney Harbour\n(Sydney)",//Option 3
                        "Γέφυρα Golden Gate\n(Σαν Φρανσίσκο)",//Option 4
                        "Γέφυρα Golden Gate\n(Σαν Φρανσίσκο)",//Right Option
                        "golden_gate_bridge_san_francisco"},//File Name

                {"Γέφυρα Brooklyn\n(Νέα Υόρκη)",//Option 1
                        "Γέφυρα Ριάλτο\n(Βενετία)",//Option 2
                        "Γέφυρα Golden Gate\n(Σαν Φρανσίσκο)",//Option 3
                        "Γέφυρα Tower\n(Λονδίνο)",//Option 4
                        "Γέφυρα Brooklyn\n(Νέα Υόρκη)",//Right Option
                        "brooklyn_bridge_new_york"},//File Name

                {"Φρούριο Chittor\n(Ινδία)",//Option 1
                        "Παλάτι Windsor\n(Αγγλία)",//Option 2
                        "Φρούριο Jefferson\n(Η.Π.Α.)",//Option 3
                        "Φρούριο Amber\n(Ινδία)",//Option 4
                        "Φρούριο Amber\n(Ινδία)",//Right Option
                        "amber_fort_india"},//File Name

                {"Τάτζ Μαχάλ\n(Ινδία)",//Option 1
                        "Άνκορ Βατ\n(Καμπότζη)",//Option 2
                        "Μπορομπουντούρ\n(Ινδονησία)",//Option 3
                        "Μπαντεάι Σρέι\n(Καμπότζη)",//Option 4
                        "Τάτζ Μαχάλ\n(Ινδία)",//Right Option
                        "taj_mahal"},//File Name

                {"Τάφος Κύρου Β\n(Ιράν)",//Option 1
                        "Τάφος Αγαμέμνονα\n(Ελλάδα)",//Option 2
                        "Ταφος του Τουταγχαμών\n(Αίγυπτος)",//Option 3
                        "Τάφος Αρταξέρξη Β\n(Ιράν)",//Option 4
                        "Τάφος Κύρου Β\n(Ιράν)",//Right Option
                        "cyrus_the_great_tomb"},//File Name

                //------===== CASTLES =====-----
                {"Κάστρο Windsor\n(Αγγλία)",//Option 1
                        "Κάστρο Alcazar\n(Ισπανία)",//Option 2
                        "Κάστρο Bran\n(Ρουμανία)",//Option 3
                        "Παλάτι Pena\n(Πορτογαλλία)",//Option 4
                        "Κάστρο Alcazar\n(Ισπανία)",//Right Option
                        "alcazar_castle"},//File Name

                //------===== CATHEDRALS =====-----
                {"Παναγία των\nΠαρισίων",//Option 1
                        "Καθεδρικός\nΝαός Φλωρεντίας",//Option 2
                        "Καθεδρικός\nΝαός Σιένα",//Option 3
                        "Καθεδρικός\nΝαός Κολωνίας",//Option 4
                        "Καθεδρικός\nΝαός Σιένα",//Right Option
                        "kathedrale_siena"},//File Name

                //-----===== Manarola =====-----
                {"Λίμνη Κόμο\n(Ιταλία)",//Option 1
                        "Μαναρόλα\n(Ιταλία)",//Option 2
                        "Μονεμβασιά",//Option 3
                        "Φηρά Σαντορίνης",//Option 4
                        "Μαναρόλα\n(Ιταλία)",//Right Option
                        "manarola"},//File Name

                //-----===== Leaning Tower of Pisa =====-----
                {"Πύργος της Πίζας",//Option 1
                        "Λευκός Πύργος",//Option 2
                        "Μπιγκ Μπεν",//Option 3
                        "Πύργος του Άιφελ",//Option 4
                        "Πύργος της Πίζας",//Right Option
                        "leaning_tower_of_pisa"},//File Name

                //-----===== Trevi =====-----
                {"Κρήνη των 4άρων Ποταμών\n(Ρώμη)",//Option 1
                        "Συντριβάνι του Ποσειδώνα\n(Ρώμη)",//Option 2
                        "Συντριβάνι Θεάς Ρώμης\n(Ρώμη)",//Option 3
                        "Φοντάνα Ντι Τρέβι\n(Ρώμη)",//Option 4
                        "Φοντάνα Ντι Τρέβι\n(Ρώμη)",//Right Option
                        "trevi_fountain_rome"},//File Name

                {"Βασιλική του Αγίου Πέτρου\n(Ρώμη)",//Option 1
                        "Ναός του Αγίου Βασιλείου\n(Μόσχα)",//Option 2
                        "Παναγία των Παρισίων\n(Παρίσι)",//Option 3
                        "Αγία Σοφία\n(Κων/πολη)",//Option 4
                        "Βασιλική του Αγίου Πέτρου\n(Ρώμη)",//Right Option
                        "basilica_di_san_petro_rome"},//File Name

                {"Γέφυρα Tower\n(Λονδίνο)",//Option 1
                        "Γέφυρα Ριάλτο\n(Βενετία)",//Option 2
                        "Γέφυρα Πόντε Βέκιο\n(Φλωρεντία)",//Option 3
                        "Γέφυρα του Καρόλου\n(Πράγα)",//Option 4
                        "Γέφυρα Ριάλτο\n(Βενετία)",//Right Option
                        "rialto_bridge_venice"},//File Name

                {"Αλυσιδωτή Γέφυρα\n(Βουδαπέστη)",//Option 1
                        "Γέφυρα Tower\n(Λονδίνο)",//Option 2
                        "Γέφυρα Βάσκο Ντα Γκάμα\n(Λισσαβόνα)",//Option 3
                        "Γέφυρα Ντομ Λουίς Ι\n(Πόρτο)",//Option 4
                        "Αλυσιδωτή Γέφυρα\n(Βουδαπέστη)",//Right Option
                        "chain_bridge_budapest"},//File Name

                {"Γέφυρα Ντομ Λουίς Ι\n(Πόρτο)",//Option 1
                        "Γέφυρα Πόντε Βέκιο\n(Φλωρεντία)",//Option 2
                        "Γέφυρα 25ης Απριλίου\n(Λισσαβόνα)",//Option 3
                        "Γέφυρα Tower\n(Λονδίνο)",//Option 4
                        "Γέφυρα 25ης Απριλίου\n(Λισσαβόνα)",//Right Option
                        "the_25_de_april_bridge_lisbon"},//File Name

                {"Κάστρο Schwerin\n(Γερμανία)",//Option 1
                        "Κάστρο Corvin\n(Ρουμανία)",//Option 2
                        "Κάστρο Chenonceau\n(Γαλλία)",//Option 3
                        "Κάστρο Hohenwerfen\n(Αυστρία)",//Option 4
                        "Κάστρο Corvin\n(Ρουμανία)",//Right Option
                        "corvin_castle"},//File Name

                {"Καθεδρικός Ναός\nΦλωρεντίας",//Option 1
                        "Καθεδρικός Ναός\nΚολωνίας",//Option 2
                        "Παναγία των Παρισίων",//Option 3
                        "Ναός Αγίου Βασιλείου\n(Μόσχα)",//Option 4
                        "Ναός Αγίου Βασιλείου\n(Μόσχα)",//Right Option
                        "st_basil_cathedral_moscow"},//File Name

                {"Κάστρο Schwerin\n(Γερμανία)",//Option 1
                        "Κάστρο Culzean\n(Σκωτία)",//Option 2
                        "Κάστρο Corvin\n(Ρουμανία)",//Option 3
                        "Κάστρο Αλκάθαρ\n(Ισπανία)",//Option 4
                        "Κάστρο Culzean\n(Σκωτία)",//Right Option
                        "culzean_castle"},//File Name

                {"Κάστρο Bran\n(Ρουμανία)",//Option 1
                        "Κάστρο Alcazar\n(Ισπανία)",//Option 2
                        "Κάστρο Eilean Donan\n(Σκωτία)",//Option 3
                        "Κάστρο Hohenwerfen\n(Αυστρία)",//Option 4
                        "Κάστρο Eilean Donan\n(Σκωτία)",//Right Option
                        "eilean_donan_castle"},//File Name

                {"Αγία Σοφία\n(Κων/πολη)",//Option 1
                        "Βασιλική Αγίου Πέτρου\n(Βατικανό)",//Option 2
                        "Καθεδρικός του Μιλάνου",//Option 3
                        "Άγιος Σάββας\n(Βελιγράδι)",//Option 4
                        "Αγία Σοφία\n(Κων/πολη)",//Right Option
                        "agia_sophia"},//File Name

                //-----===== Fashion ======
                {"Alexander\nMcQueen",
                        "Ralph Lauren",
                        "Giorgio Armani",
                        "Pierre Balmain",
                        "Giorgio Armani",
                        "giorgio_armani"},

                {"Donna Karan",
                        "Donatella Versace",
                        "Carolina Herrera",
                        "Diane Von\nFurstenberg",
                        "Diane Von\nFurstenberg",
                        "diane_von_furstenberg"},

                {"Jean-Paul\nGaultier",
                        "Manolo Blahnik",
                        "Marc Jacobs",
                        "Alexander\nMcQueen",
                        "Jean-Paul\nGaultier",
                        "jean_paul_gaultier"},

                {"Coco Chanel",
                        "Diane Von\nFurstenberg",
                        "Donatella Versace",
                        "Carolina Herrera",
                        "Carolina Herrera",
                        "carolina_herrera"},

                {"Pierre Balmain",
                        "Marc Jacobs",
                        "Christian Lacroix",
                        "Calvin Klein",
                        "Marc Jacobs",
                        "marc_jacobs"},

                {"Karl Lagerfeld",
                        "Christian Louboutin",
                        "Pierre Balmain",
                        "Ralph Lauren",
                        "Karl Lagerfeld",
                        "karl_lagerfeld"},

                {"Calvin Klein",
                        "Ralph Lauren",
                        "Christian Dior",
                        "Christian Lacroix",
                        "Ralph Lauren",
                        "ralph_lauren"},

                {"Christian Dior",
                        "Christian Lacroix",
                        "Alexander\nMcQueen",
                        "Issey Miyake",
                        "Alexander\nMcQueen",
                        "alexander_mcqueen"},

                {"Gianni Versace",
                        "Jimmy Choo",
                        "Calvin Klein",
                        "Issey Miyake",
                        "Issey Miyake",
                        "issey_miyake"},


                //-----===== Models ======
                {"Mona\nJohannesson",
                        "Vanessa Axente",
                        "Sigrid Agren",
                        "Rachel Hunter",
                        "Sigrid Agren",
                        "sigrid_agren"},

                {"Arizona Muse",
                        "Kendall Jenner",
                        "Gigi Hadid",
                        "Vanessa Axente",
                        "Vanessa Axente",
                        "vanessa_axente"},

                {"Gisele Bundchen",
                        "Andirana Lima",
                        "Karlie Kloss",
                        "Kendall Jenner",
                        "Gisele Bundchen",
                        "gisele_bundchen"},

                {"Karen Graham",
                        "Helena\nChristensen",
                        "Mona\nJohannesson",
                        "Deborah Shelton",
                        "Helena\nChristensen",
                        "helena_christensen"},

                {"Kendall Jenner",
                        "Cara\nDelevingne",
                        "Andirana Lima",
                        "Candice\nSwanepoel",
                        "Cara\nDelevingne",
                        "cara_delevingne"},

                {"Rachel Hunter",
                        "Mona\nJohannesson",
                        "Izabel Goulart",
                        "Sigrid Agren",
                        "Izabel Goulart",
                        "izabel_goulart"},

                {"Andirana Lima",
                        "Gigi Hadid",
                        "Rosie Huntington\nWhiteley",
                        "Cara\nDelevingne",
                        "Gigi Hadid",
                        "gigi_hadid"},

                {"Cara\nDelevingne",
                        "Anne\nVyalitsyna",
                        "Erin\nHeatherton",
                        "Gigi Hadid",
                        "Erin\nHeatherton",
                        "erin_heatherton"},

                {"Eva Herzigova",
                        "Kate Upton",
                        "Heidi Klum",
                        "Stephanie Seymour",
                        "Eva Herzigova",
                        "eva_herzigova"},

                {"Candice Swanepoel",
                        "Miranda Kerr",
                        "Rachel Hunter",
                        "Gisele Bundchen",
                        "Rachel Hunter",
                        "rachel_hunter"},

                {"Gigi Hadid",
                        "Karlie Kloss",
                        "Arizona Muse",
                        "Izabel Goulart",
                        "Karlie Kloss",
                        "karlie_kloss"},

                {"Eva Herzigova",
                        "Helena\nChristensen",
                        "Heidi Klum",
                        "Kate Moss",
                        "Heidi Klum",
                        "heidi_klum"},

                {"Arizona Muse",
                        "Andirana Lima",
                        "Kate Moss",
                        "Gisele Bundchen",
                        "Kate Moss",
                        "kate_moss"},

                {"Kate Upton",
                        "Aline Weber",
                        "Andirana Lima",
                        "Cara Delevingne",
                        "Kate Upton",
                        "kate_upton"},


                //------===== Singers =====------

                {"Mariah Carey",
                        "Christina Aguilera",
                        "Adele",
                        "Jennifer Lopez",
                        "Adele",
                        "adele"},

                {"Debbie Harry",
                        "Kylie Minogue",
                        "Britney Spears",
                        "Chistrina Aquilera",
                        "Chistrina Aquilera",
                        "christina_aquilera"},

                {"Louis Armstrong",
                        "B.B. King",
                        "Ray Charles",
                        "Benny Carter",
                        "Louis Armstrong",
                        "louis_armstrong"},

                {"Mariah Carey",
                        "Beyonce",
                        "Adele",
                        "Celine Dion",
                        "Beyonce",
                        "beyonce"},

                {"Adele",
                        "Christina Aguilera",
                        "Mariah Carey",
                        "Taylor Swift",
                        "Mariah Carey",
                        "mariah_carey"},

                {"B.B. King",
                        "James Brown",
                        "Louis Armstrong",
                        "Ray Charles",
                        "Ray Charles",
                        "ray_charles"},

                {"Cher",
                        "Celine Dion",
                        "Tina Turner",
                        "Minnie Riperton",
                        "Cher",
                        "cher"},

                {"Adam Levine",
                        "Chris Cornell",
                        "Bruce\nSpringsteen",
                        "Jeff Tweedy",
                        "Chris Cornell",
                        "chris_cornell"},

                {"Alanis\nMorissette",
                        "Natalie\nImbruglia",
                        "Sheryl Crow",
                        "Tori Amos",
                        "Sheryl Crow",
                        "sheryl_crow"},

                {"Selena Gomez",
                        "Taylor Swift",
                        "Katy Perry",
                        "Miley Cyrus",
                        "Miley Cyrus",
                        "miley_cyrus"},

                {"Minnie Riperton",
                        "Alanis\nMorissette",
                        "Debbie Harry",
                        "Celine Dion",
                        "Celine Dion",
                        "celine_dion"},

                {"Katy Perry",
                        "Tove Lo",
                        "Lady Gaga",
                        "Nicki Minaj",
                        "Lady Gaga",
                        "lady_gaga"},

                {"Roger Glover",
                        "Ozzy\nOsbourne",
                        "David\nCoverdale",
                        "Ian Gillan",
                        "Ian Gillan",
                        "ian_gillan"},

                {"Selena Gomez",
                        "Ariana Grande",
                        "Cher Lloyd",
                        "Kesha",
                        "Selena Gomez",
                        "selena_gomez"},

                {"Selena Gomez",
                        "Ariana Grande",
                        "Demi Lovato",
                        "Taylor Swift",
                        "Ariana Grande",
                        "ariana_grande"},

                {"Karen Carpenter",
                        "Minnie Riperton",
                        "Ella Fitzgerald",
                        "Bille Holiday",
                        "Bille Holiday",
                        "billie_holiday"},

                {"Toni Braxton",
                        "Mary J. Blige",
                        "Aaliyah",
                        "Janet Jackson",
                        "Janet Jackson",
                        "janet_jackson"},

                {"Steven Tyler",
                        "Robert Plant",
                        "Mick Jagger",
                        "Rod Stewart",
                        "Mick Jagger",
                        "mick_jagger"},

                {"Rod Stewart",
                        "Mick Hucknall",
                        "Tom Jones",
                        "Demis Roussos",
                        "Tom Jones",
                        "tom_jones"},

                {"Patti Smith",
                        "Janis Joplin",
                        "Joan Baez",
                        "Marianne Faithfull",
                        "Janis Joplin",
                        "janis_joplin"},

                {"Bonnie Tyler",
                        "Cyndi Lauper",
                        "Patti Smith",
                        "Joan Jett",
                        "Joan Jett",
                        "joan_jett"},

                {"Adam Levine",
                        "Joe Jonas",
                        "Justin\nTimberlake",
                        "Bruno Mars",
                        "Adam Levine",
                        "adam_levine"},

                {"Johny Cash",
                        "Jerry Lee\nLewis",
                        "Bob Geldof",
                        "Frank Sinatra",
                        "Jerry Lee\nLewis",
                        "jerry_lee_lewis"},

                {"Christina Aguilera",
                        "Alanis Morissette",
                        "Janis Joplin",
                        "Madonna",
                        "Madonna",
                        "madonna"},

                {"Bruno Mars",
                        "Adam Lambert",
                        "Usher",
                        "Chris Brown",
                        "Bruno Mars",
                        "bruno_mars"},

                {"Sheryl Crow",
                        "Alanis Morissette",
                        "Natalie Imbruglia",
                        "Meredith Brooks",
                        "Alanis Morissette",
                        "alanis_morissette"},

                {"Jimi Hendrix",
                        "Ray Manzarek",
                        "Mick Jagger",
                        "Jim Morrison",
                        "Jim Morrison",
                        "jim_morisson"},

                {"Kesha",
                        "Tove Lo",
                        "Katy Perry",
                        "Nicki Minaj",
                        "Katy Perry",
                        "katy_perry"},

                {"Ritchie Blackmore",
                        "Ozzy Osbourne",
                        "Ian Gillan",
                        "Robert Plant",
                        "Robert Plant",
                        "robert_plant"},

                {"Michael Jackson",
                        "Prince",
                        "Steve Wonder",
                        "Bruno Mars",
                        "Prince",
                        "prince"},

                {"Diana Ross",
                        "Aretha Franklin",
                        "Donna Summer",
                        "Janet Jackson",
                        "Diana Ross",
                        "diana_ross"},

                {"Alicia Keys",
                        "Jennifer Hudson",
                        "Nicole\nScherzinger",
                        "Jojo",
                        "Nicole\nScherzinger",
                        "nicole_scherzinger"},

                {"Melanie C",
                        "Sheryl Crow",
                        "Dido",
                        "Britney Spears",
                        "Britney Spears",
                        "britney_spears"},

                {"Demi Lovato",
                        "Britney Spears",
                        "Gwen Stefani",
                        "Adele",
                        "Gwen Stefani",
                        "gwen_stefani"},

                {"Michael Stipe",
                        "Freddie Mercury",
                        "David Bowie",
                        "Robert Plant",
                        "Michael Stipe",
                        "michael_stipe"},

                {"Diana Ross",
                        "Donna Summer",
                        "Tina Turner",
                        "Aretha Franklin",
                        "Donna Summer",
                        "donna_summer"},

                {"Adele",
                        "Ariana Grande",
                        "Taylor Swift",
                        "Gwen Stefani",
                        "Taylor Swift",
                        "taylor_swift"},

                /**
                 * Flags
                 */

                {"Αζερμπαϊτζάν",//Option 1
                        "Καζακστάν",//Option 2
                        "Μπαχρέιν",//Option 3
                        "Ουζμπεκιστάν",//Option 4
                        "Αζερμπαϊτζάν",//Right Option
                        "azerbaijan_flag"},//File Name

                {"Κατάρ",//Option 1
                        "Ανατολικό Τιμόρ",//Option 2
                        "Κιργιστάν",//Option 3
                        "Μπουτάν",//Option 4
                        "Ανατολικό Τιμόρ",//Right Option
                        "east_timor_flag"},//File Name

                {"Μιανμάρ",//Option 1
                        "Ομάν",//Option 2
                        "Αρμενία",//Option 3
                        "Ιράν",//Option 4
                        "Αρμενία",//Right Option
                        "armenia_flag"},//File Name

                {"Ιορδανία",//Option 1
                        "Ιράκ",//Option 2
                        "Κουβέιτ",//Option 3
                        "Αφγανιστάν",//Option 4
                        "Αφγανιστάν",//Right Option
                        "afghanistan_flag"},//File Name

                {"Βιετνάμ",//Option 1
                        "Κίνα",//Option 2
                        "Κιργιστάν",//Option 3
                        "Ταϊβάν",//Option 4
                        "Βιετνάμ",//Right Option
                        "vietnam_flag"},//File Name

                {"Καμπότζη",//Option 1
                        "Βόρεια Κορέα",//Option 2
                        "Μογγολία",//Option 3
                        "Φιλιππίνες",//Option 4
                        "Βόρεια Κορέα",//Right Option
                        "north_korea_flag"},//File Name

                {"Ιορδανία",//Option 1
                        "Ιράκ",//Option 2
                        "Ηνωμένα Αραβικά\nΕμιράτα",//Option 3
                        "Κουβέιτ",//Option 4
                        "Ηνωμένα Αραβικά\nΕμιράτα",//Right Option
                        "united_arab_emirates_flag"},//File Name

                {"Μαλαισία",//Option 1
                        "Ινδονησία",//Option 2
                        "Μιανμάρ",//Option 3
                        "Ιαπωνία",//Option 4
                        "Ιαπωνία",//Right Option
                        "japan_flag"},//File Name

                {"Πολωνία",//Option 1
                        "Ινδονησία",//Option 2
                        "Μπαχρέιν",//Option 3
                        "Νεπάλ",//Option 4
                        "Ινδονησία",//Right Option
                        "indonesia_flag"},//File Name

                {"Ιράκ",//Option 1
                        "Κουβέιτ",//Option 2
                        "Ιορδανία",//Option 3
                        "Ιράν",//Option 4
                        "Ιορδανία",//Right Option
                        "jordan_flag"},//File Name

                {"Αίγυπτος",//Option 1
                        "Αιθιοπία",//Option 2
                        "Κένυα",//Option 3
                        "Ανγκόλα",//Option 4
                        "Αίγυπτος",//Right Option
                        "egypt_flag"},//File Name

                {"Γκάνα",//Option 1
                        "Αιθιοπία",//Option 2
                        "Ζιμπάμπουε",//Option 3
                        "Καμερούν",//Option 4
                        "Αιθιοπία",//Right Option
                        "ethiopia_flag"},//File Name

                {"Κομόρες",//Option 1
                        "Μάλι",//Option 2
                        "Ακτή Ελεφαντοστού",//Option 3
                        "Γουινέα",//Option 4
                        "Ακτή Ελεφαντοστού",//Right Option
                        "ivory_coast_flag"},//File Name

                {"Λιβύη",//Option 1
                        "Μαλάουι",//Option 2
                        "Μαυριτανία",//Option 3
                        "Αλγερία",//Option 4
                        "Αλγερία",//Right Option
                        "algeria_flag"},//File Name

                {"Ανγκόλα",//Option 1
                        "Αίγυπτος",//Option 2
                        "Μαλάουι",//Option 3
                        "Ουγκάντα",//Option 4
                        "Ανγκόλα",//Right Option
                        "angola_flag"},//File Name

                {"Γκάνα",//Option 1
                        "Γκάμπια",//Option 2
                        "Ζιμπάμπουε",//Option 3
                        "Κομόρες",//Option 4
                        "Γκάμπια",//Right Option
                        "gambia_flag"},//File Name

                {"Καμερούν",//Option 1
                        "Γουινέα",//Option 2
                        "Γκαμπόν",//Option 3
                        "Ερυθραία",//Option 4
                        "Γκαμπόν",//Right Option
                        "gabon_flag"},//File Name

                {"Μάλι",//Option 1
                        "Ανγκόλα",//Option 2
                        "Αίγυπτος",//Option 3
                        "Γκάνα",//Option 4
                        "Γκάνα",//Right Option
                        "ghana_flag"},//File Name

                {"Άγιος Μαρίνος",//Option 1
                        "Ανδόρρα",//Option 2
                        "Εσθονία",//Option 3
                        "Λιθουανία",//Option 4
                        "Άγιος Μαρίνος",//Right Option
                        "san_marino_flag"},//File Name

                {"Ελβετία",//Option 1
                        "Δανία",//Option 2
                        "Αλβανία",//Option 3
                        "Γεωργία",//Option 4
                        "Αλβανία",//Right Option
                        "albania_flag"},//File Name

                {"Ρουμανία",//Option 1
                        "Εσθονία",//Option 2
                        "Αρμενία",//Option 3
                        "Ανδόρρα",//Option 4
                        "Ανδόρρα",//Right Option
                        "andorra_flag"},//File Name

                {"Αυστρία",//Option 1
                        "Ελβετία",//Option 2
                        "Κροατία",//Option 3
                        "Δανία",//Option 4
                        "Αυστρία",//Right Option
                        "austria_flag"},//File Name

                {"Ουκρανία",//Option 1
                        "Βατικανό",//Option 2
                        "Κύπρος",//Option 3
                        "Λευκορωσία",//Option 4
                        "Βατικανό",//Right Option
                        "vatican_city_state_flag"},//File Name

                {"Γερμανία",//Option 1
                        "Ισπανία",//Option 2
                        "Βέλγιο",//Option 3
                        "Εσθονία",//Option 4
                        "Βέλγιο",//Right Option
                        "belgium_flag"},//File Name

                {"Εσθονία",//Option 1
                        "Ισλανδία",//Option 2
                        "Σλοβενία",//Option 3
                        "Βοσνία &\nΕρζεγοβίνη",//Option 4
                        "Βοσνία &\nΕρζεγοβίνη",//Right Option
                        "bosnia_and_herzegovina_flag"},//File Name

                {"Βουλγαρία",//Option 1
                        "Ιταλία",//Option 2
                        "Αζερμπαϊτζάν",//Option 3
                        "Ιρλανδία",//Option 4
                        "Βουλγαρία",//Right Option
                        "bulgaria_flag"},//File Name

                {"Κροατία",//Option 1
                        "Γαλλία",//Option 2
                        "Ολλανδία",//Option 3
                        "Ρωσία",//Option 4
                        "Γαλλία",//Right Option
                        "france_flag"},//File Name

                {"Ισπανία",//Option 1
                        "Βέλγιο",//Option 2
                        "Γερμανία",//Option 3
                        "Δανία",//Option 4
                        "Γερμανία",//Right Option
                        "germany_flag"},//File Name

                {"Αγγλία",//Option 1
                        "Ελβετία",//Option 2
                        "Νορβηγία",//Option 3
                        "Γεωργία",//Option 4
                        "Γεωργία",//Right Option
                        "georgia_flag"},//File Name

                {"Δανία",//Option 1
                        "Λετονία",//Option 2
                        "Αυστρία",//Option 3
                        "Εσθονία",//Option 4
                        "Δανία",//Right Option
                        "denmark_flag"},//File Name

                {"Γεωργία",//Option 1
                        "Ελβετία",//Option 2
                        "Δανία",//Option 3
                        "Μαυροβούνιο",//Option 4
                        "Ελβετία",//Right Option
                        "switzerland_flag"},//File Name

                {"Φινλανδία",//Option 1
                        "Ιταλία",//Option 2
                        "Ελλάδα",//Option 3
                        "Ισραήλ",//Option 4
                        "Ελλάδα",//Right Option
                        "greece_flag"},//File Name

                {"Ακτή Ελεφαντοστού",//Option 1
                        "Ιρλανδία",//Option 2
                        "Λιθουανία",//Option 3
                        "Λετονία",//Option 4
                        "Ιρλανδία",//Right Option
                        "ireland_flag"},//File Name

                {"Νορβηγία",//Option 1
                        "Φινλανδία",//Option 2
                        "Ισλανδία",//Option 3
                        "Σουηδία",//Option 4
                        "Ισλανδία",//Right Option
                        "iceland_flag"},//File Name

                {"Γερμανία",//Option 1
                        "Αγγλία",//Option 2
                        "Ρουμανία",//Option 3
                        "Ισπανία",//Option 4
                        "Ισπανία",//Right Option
                        "spain_flag"},//File Name

                {"Μεξικό",//Option 1
                        "Καναδάς",//Option 2
                        "Αγία Λουκία",//Option 3
                        "Κούβα",//Option 4
                        "Καναδάς",//Right Option
                        "canada_flag"},//File Name

                {"Ιταλία",//Option 1
                        "Κούβα",//Option 2
                        "Μεξικό",//Option 3
                        "Πορτογαλία",//Option 4
                        "Μεξικό",//Right Option
                        "mexico_flag"},//File Name

                {"Αργεντινή",//Option 1
                        "Ελλάδα",//Option 2
                        "Ουρουγουάη",//Option 3
                        "Περου",//Option 4
                        "Αργεντινή",//Right Option
                        "argentina_flag"},//File Name

                {"Ισημερινός",//Option 1
                        "Βενεζουέλα",//Option 2
                        "Κολομβία",//Option 3
                        "Σουρινάμ",//Option 4
                        "Βενεζουέλα",//Right Option
                        "venezuela_flag"},//File Name

                {"Βενεζουέλα",//Option 1
                        "Ισημερινός",//Option 2
                        "Βολιβία",//Option 3
                        "Κολομβία",//Option 4
                        "Βολιβία",//Right Option
                        "bolivia_flag"},//File Name

                {"Μπαχάμες",//Option 1
                        "Τζαμάικα",//Option 2
                        "Αϊτή",//Option 3
                        "Πουέρτο Ρίκο",//Option 4
                        "Μπαχάμες",//Right Option
                        "bahamas_flag"},//File Name

                {"Αϊτή",//Option 1
                        "Αγία Λουκία",//Option 2
                        "Κούβα",//Option 3
                        "Μπαχάμες",//Option 4
                        "Αγία Λουκία",//Right Option
                        "saint_lucia_flag"},//File Name

                {"Γρανάδα",//Option 1
                        "Δομινίκα",//Option 2
                        "Αϊτή",//Option 3
                        "Τζαμάικα",//Option 4
                        "Αϊτή",//Right Option
                        "haiti_flag"},//File Name

                {"Νήσοι Κέιμαν",//Option 1
                        "Μπαχάμες",//Option 2
                        "Γρανάδα",//Option 3
                        "Τερκς & Κέικος",//Option 4
                        "Τερκς & Κέικος",//Right Option
                        "turks_and_caicos_islands_flag"},//File Name

                {"Κούβα",//Option 1
                        "Αγία Λουκία",//Option 2
                        "Τζαμάικα",//Option 3
                        "Πουέρτο Ρίκο",//Option 4
                        "Κούβα",//Right Option
                        "cuba_flag"},//File Name

                {"Πουέρτο Ρίκο",//Option 1
                        "Δομινικανή\nΔημοκρατία",//Option 2
                        "Κούβα",//Option 3
                        "Αϊτή",//Option 4
                        "Δομινικανή\nΔημοκρατία",//Right Option
                        "dominican_republic_flag"},//File Name

                {"Μπαχάμες",//Option 1
                        "Δομινικανή\nΔημοκρατία",//Option 2
                        "Τζαμάικα",//Option 3
                        "Αγία Λουκία",//Option 4
                        "Τζαμάικα",//Right Option
                        "jamaica_flag"},//File Name

                {"Κούβα",//Option 1
                        "Τζαμάικα",//Option 2
                        "Αϊτή",//Option 3
                        "Πουέρτο Ρίκο",//Option 4
                        "Πουέρτο Ρίκο",//Right Option
                        "puerto_rico_flag"},//File Name


                //-----===== Writers ======
                {"Νίκος Καζαντζάκης",
                        "Κων/νος Καβάφης",
                        "Γιώργος Σεφέρης",
                        "Γεώργιος Βιζυηνός",
                        "Νίκος Καζαντζάκης",
                        "nikos_kazantzakis"},

                {"Γεώργιος Βιζυηνός",
                        "Γιώργος Σεφέρης",
                        "Νίκος Καζαντζάκης",
                        "Κώστας Καρυωτάκης",
                        "Γιώργος Σεφέρης",
                        "giorgos_seferis"},

                {"George Orwell",
                        "Hans Christian\nAndersen",
                        "Fiodor Dostojewski",
                        "Edgar Allan\nPoe",
                        "Hans Christian\nAndersen",
                        "hans_christian_andersen"},

                {"George Orwell",
                        "Walt Whitman",
                        "Noam Chomsky",
                        "Hermann Hesse",
                        "Noam Chomsky",
                        "noam_chomsky"},

                {"Ivan Turgenev",
                        "Anton Chekhov",
                        "Fyodor\nDostoyevsky",
                        "Leo Tolstoi",
                        "Fyodor\nDostoyevsky",
                        "fyodor_dostoyevsky"},

                {"Herman Melville",
                        "Rollo May",
                        "George Orwell",
                        "William Faulkner",
                        "William Faulkner",
                        "william_faulkner"},

                {"Shel\nSilverstein",
                        "Pablo Neruda",
                        "Robert Frost",
                        "Edward E.\nCummings",
                        "Robert Frost",
                        "robert_frost"},

                {"Herman Hesse",
                        "Rudyard\nKipling",
                        "George Orwell",
                        "Thomas Hardy",
                        "Thomas Hardy",
                        "thomas_hardy"},

                {"Herman Hesse",
                        "George Orwell",
                        "Herman Melville",
                        "Noam Chomsky",
                        "Herman Hesse",
                        "herman_hesse"},

                {"Walt Whitman",
                        "Langston Hughes",
                        "Thomas Hardy",
                        "Robert Lowell",
                        "Langston Hughes",
                        "langston_hughes"},

                {"Franz Kafka",
                        "William Faulkner",
                        "Marsel Prust",
                        "Fiodor Dostojewski",
                        "Franz Kafka",
                        "franz_kafka"},

                {"George Orwell",
                        "Herman Melville",
                        "Robert Lowell",
                        "Leon Tolstoi",
                        "Herman Melville",
                        "herman_melville"},

                {"Noam Chomsky",
                        "Edgar Allan Poe",
                        "Paul Radin",
                        "Herman Melville",
                        "Edgar Allan Poe",
                        "edgar_allan_poe"},

                {"Nikolai Gogol",
                        "Ivan Bunin",
                        "Leo Tolstoi",
                        "Ivan Turgenev",
                        "Leo Tolstoi",
                        "leo_tolstoi"},

                {"Marsel Proust",
                        "Steven Pressfield",
                        "Walt Whitman",
                        "Johann Wolfgang\nGoethe",
                        "Walt Whitman",
                        "walt_whitman"},

                {"Zadie Smith",
                        "Virginia Wolf",
                        "Toni Morisson",
                        "J.K. Rowling",
                        "J.K. Rowling",
                        "jk_rowling"},


                /**
                 * Flowers
                 */

                {"Γαρδένια",
                        "Αζαλέα",
                        "Καμέλια",
                        "Ηλίανθος",
                        "Αζαλέα",
                        "azalea"},

                {"Ακακία",
                        "Ραδιόλα",
                        "Αμπέλια",
                        "Βιολέτα",
                        "Αμπέλια",
                        "abelia"},

                {"Λουίζα",//Option 1
                        "Κνιφόφια",//Option 2
                        "Βιολέτα",//Option 3
                        "Ακακία",//Option 4
                        "Ακακία",//Right Option
                        "acacia"},//File Name

                {"Γιούκα",//Option 1
                        "Ανανάς",//Option 2
                        "Αλόη",//Option 3
                        "Κνιφόφια",//Option 4
                        "Ανανάς",//Right Option
                        "pineapple"},//File Name

                {"Ακαλύφη",//Option 1
                        "Ορτανσία",//Option 2
                        "Βανίλια",//Option 3
                        "Αγριαψιθιά",//Option 4
                        "Αγριαψιθιά",//Right Option
                        "yarrow_achillea"},//File Name

                {"Ακόνιτο",//Option 1
                        "Αζαλέα",//Option 2
                        "Ακταία",//Option 3
                        "Καμέλια",//Option 4
                        "Ακόνιτο",//Right Option
                        "akonitum"},//File Name

                {"Αζαλέα",//Option 1
                        "Γιασεμί",//Option 2
                        "Ακταία",//Option 3
                        "Εντελβάις",//Option 4
                        "Ακταία",//Right Option
                        "actaea"},//File Name

                {"Αζαλέα",//Option 1
                        "Ακόνιτο",//Option 2
                        "Ακαλύφη",//Option 3
                        "Αδένιον",//Option 4
                        "Αδένιον",//Right Option
                        "adenium"},//File Name

                {"Βασιλικός",//Option 1
                        "Ηλιοτρόπιο",//Option 2
                        "Βανίλια",//Option 3
                        "Γαρδένια",//Option 4
                        "Βανίλια",//Right Option
                        "vanilla"},//File Name

                {"Γιασεμί",//Option 1
                        "Καμέλια",//Option 2
                        "Λουίζα",//Option 3
                        "Βιολέτα",//Option 4
                        "Βιολέτα",//Right Option
                        "viola"},//File Name

                {"Γαρδένια",//Option 1
                        "Καμέλια",//Option 2
                        "Ορτανσία",//Option 3
                        "Αζαλέα",//Option 4
                        "Γαρδένια",//Right Option
                        "gardenia"},//File Name

                {"Καμέλια",//Option 1
                        "Ζίννια",//Option 2
                        "Αζαλέα",//Option 3
                        "Γιασεμί",//Option 4
                        "Ζίννια",//Right Option
                        "zinnia"},//File Name

                {"Ορτανσία",//Option 1
                        "Ηλίανθος",//Option 2
                        "Καμέλια",//Option 3
                        "Γιασεμί",//Option 4
                        "Ηλίανθος",//Right Option
                        "helianthus"},//File Name

                {"Ορτανσία",//Option 1
                        "Καμέλια",//Option 2
                        "Γαρδένια",//Option 3
                        "Αζαλέα",//Option 4
                        "Καμέλια",//Right Option
                        "camellia"},//File Name

                {"Γαριφαλιά",//Option 1
                        "Λεβάντα",//Option 2
                        "Λουίζα",//Option 3
                        "Βιολέτα",//Option 4
                        "Λουίζα",//Right Option
                        "aloysia"},//File Name

                {"Ορτανσία",//Option 1
                        "Χρυσάνθεμο",//Option 2
                        "Ζίννια",//Option 3
                        "Αζαλέα",//Option 4
                        "Ορτανσία",//Right Option
                        "ortansia"},//File Name

                {"Ηλίανθος",//Option 1
                        "Τριαντάφυλλο",//Option 2
                        "Βιολέτα",//Option 3
                        "Καμέλια",//Option 4
                        "Τριαντάφυλλο",//Right Option
                        "rose"},//File Name

                {"Ηλίανθος",//Option 1
                        "Χρυσάνθεμο",//Option 2
                        "Ορτανσία",//Option 3
                        "Καμέλια",//Option 4
                        "Χρυσάνθεμο",//Right Option
                        "chrysanthemum"},//File Name

                //-----===== Chemistry =====-----
                {"Κοβάλτιο",
                        "Γάλλιο",
                        "Ασβέστιο",
                        "Χαλκός",
                        "Ασβέστιο",
                        "calsium"},

                {"Βισμούθιο",
                        "Βηρύλλιο",
                        "Βόριο",
                        "Μπερκέλιο",
                        "Βηρύλλιο",
                        "beryllium"},

                {"Βρώμιο",
                        "Βολφράμιο",
                        "Βάριο",
                        "Βόριο",
                        "Βάριο",
                        "barium"}
        };
        // This call has to come after both questionsList and gameQuestions are assigned. It copies
        // every row into the list and shuffles it. With a table of N rows, the game then has N
        // questions in random order, and questionIndex still sits at 0, ready for the first
        // nextQuestion() call.
        initGameQuestionsAndShuffle();
    }

    /**
     * Builds a game limited to numberOfQuestions rows chosen at random from the full table. Unlike
     * the no-argument constructor, it shuffles gameQuestions itself before taking a prefix, then
     * shuffles the taken rows again. Any value up to the table length gives exactly that many
     * rows. A larger value gives the whole table. Zero or a negative value gives an empty list, so
     * getTotalQuestions() returns 0 and the first nextQuestion() call throws.
     */
    public GameQuestionsGR(int numberOfQuestions) {
        // The same field setup as the no-argument constructor. The counter must not move before
        // the first nextQuestion() call, so the game starts at list position 0. Nothing later in
        // this constructor touches questionIndex, so it is still 0 when construction finishes,
        // whatever numberOfQuestions was.
        questionIndex = 0;
        // Created empty here and filled only by the selection loops further down, which append
        // with add. Those loops assume the list starts empty. That way its final size is exactly
        // the number of rows chosen, which getTotalQuestions() reports back to the caller.
        questionsList = new ArrayList<>();

        /*
            String[0] : First Button Text
            String[1] : Second Button Text
            String[2] : Third Button Text
            String[3] : Fourth Button Text
            String[4] : Text Correct Answer
            String[5] : drawable image name, eg : many_images.png -> many_images

            The element with the correct answer is the same as one of the
            first four elements depending of what is the right answer.
        */
        gameQuestions = new String[][]{
                {"Bell P-39\nAircobra", "Grumman F6F\nHellcat", "Curtiss P-40\nWarhawk", "Focke-Wolf\nFw190", "Bell P-39\nAircobra", "bell_p39_airacobra"},
                {"P-51 Mustang", "Curtiss P-40\nWarhawk", "Focke-Wolf\nFw190", "P-47N\nThunderbolt", "Curtiss P-40\nWarhawk", "curtiss_p_40_warhawk"},
                {"Messerschmitt\nBf 109", "P-51 Mustang", "Focke-Wolf\nFw190", "P-47N\nThunderbolt", "Focke-Wolf\nFw190", "focke_wulf_fw_190"},
                {"Supermarine\nSpitfire", "Lockheed P-38\nLightning", "P-47N\nThunderbolt", "Grumman F6F\nHellcat", "Grumman F6F\nHellcat", "grumman_f6f_hellcat"},
                {"Hawker\nHurricane", "Grumman F6F\nHellcat", "P-47N\nThunderbolt", "Curtiss P-40\nWarhawk", "Hawker\nHurricane", "hawker_hurricane"},
                {"Mitsubishi\nA6M Zero", "Kawanishi\nN1K-J Shiden", "Vought F4U\nCorsair", "Yakovlev\nYak-3", "Kawanishi\nN1K-J Shiden", "kawanishi_n1k"},
                {"Vought F4U\nCorsair", "Mitsubishi\nA6M Zero", "Yakovlev\nYak-3", "Messerschmitt\nBf 109", "Messerschmitt\nBf 109", "messerschmitt_bf_109"},
                {"P-51 Mustang", "Focke-Wolf\nFw190", "Messerschmitt\nMe 262", "Supermarine\nSpitfire", "Messerschmitt\nMe 262", "messerschmitt_me_262"},
                {"P-47N\nThunderbolt", "Supermarine\nSpitfire", "P-51\nMustang", "Messerschmitt\nBf 109", "P-47N\nThunderbolt", "p_47n_thunderbolt"},
                {"Supermarine\nSpitfire", "P-51\nMustang", "Focke-Wolf\nFw190", "P-47N\nThunderbolt", "P-51\nMustang", "p_51_mustang"},
                {"P-51\nMustang", "Supermarine\nSpitfire", "P-38\nLightning", "Vought F4U\nCorsair", "P-38\nLightning", "lockheed_p_38_lightning"},
                {"Shenyang\nJ-31", "Saab 37\nViggen", "Chengdu\nJ-20", "F-86\nSabre", "Chengdu\nJ-20", "chengdu_j_20"},
                {"Dassault\nRafale", "Dassault\nMirage F1", "Eurofighter\nTyphoon", "Saab JAS 39\nGripen", "Dassault\nRafale", "dassault_rafale"},
                {"Dassault\nMirage F1", "Dassault\nMirage 2000", "Eurofighter\nTyphoon", "F-5\nTiger II", "Dassault\nMirage 2000", "dassault_mirage_2000"},
                {"Embraer A-29\nSuper Tucano", "Chengdu\nJ-20", "Dassault\nMirage F1", "Sukhoi\nSu-34", "Dassault\nMirage F1", "dassault_mirage_f1"},
                {"Sukhoi\nSu-27", "KAI T-50\nGolden Eagle", "Eurofighter\nTyphoon", "F-16\nFighting Falcon", "Eurofighter\nTyphoon", "eurofighter_typhoon"},
                {"F-14 Tomcat", "F-15 Eagle", "F-86 Sabre", "MiG-23", "F-14 Tomcat", "f14_tomcat"},
                {"F-15 Eagle", "Saab 37\nViggen", "F-16\nFighting Falcon", "Dassault\nRafale", "F-16\nFighting Falcon", "f16_fighting_falcon"},
                {"F-5 Tiger II", "F-15 Eagle", "F-14 Tomcat", "F-18\nSuper Hornet", "F-18\nSuper Hornet", "f18_super_hornet"},
                {"F-22 Raptor", "F-16\nFighting Falcon", "F-15 Eagle", "F-14 Tomcat", "F-22 Raptor", "f_22_raptor"},
                {"F-22 Raptor", "F-35\nLightning II", "Dassault\nRafale", "Saab 37\nViggen", "F-35\nLightning II", "f35_lightning_2"},
                {"Saab 35\nDraken", "Saab 37\nViggen", "Sukhoi\nSu-27", "Sukhoi\nSu-47", "Saab 35\nDraken", "saab_35_draken"},
                {"Shenyang\nJ-31", "Saab 37\nViggen", "Chengdu\nJ-20", "Saab JAS 39\nGripen", "Saab 37\nViggen", "saab_37_viggen"},

                {"Andre Johnson", "Ed Reed", "DeMarcus Ware", "Jared Allen", "Jared Allen", "jared_allen"},
                {"Tom Brady", "Larry Fitzgerald", "Andrian Peterson", "Haloti Ngata", "Tom Brady", "tom_brady"},
                {"Tom Brady", "Drew Brees", "Darrelle Revis", "DeMarcus Ware", "Drew Brees", "drew_brees"},
                {"Patrick Willis", "Terell Suggs", "Larry Fitzgerald", "Maurice Jones-Drew", "Larry Fitzgerald", "larry_fitzgerald"},
                {"Andre Johnson", "Terell Suggs", "Andrian Peterson", "Jimmy Graham", "Jimmy Graham", "jimmy_graham"},
                {"Jared Allen", "Jimmy Graham", "Calvin Johnson", "Ray Lewis", "Calvin Johnson", "calvin_johnson"},
                {"Rob Gronkowski", "Maurice\nJones-Drew", "Ed Reed", "Ray Lewis", "Ray Lewis", "ray_lewis"},
                {"LeSean McCoy", "Rob Gronkowski", "Ray Rice", "Justin Smith", "LeSean McCoy", "lesean_mccoy"},
                {"Aaron Rodgers", "Justin Smith", "Larry Fitzgerald", "Ed Reed", "Ed Reed", "ed_reed"},
                {"Drew Brees", "Aaron Rodgers", "Calvin Johnson", "Troy Polamalu", "Aaron Rodgers", "aaron_rodgers"},
                {"Tom Brady", "Terell Suggs", "Jared Allen", "Maurice Jones-Drew", "Terell Suggs", "terrell_sugs"},

                {"Fernando Alonso", "Lewis Hamilton", "Ayrton Senna", "Jorge Lorenzo", "Fernando Alonso", "fernando_alonso"},
                {"Rubens Barrichello", "Lewis Hamilton", "Fernando Alonso", "Jenson Button", "Rubens Barrichello", "rubens_barrichello"},
                {"Mika Hakkinen", "Jenson Button", "Damon Hill", "Felipe Massa", "Jenson Button", "jenson_button"},
                {"Carlos Sainz", "Colin McRae", "Juha Kankkunen", "Marcus Gronholm", "Marcus Gronholm", "marcus_gronholm"},
                {"Fernando Alonso", "Mika Hakkinen", "Jacques Villeneuve", "Dani Pedrosa", "Mika Hakkinen", "mika_hakkinen"},
                {"Mika Hakkinen", "Valentino Rossi", "Lewis Hamilton", "Fernando Alonso", "Lewis Hamilton", "lewis_hamilton"},
                {"Damon Hill", "Niki Lauda", "Nigel Mansell", "Ayrton Senna", "Niki Lauda", "niki_lauda"},
                {"Sebastien Ogier", "Marcus Gronholm", "Sebastien Loeb", "Richard Burns", "Sebastien Loeb", "sebastien_loeb"},
                {"Jorge Lorenzo", "Marc Marquez", "Dani Pedrosa", "Valentino Rossi", "Jorge Lorenzo", "jorge_lorenzo"},
                {"Felipe Massa", "Kimi Raikkonen", "Nico Rosberg", "Jacques Villeneuve", "Felipe Massa", "felipe_massa"},
                {"Dani Pedrosa", "Marc Marquez", "Fernando Alonso", "Jorge Lorenzo", "Marc Marquez", "marc_marquez"},
                {"Tommi Makinen", "Peter Solberg", "Sebatien Ogier", "Miki Biasion", "Sebatien Ogier", "sebastien_ogier"},
                {"Valentino Rossi", "Marc Marquez", "Jorge Lorenzo", "Dani Pedrosa", "Dani Pedrosa", "dani_pedrosa"},
                {"Alain Prost", "Niki Lauda", "Damon Hill", "Ayrton Senna", "Alain Prost", "allen_prost"},
                {"Felipe Massa", "Jenson Button", "Kimi Raikkonen", "Lewis Hamilton", "Kimi Raikkonen", "kimi_raikkonen"},
                {"Lewis Hamilton", "Jenson Button", "Fernando Alonso", "Daniel Ricciardo", "Daniel Ricciardo", "daniel_ricciardo"},
                {"Daniel Ricciardo", "Nico Rosberg", "Jorge Lorenzo", "Niki Lauda", "Nico Rosberg", "nico_rosberg"},
                {"Valentino Rossi", "Jorge Lorenzo", "Marc Marquez", "Dani Pedrosa", "Valentino Rossi", "valentino_rossi"},
                {"Michael Schumacher", "Ayrton Senna", "Jacques Villeneuve", "Mika Hakkinen", "Ayrton Senna", "ayrton_senna"},
                {"Mika Hakkinen", "Fernando Alonso", "Michael Schumacher", "Lewis Hamilton", "Michael Schumacher", "michael_schumacher"},

                {"Juha Kankkunen", "Carlos Sainz", "Didier Oriol", "Petter Solberg", "Petter Solberg", "petter_solberg"},
                {"Juha Kankkunen", "Miki Biasion", "Ari Vatanen", "Carlos Sainz", "Ari Vatanen", "ari_vatanen"},
                {"Fernando Alonso", "Felipe Massa", "Mika Hakkinen", "Sebastian Vettel", "Sebastian Vettel", "sebastian_vettel"},
                {"Sebastian Vettel", "Felipe Massa", "Mark Webber", "Kimi Raikkonen", "Mark Webber", "mark_webber"},

                {"\u039b\u03b5\u03c5\u03c4\u03ad\u03c1\u03b7\u03c2 \u03a0\u03b5\u03c4\u03c1\u03bf\u03cd\u03bd\u03b9\u03b1\u03c2",
                        "\u03a0\u03cd\u03c1\u03c1\u03bf\u03c2 \u0394\u03ae\u03bc\u03b1\u03c2",
                        "\u039a\u03ac\u03c7\u03b9 \u039a\u03b1\u03c7\u03b9\u03b1\u03c3\u03b2\u03af\u03bb\u03b9",
                        "\u039a\u03ce\u03c3\u03c4\u03b1\u03c2 \u039a\u03b5\u03bd\u03c4\u03ad\u03c1\u03b7\u03c2",
                        "\u03a0\u03cd\u03c1\u03c1\u03bf\u03c2 \u0394\u03ae\u03bc\u03b1\u03c2", "pirros_dimas"},
                {"\u03a3\u03c0\u03cd\u03c1\u03bf\u03c2 \u039b\u03bf\u03cd\u03b7\u03c2",
                        "\u0392\u03b1\u03bb\u03ad\u03c1\u03b9\u03bf\u03c2 \u039b\u03b5\u03c9\u03bd\u03af\u03b4\u03b7\u03c2",
                        "\u03a0\u03cd\u03c1\u03c1\u03bf\u03c2 \u0394\u03ae\u03bc\u03b1\u03c2",
                        "\u0394\u03b7\u03bc\u03ae\u03c4\u03c1\u03b9\u03bf\u03c2 \u0393\u03bf\u03bb\u03ad\u03bc\u03b7\u03c2",
                        "\u03a3\u03c0\u03cd\u03c1\u03bf\u03c2 \u039b\u03bf\u03cd\u03b7\u03c2", "spiros_louis"},
                {"Asafa Powell", "Yohan Blake", "Usain Bolt", "Michael Johnson", "Yohan Blake", "yohan_blake"},
                {"Usain Bolt", "Michael Johnson", "Asafa Powell", "Yohan Blake", "Usain Bolt", "usain_bolt"},
                {"Michael Johnson", "Kirani James", "Abebe Bikila", "Emil Zatopek", "Kirani James", "kirani_james"},
                {"Michael Johnson", "Carl Lewis", "Edwin Moses", "Asafa Powell", "Carl Lewis", "carl_lewis"},
                {"Asafa Powell", "Carl Lewis", "Kirani James", "Yohan Blake", "Asafa Powell", "asafa_powell"},
                {"Dennis Eckersley", "George Sisler", "Lou Boudreau", "Bill Dickey", "Lou Boudreau", "lou_boudreau"},
                {"Alex Rodriguez", "Pete Rose", "Madison Bumgarner", "Barry Bonds", "Barry Bonds", "barry_bonds"},
                {"Tris Speaker", "Sam Crawford", "Ty Cobb", "Wes Ferrell", "Ty Cobb", "ty_cobb"},
                {"Tim Keefe", "Bill Dickey", "George Sisler", "Sam Crawford", "Sam Crawford", "sam_crawford"},
                {"Rube Waddell", "Ed Delahanty", "Lou Boudreau", "Sam Crawford", "Ed Delahanty", "ed_delahanty"},
                {"Harry Heilmann", "Johny Mize", "Bill Dickey", "Whitey Ford", "Bill Dickey", "bill_dickey"},
                {"Ryne Sandberg", "Rafael Palmeiro", "Roy Halladay", "Curt Schilling", "Roy Halladay", "roy_halladay"},
                {"Roy Halladay", "Ryne Sandberg", "Curt Schilling", "Felix Hernandez", "Felix Hernandez", "felix_hernandez"},
                {"Edgar Martinez", "Don Drysdale", "Billy Williams", "Felix Hernandez", "Edgar Martinez", "edgar_martinez"},
                {"Ryne Sandberg", "Dave Winfield", "Sammy Sosa", "Tom Glavine", "Ryne Sandberg", "ryne_sandberg"},
                {"Bill Dickey", "George Sisler", "Pub Galvin", "Harry Heilmann", "George Sisler", "george_sisler"},
                {"Tommy Brown", "Ty Cobb", "Tris Speaker", "Hank Aaron", "Tris Speaker", "tris_speaker"},
                {"Lou Boudreau", "Sam Crawford", "Rube Waddell", "Tim Keefe", "Rube Waddell", "rube_waddell"},

                {"Charles Barkley", "Karl Malone", "Patrick Ewing", "Shaquille O'Neal", "Charles Barkley", "charles_barkley"},
                {"Hal Greer", "John Havlicek", "Bob Pettit", "Rick Barry", "Rick Barry", "rick_barry"},
                {"Bill Russell", "Larry Bird", "Karl Malone", "Magic Johnson", "Larry Bird", "larry_bird"},
                {"Allen Iverson", "Tim Hardaway", "Kobe Bryant", "LeBron James", "Kobe Bryant", "kobe_bryant"},
                {"Bill Russell", "Oscar Robertson", "Wilt\nChamberlain", "Hal Greer", "Wilt\nChamberlain", "wilt_chamberlain"},
                {"Willis Reed", "John Havlicek", "Bob Pettit", "Bob Cousy", "Bob Cousy", "bob_cousy"},
                {"LeBron James", "Gary Payton", "Allen Iverson", "Tim Duncan", "Tim Duncan", "tim_duncan"},
                {"Karl Malone", "Julius Erving", "Shaquille O Neal", "Scottie Pippen", "Julius Erving", "julius_erving"},
                {"Charles Barkley", "Scottie Pippen", "Patrick Ewing", "David Robinson", "Patrick Ewing", "patrick_ewing"},
                {"LeBron James", "Kobe Bryant", "Allen Iverson", "Kevin Garnett", "Kevin Garnett", "kevin_garnett"},
                {"Rick Barry", "Bob Pettit", "John Stockton", "John Havlicek", "John Havlicek", "john_havliceck"},
                {"Walt Frazier", "Bob Cousy", "Elvin Hayes", "Wes Unseld", "Elvin Hayes", "elvin_hayes"},
                {"Kareem Abdul\nJabbar", "Hakeem Olajuwon", "Larry Bird", "Bill Russel", "Kareem Abdul\nJabbar", "kareem_abdul_jabbar"},
                {"Hakeem Olajuwon", "Magic Johnson", "Michael Jordan", "Charles Barkley", "Magic Johnson", "magic_johnson"},
                {"Kevin Garnett", "Kobe Bryant", "LeBron James", "Carmelo Anthony", "LeBron James", "lebron_james"},
                {"Mark Price", "Jason Williams", "Paul Westphal", "Jason Kidd", "Jason Kidd", "jason_kidd"},
                {"Hakeem Olajuwon", "Charles Barkley", "Karl Malone", "David Robinson", "Karl Malone", "karl_malone"},
                {"David Robinson", "Hakeem Olajuwon", "Shaquille O'Neal", "Scottie Pippen", "Shaquille O'Neal", "shaquille_o_neal"},
                {"David Robinson", "Dennis Rodman", "Charles Barkley", "Scottie Pippen", "Scottie Pippen", "scottie_pippen"},
                {"John Havlicek", "George Mikan", "Bob Pettit", "Willis Reed", "Bob Pettit", "bob_pettit"},
                {"Oscar\nRobertson", "Bob Pettit", "Elvin Hayes", "Bob Cousy", "Oscar\nRobertson", "oscar_robertson"},
                {"Hakeem\nOlajuwon", "David\nRobinson", "Shaquille\nO'Neal", "Karl Malone", "David\nRobinson", "david_robinson"},
                {"Oscar\nRobertson", "Jerry West", "Bill Russell", "Elgin Baylor", "Bill Russell", "bill_russell"},
                {"Kevin McHale", "Jason Kidd", "John Stockton", "George Gervin", "John Stockton", "john_stockton"},
                {"Elgin Baylor", "Jerry West", "Bill Russell", "Bob Cousy", "Jerry West", "jerry_west"},
                {"Dominique Wilkins", "Dennis Rodman", "Scottie Pippen", "Magic Johnson", "Dominique Wilkins", "dominique_wilkins"},

                {"Adres Iniesta", "Sergio Aguero", "Pablo Aimar", "Sergio Ramos", "Sergio Aguero", "sergio_aguero"},
                {"Pierre-Emerick\nAubameyang", "Alexis Sanchez", "N'Golo Kante", "Paul Pogba", "Pierre-Emerick\nAubameyang", "pierre_emerick_aubameyang"},
                {"Robert\nLewandowski", "Antoine\nGriezmann", "Luka Modric", "Gareth Bale", "Gareth Bale", "gareth_bale"},
                {"Gabriel Batistuta", "Hernan Crespo", "Nilton Santos", "Javier Zanetti", "Gabriel Batistuta", "gabriel_batistuta"},
                {"Patrice Evra", "Karim Benzema", "Lilian Thuram", "Bixente Lizarazu", "Karim Benzema", "karim_benzema"},
                {"Kevin De Bruyne", "Gonzalo Higuain", "Riyad Mahrez", "Eden Hazard", "Kevin De Bruyne", "kevin_de_bruyne"},
                {"Iker Casillas", "Petr Cech", "Thibaut Courtois", "Gianluigi Buffon", "Gianluigi Buffon", "gianluigi_buffon"},
                {"Harry Kane", "Koke", "Leonardo Bonucci", "Jan Oblak", "Leonardo Bonucci", "leonardo_bonucci"},
                {"Jairzinho", "Zico", "Romario", "Cafu", "Cafu", "cafu"},
                {"Hernan Crespo", "Fernando Redondo", "Roberto Carlos", "Pablo Aimar", "Roberto Carlos", "roberto_carlos"},
                {"Joe Hart", "Keylor Navas", "Petr Cech", "Iker Casillas", "Iker Casillas", "iker_casillas"},
                {"Thibaut Courtois", "Petr Cech", "Claudio Bravo", "Fraser Forster", "Petr Cech", "petr_cech"},
                {"Pablo Aimar", "Nilton Santos", "Jan Ceulemans", "Mario Kempes", "Jan Ceulemans", "jan_ceulemans"},
                {"Philippe Coutinho", "Pepe", "Philipp Lahm", "Toby Alderweireld", "Philippe Coutinho", "philippe_coutinho"},
                {"Gabriel Batistuta", "Hernan Crespo", "Mario Kempes", "Javier Zanetti", "Hernan Crespo", "hernan_crespo"},
                {"Johan Cruyff", "Franz Beckenbauer", "Michael Laudrup", "Ferenc Puskas", "Johan Cruyff", "johan_cruyff"},
                {"Luis Figo", "Ruud van\nNistelrooy", "Xabi Alonso", "Hernan Crespo", "Luis Figo", "luis_figo"},
                {"Thibaut Courtois", "Hugo Lloris", "David de Gea", "Petr Cech", "David de Gea", "david_de_gea"},
                {"Aaron Ramsey", "Xavi Alonso", "Gonzalo Higuain", "Olivier Giroud", "Olivier Giroud", "olivier_giroud"},
                {"Antoine\nGriezmann", "Leonardo\nBonucci", "Dimitri\nPayet", "Pepe", "Antoine\nGriezmann", "antoine_griezmann"},
                {"David de Gea", "Diego Godin", "Sergio Ramos", "Ivan Rakitic", "Diego Godin", "diego_godin"},
                {"Toni Kroos", "Gonzalo Higuain", "David de Gea", "Harry Kane", "Gonzalo Higuain", "gonzalo_higuain"},
                {"Sergio Busquets", "Koke", "Andres Iniesta", "Thiago Silva", "Andres Iniesta", "andres_iniesta"},
                {"Henrikh\nMkhitaryan", "Aritz Aduriz", "Giorgio\nChiellini", "Zlatan\nImbrahimovic", "Zlatan\nImbrahimovic", "zlatan_imbrahimovic"},
                {"Paul Pogba", "N'Golo Kante", "Jerome Boateng", "David Alaba", "N'Golo Kante", "ngolo_kante"},
                {"Mario Kempes", "Daniel Passarella", "Osvaldo Ardiles", "Ramon Diaz", "Mario Kempes", "mario_kempes"},
                {"Toni Kross", "Robert\nLewandowski", "Manuel Neuer", "Paulo Dybala", "Robert\nLewandowski", "robert_lewandowski"},
                {"Ramon Diaz", "Diego Maradona", "Pablo Aimar", "Lucho Gonzalez", "Diego Maradona", "maradona"},
                {"Diego Maradona", "Andres Iniesta", "Lionel Messi", "Alfredo Di\nStefano", "Lionel Messi", "lionel_messi"},
                {"Ivan Rakitic", "Miralem Pjanic", "Juan Mata", "Luka Modric", "Luka Modric", "luka_modric"},
                {"Mesut Ozil", "Toni Kroos", "Manuel Neuer", "Thomas Muller", "Manuel Neuer", "manuel_neuer"},
                {"Ronaldinho", "Kaka", "Daniel Alves", "Neymar", "Neymar", "neymar"},
                {"Sergio Ramos", "Olivier Giroud", "Karim Benzema", "Mesut Ozil", "Mesut Ozil", "mesut_ozil"},
                {"Daniel\nPassarella", "Hernan Crespo", "Ramon Diaz", "Matias Almeyda", "Daniel\nPassarella", "daniel_passarella"},
                {"Philippe\nCoutinho", "Leonardo\nBonucci", "Arturo Vidal", "Dimitri Payet", "Dimitri Payet", "dimitri_payet"},
                {"Carlos Alberto\nTorres", "Garrincha", "Pele", "Socrates", "Pele", "pele"},
                {"Alessandro Del Piero", "Paolo Maldini", "Franco Baresi", "Christian Vieri", "Alessandro Del Piero", "alessandro_del_piero"},
                {"Jerome Boateng", "Paul Pogba", "Douglas Costa", "Sadio Mane", "Paul Pogba", "paul_pogba"},
                {"Alfredo Di Stefano", "Hugo Sanchez", "Francisco Gento", "Ferenc Puskas", "Ferenc Puskas", "ferenc_puskas"},
                {"Mesut Ozil", "Roberto Carlos", "Luis Figo", "Raul", "Raul", "raul"},
                {"Gareth Bale", "Gonzalo Higuain", "Sergio Ramos", "Toni Kroos", "Sergio Ramos", "sergio_ramos"},
                {"Roberto Carlos", "Rivaldo", "Ronaldinho", "Neymar", "Ronaldinho", "ronaldinho"},
                {"Thierry Henry", "Kerim Benzema", "Youri Djorkaeff", "Franck Ribery", "Franck Ribery", "franck_ribery"},
                {"Alexis Sanchez", "Luis Suarez", "Javier Saviola", "Lucho Gonzalez", "Alexis Sanchez", "alexis_sanchez"},
                {"Pablo Aimar", "Javier Saviola", "Lucho Gonzalez", "Juan Roman\nRiquelme", "Javier Saviola", "javier_saviola"},
                {"Ferenc Puskas", "Eusebio", "Johan Cruyff", "Alfredo di Stefano", "Alfredo di Stefano", "alfredo_di_stefano"},
                {"Luis Suarez", "Javier Saviola", "Alexis Sanchez", "Arturo Vidal", "Luis Suarez", "luis_suarez"},
                {"Gianni Rivera", "Eden Hazard", "Jamie Vardy", "Hugo Lloris", "Jamie Vardy", "jamie_vardy"},
                {"Javier Zanetti", "Esteban Cambiasso", "Paolo Maldini", "Diego Milito", "Javier Zanetti", "javier_zanetti"},
                {"Franck Ribery", "Zinedine Zidane", "Eric Cantona", "Raymond Kopa", "Zinedine Zidane", "zinedina_zidane"},
                {"Andy Murray", "Novak Djokovic", "Marin Cilic", "Milos Raonic", "Novak Djokovic", "novak_djokovic"},
                {"Roger Federer", "Rafael Nadal", "Novak Djokovic", "Andy Murray", "Roger Federer", "roger_federer"},
                {"David Goffin", "Andy Murray", "Stan Wawrinka", "Ivo Karlovic", "Andy Murray", "andy_murray"},
                {"David Goffin", "Rafael Nadal", "Marin Cilic", "Stan Wawrinka", "Rafael Nadal", "rafael_nadal"},
                {"Steffi Graf", "Angelique Kerber", "Serena Williams", "Simona Halep", "Serena Williams", "serena_williams"},

                {"Citroen C4 WRC", "Citroen DS3 WRC", "Citroen C3 WRC", "Citroen Xara WRC", "Citroen Xara WRC", "citroen_xara_wrc"},
                {"Citroen C4 WRC", "Citroen C3 WRC", "Citroen DS3 WRC", "Citroen Xsara WRC", "Citroen C4 WRC", "citroen_c4_wrc"},
                {"Citroen C3 WRC", "Citroen DS3 WRC", "Citroen C4 WRC", "Citroen Xsara WRC", "Citroen DS3 WRC", "citroen_ds3_wrc"},
                {"Ferrari 550\nMaranello", "Ferrari\n288 GTO", "Ferrari 360\nModena", "Ferrari 612\nScaglietti", "Ferrari\n288 GTO", "ferrari_288_gto"},
                {"Ford Focus WRC", "Ford Fiesta WRC", "Ford Escort WRC", "Ford RS200 WRC", "Ford Escort WRC", "ford_escort_wrc"},
                {"Ford RS200 WRC", "Ford Escort WRC", "Ford Fiesta WRC", "Ford\nFocus RS WRC", "Ford\nFocus RS WRC", "ford_focus_rs_wrc"},
                {"Ford RS200 WRC", "Ford Escort WRC", "Ford Focus WRC", "Ford Fiesta WRC", "Ford RS200 WRC", "ford_rs_200"},
                {"Hyundai\ni20 WRC", "Hyundai\nAccent WRC", "Citroen\nDS3 WRC", "Ford\nRS 200", "Hyundai\nAccent WRC", "hyundai_accent_wrc"},
                {"Hyundai\ni20 WRC", "Hyundai\nAccent WRC", "Ford Fiesta\nRS WRC", "Citroen\nDS3 WRC", "Hyundai\ni20 WRC", "hyundai_i20_wrc"},
                {"Lamborghini\nCountach", "Lamborghini\nMurcielago", "Lamborghini\nDiablo", "Lamborghini\n400GT", "Lamborghini\nDiablo", "lamborghini_diablo"},
                {"Lamborghini\nCentenario", "Lamborghini\nAventador", "Lamborghini\nVeneno", "Lamborghini\nHuracan", "Lamborghini\nHuracan", "lamborghini_huracan"},
                {"Lamborghini\nMiura", "Ferrari 365\nDaytona", "TVR 3000M", "Lamborghini\nCountach", "Lamborghini\nMiura", "lamborghini_miura"},
                {"Lancia\nStratos HF", "Peugeot 205", "Audi Quattro", "Lancia Delta HF\nIntegrale", "Lancia Delta HF\nIntegrale", "lancia_delta_integrale"},
                {"Mini Cooper WRC", "Opel Astra\nS1600", "Nissan Pulsar\nGTI-R", "Suzuki Shift\nS1600", "Mini Cooper WRC", "mini_cooper_wrc"},
                {"Ferrari 488 Spider", "Ferrari Enzo", "Pagani Zonda", "Pagani Huayra", "Pagani Zonda", "pagani_zonda"},
                {"Peugeot 205 WRC", "Peugeot 206 WRC", "Peugeot 307 WRC", "Peugeot 405", "Peugeot 206 WRC", "peugeot_206_wrc"},
                {"Peugeot 307 WRC", "Peugeot 206 WRC", "Peugeot 205 WRC", "Peugeot 405", "Peugeot 307 WRC", "peugeot_307_wrc"},
                {"Porsche 956", "Porsche 919\nHybrid", "Jaguar XJR-12", "Mazda 787B", "Porsche 919\nHybrid", "porsche_919_hybrid"},
                {"Toyota\nCelica WRC", "Toyota\nCorolla WRC", "Toyota\nYaris WRC", "Toyota\nStarlet EP91", "Toyota\nCorolla WRC", "toyota_corolla_wrc"},
                {"Toyota\nStarlet EP91", "Toyota\nCorolla WRC", "Toyota\nYaris WRC", "Toyota\nCelica WRC", "Toyota\nYaris WRC", "toyota_yaris_wrc"},
                {"Volkswagen\nGolf WRC", "Volkswagen\nScirocco WRC", "Volkswagen\nGol WRC", "Volkswagen\nPolo WRC", "Volkswagen\nPolo WRC", "volkswagen_polo_wrc"},

                {"German Sepherd", "Siberian Husky", "Akita", "Samoyed", "Akita", "akita"},
                {"Bullmastiff", "Bull Terrier", "Bulldog", "Dogo Argentino", "Dogo Argentino", "dogo_argentino"},
                {"Bulldog", "Boxer", "Cane Corso", "Bullmastiff", "Bulldog", "bulldog"},
                {"Jack Russell\nTerrier", "Beagle", "Dalmatian", "Maltese", "Beagle", "beagle"},
                {"Boston Terrier", "Bulldog", "Bull Terrier", "Boxer", "Boston Terrier", "boston_terrier"},
                {"Great Pyrenees", "Bernese\nMountain Dog", "Swiss\nMountain Dog", "Icelandic\nSheepdog", "Bernese\nMountain Dog", "bernese_mountain_dog"},
                {"Belgian Malinois", "Australian\nCattle Dog", "Border Collie", "Airedale Terrier", "Border Collie", "border_collie"},
                {"Basset Hound", "Beagle", "Borzoi", "English\nFoxhound", "Basset Hound", "basset_hound"},
                {"Bulldog", "Bullmastiff", "Boxer", "Dogo Argentino", "Bullmastiff", "bullmastiff"},
                {"Beagle", "Maltese", "Becon Frise", "Coton du Tulear", "Becon Frise", "bichon_frise"},
                {"Chihuahua", "Beagle", "Collie", "Jack Russell\nTerrier", "Chihuahua", "chihuahua"},
                {"Chihuahua", "Dogo Argentino", "Golden Retriever", "Chow Chow", "Chow Chow", "chow_chow"},
                {"Doberman Pinscher", "Rottweiler", "German Shepherd", "Boxer", "Doberman Pinscher", "dobermann_pinscher"},
                {"Beagle", "Dalmatian", "Collie", "Alano Espanol", "Dalmatian", "dalmatian"},
                {"German Sepherd", "Andalusian hound", "Golden Retriever", "Collie", "German Sepherd", "german_shepherd"},
                {"Gordon Setter", "Golden Retriever", "Collie", "Border Terrier", "Golden Retriever", "golden_retriever"},
                {"Jack Russell\nTerrier", "Border Terrier", "Gordon Setter", "Golden Retriever", "Jack Russell\nTerrier", "jack_russell_terrier"},
                {"Labrador Retriever", "Golden Retriever", "Jack Russell Terrier", "Andalusian hound", "Labrador Retriever", "labrador_retriever"},
                {"Chihuahua", "Maltese", "Becon Frise", "Collie", "Maltese", "maltese"},
                {"Rottweiler", "Bulldog", "Doberman Pinscher", "Alano Espanol", "Rottweiler", "rottweiler"},

                {"Kavin Bacon", "Hugo Weaving", "Orson Welles", "Liam Neeson", "Kavin Bacon", "kevin_bacon"},
                {"Joaquin Phoenix", "Benicio del Toro", "Ben Kingsley", "Javier Bardem", "Javier Bardem", "javier_bardem"},
                {"Brigitte Bardot", "Elizabeth Taylor", "Sophia Loren", "Merilyn Monroe", "Brigitte Bardot", "brigitte_bardot"},
                {"Spencer Tracy", "Marlon Brando", "Clint Eastwood", "John Wayne", "Marlon Brando", "marlon_brando"},
                {"Russel Crowe", "Richard Burton", "Hugo Weaving", "Willem Dafoe", "Russel Crowe", "russell_crowe"},
                {"Heath Ledger", "Ed Harris", "Willem Dafoe", "Kavin Bacon", "Willem Dafoe", "willem_dafoe"},
                {"Jean-Claude\nVan Damme", "Arnold\nSchwarzenegger", "Sylvester\nStallone", "Bruce Willis", "Jean-Claude\nVan Damme", "jean_claude_van_damme"},
                {"Heath Ledger", "Matt Damon", "Sean Penn", "Orson Welles", "Matt Damon", "matt_damon"},
                {"James Franco", "Shawn Ashmore", "Jude Law", "Ben Foster", "Ben Foster", "ben_foster"},
                {"Natalie Portman", "Angelina Jolie", "Charlize Theron", "Amanda Seyfried", "Angelina Jolie", "angelina_jolie"},
                {"Edward Norton", "Elijah Wood", "Heath Ledger", "Joseph Gordon", "Heath Ledger", "heath_ledger"},
                {"Charlie Sheen", "Ben Foster", "Rufus Sewell", "Ewan McGregor", "Ewan McGregor", "ewan_mcgregor"},
                {"Al Pacino", "Gary Oldman", "Robert De Niro", "Bruce Willis", "Robert De Niro", "robert_de_niro"},
                {"Liam Neeson", "Heath Ledger", "Sean Penn", "Edward Norton", "Edward Norton", "edward_norton"},
                {"Russell Crowe", "Orson Welles", "Liam Neeson", "Gary Oldman", "Gary Oldman", "gary_oldman"},
                {"Al Pacino", "Bruce Willis", "Ben Kingsley", "Robert De Niro", "Al Pacino", "al_pacino"},
                {"Ewan McGregor", "Sean Penn", "Jeff Bridges", "Kurt Russel", "Sean Penn", "sean_penn"},
                {"Margot Robbie", "Amanda Seyfried", "Emilia Clarke", "Cate Blanchett", "Amanda Seyfried", "amanda_seyfried"},
                {"Patrick Swayze", "Arnold\nSchwarzenegger", "Sylvester Stallone", "Jean-Claude Van\nDamme", "Sylvester Stallone", "sylvester_stallone"},
                {"Meryl Streep", "Ingrid Bergman", "Rita Hayworth", "Jane Fonda", "Meryl Streep", "meryl_streep"},
                {"Gary Oldman", "Ben Kingsley", "Matt Damon", "Patrick Swayze", "Patrick Swayze", "patrick_swayze"},
                {"Javier Bardem", "Orson Welles", "Benicio Del Toro", "Joaquin Phoenix", "Benicio Del Toro", "benicio_del_toro"},
                {"Christoph Waltz", "Patrick Swayze", "Ben Kingsley", "Orson Welles", "Christoph Waltz", "christoph_waltz"},
                {"Matt Damon", "Heath Ledger", "Orson Welles", "Mark Wahlberg", "Mark Wahlberg", "mark_wahlberg"},
                {"Ian McKellen", "Alfred Molina", "Robin Williams", "Ralph Fiennes", "Robin Williams", "robin_williams"},
                {"Samuel L.\nJackson", "Robert De Niro", "Nicolas Cage", "Bruce Willis", "Bruce Willis", "bruce_willis"},
                {"Kate Winslet", "Jodie Foster", "Natalie Portman", "Sandra Bullock", "Kate Winslet", "kate_winslet"},
                {"Daniel Radcliffe", "Elijah Wood", "Joseph Gordon", "Chase Crawford", "Elijah Wood", "elijah_wood"},

                /* Landmarks */
                {"\u03a0\u03b1\u03bb\u03ac\u03c4\u03b9 Pena\n(\u03a0\u03bf\u03c1\u03c4\u03bf\u03b3\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf \u03c4\u03bf\u03c5 Windsor\n(\u0391\u03b3\u03b3\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Alcazar\n(\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Neuschwanstein\n(\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf \u03c4\u03bf\u03c5 Windsor\n(\u0391\u03b3\u03b3\u03bb\u03af\u03b1)",
                        "windsor_castle_england"},
                {"\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Golden Gate\n(\u03a3\u03b1\u03bd \u03a6\u03c1\u03b1\u03bd\u03c3\u03af\u03c3\u03ba\u03bf)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u03a1\u03b9\u03ac\u03bb\u03c4\u03bf\n(\u0392\u03b5\u03bd\u03b5\u03c4\u03af\u03b1)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 25\u03b7\u03c2 \u0391\u03c0\u03c1\u03b9\u03bb\u03af\u03bf\u03c5\n(\u039b\u03b9\u03c3\u03c3\u03b1\u03b2\u03cc\u03bd\u03b1)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Tower\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Tower\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "tower_bridge_london"},
                {"\u0391\u03bd\u03ac\u03ba\u03c4\u03bf\u03c1\u03bf Buckingham\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u0391\u03bd\u03ac\u03ba\u03c4\u03bf\u03c1\u03b1 Westminster\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u03a0\u03cd\u03c1\u03b3\u03bf\u03c2 \u03c4\u03bf\u03c5 \u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf\u03c5\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u0391\u03bd\u03ac\u03ba\u03c4\u03bf\u03c1\u03bf Kensington\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u0391\u03bd\u03ac\u03ba\u03c4\u03bf\u03c1\u03bf Buckingham\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "buckingham_palace_london"},
                {"\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Conwy\n(\u039f\u03c5\u03b1\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Warwick\n(\u0391\u03b3\u03b3\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Hohenzollern\n(\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Hohenwerfen\n(\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Warwick\n(\u0391\u03b3\u03b3\u03bb\u03af\u03b1)",
                        "warwick_castle"},
                {"\u039b\u03b9\u03b2\u03cd\u03b7", "\u0391\u03bb\u03b3\u03b5\u03c1\u03af\u03b1",
                        "\u039c\u03b1\u03c1\u03cc\u03ba\u03bf", "\u0391\u03af\u03b3\u03c5\u03c0\u03c4\u03bf\u03c2",
                        "\u0391\u03af\u03b3\u03c5\u03c0\u03c4\u03bf\u03c2", "giza_pyramids_egypt"},
                {"\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Bran\n(\u03a1\u03bf\u03c5\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Hohenwerfen\n(\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Conwy\n(\u039f\u03c5\u03b1\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Eltz\n(\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Hohenwerfen\n(\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03b1)",
                        "hohenwerfen_castle"},
                {"\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03c4\u03c9\u03bd\n\u03a0\u03b1\u03c1\u03b9\u03c3\u03af\u03c9\u03bd",
                        "\u039a\u03b1\u03b8\u03b5\u03b4\u03c1\u03b9\u03ba\u03cc\u03c2 \u039d\u03b1\u03cc\u03c2\n\u039a\u03bf\u03bb\u03c9\u03bd\u03af\u03b1\u03c2",
                        "\u039a\u03b1\u03b8\u03b5\u03b4\u03c1\u03b9\u03ba\u03cc\u03c2 \u039d\u03b1\u03cc\u03c2\n\u0391\u03b3\u03af\u03bf\u03c5 \u03a0\u03b1\u03cd\u03bb\u03bf\u03c5",
                        "\u039a\u03b1\u03b8\u03b5\u03b4\u03c1\u03b9\u03ba\u03cc\u03c2\n\u039d\u03b1\u03cc\u03c2 \u0386\u03b1\u03c7\u03b5\u03bd",
                        "\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03c4\u03c9\u03bd\n\u03a0\u03b1\u03c1\u03b9\u03c3\u03af\u03c9\u03bd",
                        "notre_dame"},
                {"\u0392\u03c1\u03b5\u03c4\u03b1\u03bd\u03b9\u03ba\u03cc \u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf \u03c4\u03bf\u03c5 \u039b\u03bf\u03cd\u03b2\u03c1\u03bf\u03c5\n(\u03a0\u03b1\u03c1\u03af\u03c3\u03b9)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf Prado\n(\u039c\u03b1\u03b4\u03c1\u03af\u03c4\u03b7)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf \u03c4\u03b7\u03c2 \u0391\u03ba\u03c1\u03cc\u03c0\u03bf\u03bb\u03b7\u03c2\n(\u0391\u03b8\u03ae\u03bd\u03b1)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf \u03c4\u03bf\u03c5 \u039b\u03bf\u03cd\u03b2\u03c1\u03bf\u03c5\n(\u03a0\u03b1\u03c1\u03af\u03c3\u03b9)",
                        "louvre_museum"},
                {"\u039b\u03b5\u03c5\u03ba\u03cc\u03c2 \u03a0\u03cd\u03c1\u03b3\u03bf\u03c2",
                        "\u03a0\u03cd\u03c1\u03b3\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03a0\u03af\u03b6\u03b1\u03c2",
                        "\u03a0\u03cd\u03c1\u03b3\u03bf\u03c2 \u03c4\u03bf\u03c5 \u0386\u03b9\u03c6\u03b5\u03bb",
                        "\u039c\u03c0\u03b9\u03b3\u03ba \u039c\u03c0\u03b5\u03bd",
                        "\u03a0\u03cd\u03c1\u03b3\u03bf\u03c2 \u03c4\u03bf\u03c5 \u0386\u03b9\u03c6\u03b5\u03bb",
                        "eiffel_tower"},
                {"\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf \u03c4\u03bf\u03c5 \u039b\u03bf\u03cd\u03b2\u03c1\u03bf\u03c5\n(\u0393\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf Prado\n(\u039c\u03b1\u03b4\u03c1\u03af\u03c4\u03b7)",
                        "\u0392\u03c1\u03b5\u03c4\u03b1\u03bd\u03b9\u03ba\u03cc \u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf \u039f\u03c1\u03c3\u03ad\n(\u0393\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf \u039f\u03c1\u03c3\u03ad\n(\u0393\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "musee_d_orsay_france"},
                {"\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Chambord\n(\u0393\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Culzean\n(\u03a3\u03ba\u03c9\u03c4\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Conwy\n(\u039f\u03c5\u03b1\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Neuschwanstein\n(\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Chambord\n(\u0393\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "chambord_castle"},
                {"\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Hohenwerfen\n(\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Chenonceau\n(\u0393\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf \u03c4\u03bf\u03c5 Windsor\n(\u0391\u03b3\u03b3\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Alcazar\n(\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Chenonceau\n(\u0393\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "chenonceau_castle"},
                {"\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Conwy\n(\u039f\u03c5\u03b1\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Neuschwanstein\n(\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Hohenwerfen\n(\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Bran\n(\u03a1\u03bf\u03c5\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Neuschwanstein\n(\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "neuschwanstein_castle"},
                {"\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Leeds\n(\u0391\u03b3\u03b3\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Chambord\n(\u0393\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Hohenzollern\n(\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Windsor\n(\u0391\u03b3\u03b3\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Hohenzollern\n(\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "hohenzollern_castle"},

                {"\u0394\u03b1\u03bd\u03af\u03b1", "\u039d\u03bf\u03c1\u03b2\u03b7\u03b3\u03af\u03b1",
                        "\u0393\u03b1\u03bb\u03bb\u03af\u03b1", "\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1",
                        "\u0394\u03b1\u03bd\u03af\u03b1", "little_mermaid_copenhagen_denmark"},
                {"\u038c\u03c3\u03bb\u03bf", "\u039a\u03bf\u03c0\u03b5\u03b3\u03c7\u03ac\u03b3\u03b7",
                        "\u03a3\u03c4\u03bf\u03ba\u03c7\u03cc\u03bb\u03bc\u03b7", "\u03a0\u03b1\u03c1\u03af\u03c3\u03b9",
                        "\u039a\u03bf\u03c0\u03b5\u03b3\u03c7\u03ac\u03b3\u03b7", "little_mermaid_copenhagen_denmark"},
                {"\u039c\u03c5\u03ba\u03ae\u03bd\u03b5\u03c2", "\u0394\u03b5\u03bb\u03c6\u03bf\u03af",
                        "\u039a\u03bd\u03c9\u03c3\u03cc\u03c2", "\u039f\u03bb\u03c5\u03bc\u03c0\u03af\u03b1",
                        "\u0394\u03b5\u03bb\u03c6\u03bf\u03af", "delphi"},
                {"\u0394\u03b5\u03bb\u03c6\u03bf\u03af", "\u039c\u03c5\u03ba\u03ae\u03bd\u03b5\u03c2",
                        "\u039f\u03bb\u03c5\u03bc\u03c0\u03af\u03b1", "\u039a\u03bd\u03c9\u03c3\u03cc\u03c2",
                        "\u039a\u03bd\u03c9\u03c3\u03cc\u03c2", "knosos"},
                {"\u039d\u03b1\u03cc\u03c2 \u03c4\u03b7\u03c2 \u0394\u03ae\u03bc\u03b7\u03c4\u03c1\u03b1\u03c2",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u0394\u03af\u03b1\n(\u039a\u03c5\u03c1\u03ae\u03bd\u03b7)",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u0391\u03c0\u03cc\u03bb\u03bb\u03c9\u03bd\u03b1\n(\u0394\u03b5\u03bb\u03c6\u03bf\u03af)",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03a0\u03bf\u03c3\u03b5\u03b9\u03b4\u03ce\u03bd\u03b1\n(\u03a3\u03bf\u03cd\u03bd\u03b9\u03bf)",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u0391\u03c0\u03cc\u03bb\u03bb\u03c9\u03bd\u03b1\n(\u0394\u03b5\u03bb\u03c6\u03bf\u03af)",
                        "apollos_temple_delphi"},
                {"\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u0397\u03c6\u03b1\u03af\u03c3\u03c4\u03bf\u03c5",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u039f\u03bb\u03c5\u03bc\u03c0\u03af\u03bf\u03c5\n\u0394\u03b9\u03cc\u03c2",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03a0\u03bf\u03c3\u03b5\u03b9\u03b4\u03ce\u03bd\u03b1\n(\u03a3\u03bf\u03cd\u03bd\u03b9\u03bf)",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03b7\u03c2 \u0394\u03ae\u03bc\u03b7\u03c4\u03c1\u03b1\u03c2",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u039f\u03bb\u03c5\u03bc\u03c0\u03af\u03bf\u03c5\n\u0394\u03b9\u03cc\u03c2",
                        "temple_of_olympian_zeus"},
                {"\u03a0\u03b1\u03c1\u03b8\u03b5\u03bd\u03ce\u03bd\u03b1\u03c2",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u0397\u03c6\u03b1\u03af\u03c3\u03c4\u03bf\u03c5",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u0394\u03af\u03b1\n(\u039a\u03c5\u03c1\u03ae\u03bd\u03b7)",
                        "\u039d\u03b1\u03cc\u03c2 \u039f\u03bb\u03c5\u03bc\u03c0\u03af\u03bf\u03c5 \u0394\u03b9\u03cc\u03c2",
                        "\u03a0\u03b1\u03c1\u03b8\u03b5\u03bd\u03ce\u03bd\u03b1\u03c2", "parthenon"},
                {"\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u0394\u03af\u03b1\n(\u039a\u03c5\u03c1\u03ae\u03bd\u03b7)",
                        "\u039d\u03b1\u03cc\u03c2 \u039f\u03bb\u03c5\u03bc\u03c0\u03af\u03bf\u03c5 \u0394\u03b9\u03cc\u03c2",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u0391\u03c0\u03cc\u03bb\u03bb\u03c9\u03bd\u03b1\n(\u0394\u03b5\u03bb\u03c6\u03bf\u03af)",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03a0\u03bf\u03c3\u03b5\u03b9\u03b4\u03ce\u03bd\u03b1\n(\u03a3\u03bf\u03cd\u03bd\u03b9\u03bf)",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03a0\u03bf\u03c3\u03b5\u03b9\u03b4\u03ce\u03bd\u03b1\n(\u03a3\u03bf\u03cd\u03bd\u03b9\u03bf)",
                        "poseidon_temple_sounio"},
                {"\u0399\u03bd\u03c3\u03c4\u03b9\u03c4\u03bf\u03cd\u03c4\u03bf \u03a4\u03ad\u03c7\u03bd\u03b7\u03c2\n(\u03a3\u03b9\u03ba\u03ac\u03b3\u03bf)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf \u03c4\u03bf\u03c5 \u039b\u03bf\u03cd\u03b2\u03c1\u03bf\u03c5\n(\u03a0\u03b1\u03c1\u03af\u03c3\u03b9)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf \u03c4\u03b7\u03c2 \u0391\u03ba\u03c1\u03cc\u03c0\u03bf\u03bb\u03b7\u03c2\n(\u0391\u03b8\u03ae\u03bd\u03b1)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf Vasa\n(\u03a3\u03c4\u03bf\u03ba\u03c7\u03cc\u03bb\u03bc\u03b7)",
                        "\u039c\u03bf\u03c5\u03c3\u03b5\u03af\u03bf \u03c4\u03b7\u03c2 \u0391\u03ba\u03c1\u03cc\u03c0\u03bf\u03bb\u03b7\u03c2\n(\u0391\u03b8\u03ae\u03bd\u03b1)",
                        "acropolis_museum"},
                {"\u03a3\u03b1\u03bd\u03c4\u03bf\u03c1\u03af\u03bd\u03b7",
                        "\u0396\u03ac\u03ba\u03c5\u03bd\u03b8\u03bf\u03c2",
                        "\u038a\u03bc\u03c0\u03b9\u03b6\u03b1\n(\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1)",
                        "El Nido\n(\u03a6\u03b9\u03bb\u03b9\u03c0\u03c0\u03af\u03bd\u03b5\u03c2)",
                        "\u0396\u03ac\u03ba\u03c5\u03bd\u03b8\u03bf\u03c2", "zante_shipwreck_greece"},
                {"\u03a0\u03b1\u03c1\u03af\u03c3\u03b9", "\u03a1\u03ce\u03bc\u03b7",
                        "\u039d\u03ad\u03b1 \u03a5\u03cc\u03c1\u03ba\u03b7",
                        "\u03a3\u03c4\u03bf\u03ba\u03c7\u03cc\u03bb\u03bc\u03b7",
                        "\u039d\u03ad\u03b1 \u03a5\u03cc\u03c1\u03ba\u03b7", "statue_of_liberty"},
                {"\u0386\u03b3\u03b1\u03bb\u03bc\u03b1 \u03c4\u03b7\u03c2 \u0391\u03b8\u03b7\u03bd\u03ac\u03c2",
                        "\u039d\u03af\u03ba\u03b7 \u03c4\u03b7\u03c2 \u03a3\u03b1\u03bc\u03bf\u03b8\u03c1\u03ac\u03ba\u03b7\u03c2",
                        "\u0391\u03c6\u03c1\u03bf\u03b4\u03af\u03c4\u03b7 \u03c4\u03b7\u03c2 \u039c\u03ae\u03bb\u03bf\u03c5",
                        "\u0386\u03b3\u03b1\u03bb\u03bc\u03b1 \u03c4\u03b7\u03c2 \u0395\u03bb\u03b5\u03c5\u03b8\u03b5\u03c1\u03af\u03b1\u03c2",
                        "\u0386\u03b3\u03b1\u03bb\u03bc\u03b1 \u03c4\u03b7\u03c2 \u0395\u03bb\u03b5\u03c5\u03b8\u03b5\u03c1\u03af\u03b1\u03c2",
                        "statue_of_liberty"},
                {"\u038c\u03c1\u03bf\u03c2 \u03a1\u03ac\u03c3\u03bc\u03bf\u03c1\n(\u0397.\u03a0.\u0391.)",
                        "\u038c\u03c1\u03bf\u03c2 \u03a1\u03b5\u03bd\u03b9\u03ad\u03c1\n(\u0397.\u03a0.\u0391.)",
                        "\u038c\u03c1\u03bf\u03c2 \u039c\u03b1\u03ba \u039a\u03af\u03bd\u03bb\u03b5\u03ca\n(\u0397.\u03a0.\u0391.)",
                        "\u038c\u03c1\u03bf\u03c2 \u039f\u03c5\u03ac\u03c3\u03b9\u03bd\u03b3\u03ba\u03c4\u03bf\u03bd\n(\u0397.\u03a0.\u0391.)",
                        "\u038c\u03c1\u03bf\u03c2 \u03a1\u03ac\u03c3\u03bc\u03bf\u03c1\n(\u0397.\u03a0.\u0391.)",
                        "mount_rushmore_usa"},
                {"\u0393\u03b9\u03bf\u03cd\u03c4\u03b1\n(\u0397.\u03a0.\u0391.)",
                        "\u039d\u03cc\u03c4\u03b9\u03b1 \u039d\u03c4\u03b1\u03ba\u03cc\u03c4\u03b1\n(\u0397.\u03a0.\u0391.)",
                        "\u039c\u03b9\u03b6\u03bf\u03cd\u03c1\u03b9\n(\u0397.\u03a0.\u0391.)",
                        "\u039a\u03bf\u03bb\u03bf\u03c1\u03ac\u03bd\u03c4\u03bf\n(\u0397.\u03a0.\u0391.)",
                        "\u039d\u03cc\u03c4\u03b9\u03b1 \u039d\u03c4\u03b1\u03ba\u03cc\u03c4\u03b1\n(\u0397.\u03a0.\u0391.)",
                        "mount_rushmore_usa"},
                {"\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Brooklyn\n(\u039d\u03ad\u03b1 \u03a5\u03cc\u03c1\u03ba\u03b7)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Tower\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Sydney Harbour\n(Sydney)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Golden Gate\n(\u03a3\u03b1\u03bd \u03a6\u03c1\u03b1\u03bd\u03c3\u03af\u03c3\u03ba\u03bf)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Golden Gate\n(\u03a3\u03b1\u03bd \u03a6\u03c1\u03b1\u03bd\u03c3\u03af\u03c3\u03ba\u03bf)",
                        "golden_gate_bridge_san_francisco"},
                {"\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Brooklyn\n(\u039d\u03ad\u03b1 \u03a5\u03cc\u03c1\u03ba\u03b7)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u03a1\u03b9\u03ac\u03bb\u03c4\u03bf\n(\u0392\u03b5\u03bd\u03b5\u03c4\u03af\u03b1)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Golden Gate\n(\u03a3\u03b1\u03bd \u03a6\u03c1\u03b1\u03bd\u03c3\u03af\u03c3\u03ba\u03bf)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Tower\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Brooklyn\n(\u039d\u03ad\u03b1 \u03a5\u03cc\u03c1\u03ba\u03b7)",
                        "brooklyn_bridge_new_york"},
                {"\u03a6\u03c1\u03bf\u03cd\u03c1\u03b9\u03bf Chittor\n(\u0399\u03bd\u03b4\u03af\u03b1)",
                        "\u03a0\u03b1\u03bb\u03ac\u03c4\u03b9 Windsor\n(\u0391\u03b3\u03b3\u03bb\u03af\u03b1)",
                        "\u03a6\u03c1\u03bf\u03cd\u03c1\u03b9\u03bf Jefferson\n(\u0397.\u03a0.\u0391.)",
                        "\u03a6\u03c1\u03bf\u03cd\u03c1\u03b9\u03bf Amber\n(\u0399\u03bd\u03b4\u03af\u03b1)",
                        "\u03a6\u03c1\u03bf\u03cd\u03c1\u03b9\u03bf Amber\n(\u0399\u03bd\u03b4\u03af\u03b1)",
                        "amber_fort_india"},
                {"\u03a4\u03ac\u03c4\u03b6 \u039c\u03b1\u03c7\u03ac\u03bb\n(\u0399\u03bd\u03b4\u03af\u03b1)",
                        "\u0386\u03bd\u03ba\u03bf\u03c1 \u0392\u03b1\u03c4\n(\u039a\u03b1\u03bc\u03c0\u03cc\u03c4\u03b6\u03b7)",
                        "\u039c\u03c0\u03bf\u03c1\u03bf\u03bc\u03c0\u03bf\u03c5\u03bd\u03c4\u03bf\u03cd\u03c1\n(\u0399\u03bd\u03b4\u03bf\u03bd\u03b7\u03c3\u03af\u03b1)",
                        "\u039c\u03c0\u03b1\u03bd\u03c4\u03b5\u03ac\u03b9 \u03a3\u03c1\u03ad\u03b9\n(\u039a\u03b1\u03bc\u03c0\u03cc\u03c4\u03b6\u03b7)",
                        "\u03a4\u03ac\u03c4\u03b6 \u039c\u03b1\u03c7\u03ac\u03bb\n(\u0399\u03bd\u03b4\u03af\u03b1)",
                        "taj_mahal"},
                {"\u03a4\u03ac\u03c6\u03bf\u03c2 \u039a\u03cd\u03c1\u03bf\u03c5 \u0392\n(\u0399\u03c1\u03ac\u03bd)",
                        "\u03a4\u03ac\u03c6\u03bf\u03c2 \u0391\u03b3\u03b1\u03bc\u03ad\u03bc\u03bd\u03bf\u03bd\u03b1\n(\u0395\u03bb\u03bb\u03ac\u03b4\u03b1)",
                        "\u03a4\u03b1\u03c6\u03bf\u03c2 \u03c4\u03bf\u03c5 \u03a4\u03bf\u03c5\u03c4\u03b1\u03b3\u03c7\u03b1\u03bc\u03ce\u03bd\n(\u0391\u03af\u03b3\u03c5\u03c0\u03c4\u03bf\u03c2)",
                        "\u03a4\u03ac\u03c6\u03bf\u03c2 \u0391\u03c1\u03c4\u03b1\u03be\u03ad\u03c1\u03be\u03b7 \u0392\n(\u0399\u03c1\u03ac\u03bd)",
                        "\u03a4\u03ac\u03c6\u03bf\u03c2 \u039a\u03cd\u03c1\u03bf\u03c5 \u0392\n(\u0399\u03c1\u03ac\u03bd)",
                        "cyrus_the_great_tomb"},
                {"\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Windsor\n(\u0391\u03b3\u03b3\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Alcazar\n(\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Bran\n(\u03a1\u03bf\u03c5\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u03a0\u03b1\u03bb\u03ac\u03c4\u03b9 Pena\n(\u03a0\u03bf\u03c1\u03c4\u03bf\u03b3\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Alcazar\n(\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1)",
                        "alcazar_castle"},
                {"\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03c4\u03c9\u03bd\n\u03a0\u03b1\u03c1\u03b9\u03c3\u03af\u03c9\u03bd",
                        "\u039a\u03b1\u03b8\u03b5\u03b4\u03c1\u03b9\u03ba\u03cc\u03c2\n\u039d\u03b1\u03cc\u03c2 \u03a6\u03bb\u03c9\u03c1\u03b5\u03bd\u03c4\u03af\u03b1\u03c2",
                        "\u039a\u03b1\u03b8\u03b5\u03b4\u03c1\u03b9\u03ba\u03cc\u03c2\n\u039d\u03b1\u03cc\u03c2 \u03a3\u03b9\u03ad\u03bd\u03b1",
                        "\u039a\u03b1\u03b8\u03b5\u03b4\u03c1\u03b9\u03ba\u03cc\u03c2\n\u039d\u03b1\u03cc\u03c2 \u039a\u03bf\u03bb\u03c9\u03bd\u03af\u03b1\u03c2",
                        "\u039a\u03b1\u03b8\u03b5\u03b4\u03c1\u03b9\u03ba\u03cc\u03c2\n\u039d\u03b1\u03cc\u03c2 \u03a3\u03b9\u03ad\u03bd\u03b1",
                        "kathedrale_siena"},
                {"\u039b\u03af\u03bc\u03bd\u03b7 \u039a\u03cc\u03bc\u03bf\n(\u0399\u03c4\u03b1\u03bb\u03af\u03b1)",
                        "\u039c\u03b1\u03bd\u03b1\u03c1\u03cc\u03bb\u03b1\n(\u0399\u03c4\u03b1\u03bb\u03af\u03b1)",
                        "\u039c\u03bf\u03bd\u03b5\u03bc\u03b2\u03b1\u03c3\u03b9\u03ac",
                        "\u03a6\u03b7\u03c1\u03ac \u03a3\u03b1\u03bd\u03c4\u03bf\u03c1\u03af\u03bd\u03b7\u03c2",
                        "\u039c\u03b1\u03bd\u03b1\u03c1\u03cc\u03bb\u03b1\n(\u0399\u03c4\u03b1\u03bb\u03af\u03b1)", "manarola"},
                {"\u03a0\u03cd\u03c1\u03b3\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03a0\u03af\u03b6\u03b1\u03c2",
                        "\u039b\u03b5\u03c5\u03ba\u03cc\u03c2 \u03a0\u03cd\u03c1\u03b3\u03bf\u03c2",
                        "\u039c\u03c0\u03b9\u03b3\u03ba \u039c\u03c0\u03b5\u03bd",
                        "\u03a0\u03cd\u03c1\u03b3\u03bf\u03c2 \u03c4\u03bf\u03c5 \u0386\u03b9\u03c6\u03b5\u03bb",
                        "\u03a0\u03cd\u03c1\u03b3\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03a0\u03af\u03b6\u03b1\u03c2",
                        "leaning_tower_of_pisa"},
                {"\u039a\u03c1\u03ae\u03bd\u03b7 \u03c4\u03c9\u03bd 4\u03ac\u03c1\u03c9\u03bd \u03a0\u03bf\u03c4\u03b1\u03bc\u03ce\u03bd\n(\u03a1\u03ce\u03bc\u03b7)",
                        "\u03a3\u03c5\u03bd\u03c4\u03c1\u03b9\u03b2\u03ac\u03bd\u03b9 \u03c4\u03bf\u03c5 \u03a0\u03bf\u03c3\u03b5\u03b9\u03b4\u03ce\u03bd\u03b1\n(\u03a1\u03ce\u03bc\u03b7)",
                        "\u03a3\u03c5\u03bd\u03c4\u03c1\u03b9\u03b2\u03ac\u03bd\u03b9 \u0398\u03b5\u03ac\u03c2 \u03a1\u03ce\u03bc\u03b7\u03c2\n(\u03a1\u03ce\u03bc\u03b7)",
                        "\u03a6\u03bf\u03bd\u03c4\u03ac\u03bd\u03b1 \u039d\u03c4\u03b9 \u03a4\u03c1\u03ad\u03b2\u03b9\n(\u03a1\u03ce\u03bc\u03b7)",
                        "\u03a6\u03bf\u03bd\u03c4\u03ac\u03bd\u03b1 \u039d\u03c4\u03b9 \u03a4\u03c1\u03ad\u03b2\u03b9\n(\u03a1\u03ce\u03bc\u03b7)",
                        "trevi_fountain_rome"},
                {"\u0392\u03b1\u03c3\u03b9\u03bb\u03b9\u03ba\u03ae \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u03a0\u03ad\u03c4\u03c1\u03bf\u03c5\n(\u03a1\u03ce\u03bc\u03b7)",
                        "\u039d\u03b1\u03cc\u03c2 \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u0392\u03b1\u03c3\u03b9\u03bb\u03b5\u03af\u03bf\u03c5\n(\u039c\u03cc\u03c3\u03c7\u03b1)",
                        "\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03c4\u03c9\u03bd \u03a0\u03b1\u03c1\u03b9\u03c3\u03af\u03c9\u03bd\n(\u03a0\u03b1\u03c1\u03af\u03c3\u03b9)",
                        "\u0391\u03b3\u03af\u03b1 \u03a3\u03bf\u03c6\u03af\u03b1\n(\u039a\u03c9\u03bd/\u03c0\u03bf\u03bb\u03b7)",
                        "\u0392\u03b1\u03c3\u03b9\u03bb\u03b9\u03ba\u03ae \u03c4\u03bf\u03c5 \u0391\u03b3\u03af\u03bf\u03c5 \u03a0\u03ad\u03c4\u03c1\u03bf\u03c5\n(\u03a1\u03ce\u03bc\u03b7)",
                        "basilica_di_san_petro_rome"},
                {"\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Tower\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u03a1\u03b9\u03ac\u03bb\u03c4\u03bf\n(\u0392\u03b5\u03bd\u03b5\u03c4\u03af\u03b1)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u03a0\u03cc\u03bd\u03c4\u03b5 \u0392\u03ad\u03ba\u03b9\u03bf\n(\u03a6\u03bb\u03c9\u03c1\u03b5\u03bd\u03c4\u03af\u03b1)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u03c4\u03bf\u03c5 \u039a\u03b1\u03c1\u03cc\u03bb\u03bf\u03c5\n(\u03a0\u03c1\u03ac\u03b3\u03b1)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u03a1\u03b9\u03ac\u03bb\u03c4\u03bf\n(\u0392\u03b5\u03bd\u03b5\u03c4\u03af\u03b1)",
                        "rialto_bridge_venice"},
                {"\u0391\u03bb\u03c5\u03c3\u03b9\u03b4\u03c9\u03c4\u03ae \u0393\u03ad\u03c6\u03c5\u03c1\u03b1\n(\u0392\u03bf\u03c5\u03b4\u03b1\u03c0\u03ad\u03c3\u03c4\u03b7)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Tower\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u0392\u03ac\u03c3\u03ba\u03bf \u039d\u03c4\u03b1 \u0393\u03ba\u03ac\u03bc\u03b1\n(\u039b\u03b9\u03c3\u03c3\u03b1\u03b2\u03cc\u03bd\u03b1)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u039d\u03c4\u03bf\u03bc \u039b\u03bf\u03c5\u03af\u03c2 \u0399\n(\u03a0\u03cc\u03c1\u03c4\u03bf)",
                        "\u0391\u03bb\u03c5\u03c3\u03b9\u03b4\u03c9\u03c4\u03ae \u0393\u03ad\u03c6\u03c5\u03c1\u03b1\n(\u0392\u03bf\u03c5\u03b4\u03b1\u03c0\u03ad\u03c3\u03c4\u03b7)",
                        "chain_bridge_budapest"},
                {"\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u039d\u03c4\u03bf\u03bc \u039b\u03bf\u03c5\u03af\u03c2 \u0399\n(\u03a0\u03cc\u03c1\u03c4\u03bf)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 \u03a0\u03cc\u03bd\u03c4\u03b5 \u0392\u03ad\u03ba\u03b9\u03bf\n(\u03a6\u03bb\u03c9\u03c1\u03b5\u03bd\u03c4\u03af\u03b1)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 25\u03b7\u03c2 \u0391\u03c0\u03c1\u03b9\u03bb\u03af\u03bf\u03c5\n(\u039b\u03b9\u03c3\u03c3\u03b1\u03b2\u03cc\u03bd\u03b1)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 Tower\n(\u039b\u03bf\u03bd\u03b4\u03af\u03bd\u03bf)",
                        "\u0393\u03ad\u03c6\u03c5\u03c1\u03b1 25\u03b7\u03c2 \u0391\u03c0\u03c1\u03b9\u03bb\u03af\u03bf\u03c5\n(\u039b\u03b9\u03c3\u03c3\u03b1\u03b2\u03cc\u03bd\u03b1)",
                        "the_25_de_april_bridge_lisbon"},
                {"\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Schwerin\n(\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Corvin\n(\u03a1\u03bf\u03c5\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Chenonceau\n(\u0393\u03b1\u03bb\u03bb\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Hohenwerfen\n(\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Corvin\n(\u03a1\u03bf\u03c5\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "corvin_castle"},
                {"\u039a\u03b1\u03b8\u03b5\u03b4\u03c1\u03b9\u03ba\u03cc\u03c2 \u039d\u03b1\u03cc\u03c2\n\u03a6\u03bb\u03c9\u03c1\u03b5\u03bd\u03c4\u03af\u03b1\u03c2",
                        "\u039a\u03b1\u03b8\u03b5\u03b4\u03c1\u03b9\u03ba\u03cc\u03c2 \u039d\u03b1\u03cc\u03c2\n\u039a\u03bf\u03bb\u03c9\u03bd\u03af\u03b1\u03c2",
                        "\u03a0\u03b1\u03bd\u03b1\u03b3\u03af\u03b1 \u03c4\u03c9\u03bd \u03a0\u03b1\u03c1\u03b9\u03c3\u03af\u03c9\u03bd",
                        "\u039d\u03b1\u03cc\u03c2 \u0391\u03b3\u03af\u03bf\u03c5 \u0392\u03b1\u03c3\u03b9\u03bb\u03b5\u03af\u03bf\u03c5\n(\u039c\u03cc\u03c3\u03c7\u03b1)",
                        "\u039d\u03b1\u03cc\u03c2 \u0391\u03b3\u03af\u03bf\u03c5 \u0392\u03b1\u03c3\u03b9\u03bb\u03b5\u03af\u03bf\u03c5\n(\u039c\u03cc\u03c3\u03c7\u03b1)",
                        "st_basil_cathedral_moscow"},
                {"\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Schwerin\n(\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Culzean\n(\u03a3\u03ba\u03c9\u03c4\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Corvin\n(\u03a1\u03bf\u03c5\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf \u0391\u03bb\u03ba\u03ac\u03b8\u03b1\u03c1\n(\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Culzean\n(\u03a3\u03ba\u03c9\u03c4\u03af\u03b1)",
                        "culzean_castle"},
                {"\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Bran\n(\u03a1\u03bf\u03c5\u03bc\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Alcazar\n(\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Eilean Donan\n(\u03a3\u03ba\u03c9\u03c4\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Hohenwerfen\n(\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03b1)",
                        "\u039a\u03ac\u03c3\u03c4\u03c1\u03bf Eilean Donan\n(\u03a3\u03ba\u03c9\u03c4\u03af\u03b1)",
                        "eilean_donan_castle"},
                {"\u0391\u03b3\u03af\u03b1 \u03a3\u03bf\u03c6\u03af\u03b1\n(\u039a\u03c9\u03bd/\u03c0\u03bf\u03bb\u03b7)",
                        "\u0392\u03b1\u03c3\u03b9\u03bb\u03b9\u03ba\u03ae \u0391\u03b3\u03af\u03bf\u03c5 \u03a0\u03ad\u03c4\u03c1\u03bf\u03c5\n(\u0392\u03b1\u03c4\u03b9\u03ba\u03b1\u03bd\u03cc)",
                        "\u039a\u03b1\u03b8\u03b5\u03b4\u03c1\u03b9\u03ba\u03cc\u03c2 \u03c4\u03bf\u03c5 \u039c\u03b9\u03bb\u03ac\u03bd\u03bf\u03c5",
                        "\u0386\u03b3\u03b9\u03bf\u03c2 \u03a3\u03ac\u03b2\u03b2\u03b1\u03c2\n(\u0392\u03b5\u03bb\u03b9\u03b3\u03c1\u03ac\u03b4\u03b9)",
                        "\u0391\u03b3\u03af\u03b1 \u03a3\u03bf\u03c6\u03af\u03b1\n(\u039a\u03c9\u03bd/\u03c0\u03bf\u03bb\u03b7)",
                        "agia_sophia"},

                /* Fashion Designers */
                {"Alexander\nMcQueen", "Ralph Lauren", "Giorgio Armani", "Pierre Balmain", "Giorgio Armani", "giorgio_armani"},
                {"Donna Karan", "Donatella Versace", "Carolina Herrera", "Diane Von\nFurstenberg", "Diane Von\nFurstenberg", "diane_von_furstenberg"},
                {"Jean-Paul\nGaultier", "Manolo Blahnik", "Marc Jacobs", "Alexander\nMcQueen", "Jean-Paul\nGaultier", "jean_paul_gaultier"},
                {"Coco Chanel", "Diane Von\nFurstenberg", "Donatella Versace", "Carolina Herrera", "Carolina Herrera", "carolina_herrera"},
                {"Pierre Balmain", "Marc Jacobs", "Christian Lacroix", "Calvin Klein", "Marc Jacobs", "marc_jacobs"},
                {"Karl Lagerfeld", "Christian Louboutin", "Pierre Balmain", "Ralph Lauren", "Karl Lagerfeld", "karl_lagerfeld"},
                {"Calvin Klein", "Ralph Lauren", "Christian Dior", "Christian Lacroix", "Ralph Lauren", "ralph_lauren"},
                {"Christian Dior", "Christian Lacroix", "Alexander\nMcQueen", "Issey Miyake", "Alexander\nMcQueen", "alexander_mcqueen"},
                {"Gianni Versace", "Jimmy Choo", "Calvin Klein", "Issey Miyake", "Issey Miyake", "issey_miyake"},

                /* Models */
                {"Mona\nJohannesson", "Vanessa Axente", "Sigrid Agren", "Rachel Hunter", "Sigrid Agren", "sigrid_agren"},
                {"Arizona Muse", "Kendall Jenner", "Gigi Hadid", "Vanessa Axente", "Vanessa Axente", "vanessa_axente"},
                {"Gisele Bundchen", "Andirana Lima", "Karlie Kloss", "Kendall Jenner", "Gisele Bundchen", "gisele_bundchen"},
                {"Karen Graham", "Helena\nChristensen", "Mona\nJohannesson", "Deborah Shelton", "Helena\nChristensen", "helena_christensen"},
                {"Kendall Jenner", "Cara\nDelevingne", "Andirana Lima", "Candice\nSwanepoel", "Cara\nDelevingne", "cara_delevingne"},
                {"Rachel Hunter", "Mona\nJohannesson", "Izabel Goulart", "Sigrid Agren", "Izabel Goulart", "izabel_goulart"},
                {"Andirana Lima", "Gigi Hadid", "Rosie Huntington\nWhiteley", "Cara\nDelevingne", "Gigi Hadid", "gigi_hadid"},
                {"Cara\nDelevingne", "Anne\nVyalitsyna", "Erin\nHeatherton", "Gigi Hadid", "Erin\nHeatherton", "erin_heatherton"},
                {"Eva Herzigova", "Kate Upton", "Heidi Klum", "Stephanie Seymour", "Eva Herzigova", "eva_herzigova"},
                {"Candice Swanepoel", "Miranda Kerr", "Rachel Hunter", "Gisele Bundchen", "Rachel Hunter", "rachel_hunter"},
                {"Gigi Hadid", "Karlie Kloss", "Arizona Muse", "Izabel Goulart", "Karlie Kloss", "karlie_kloss"},
                {"Eva Herzigova", "Helena\nChristensen", "Heidi Klum", "Kate Moss", "Heidi Klum", "heidi_klum"},
                {"Arizona Muse", "Andirana Lima", "Kate Moss", "Gisele Bundchen", "Kate Moss", "kate_moss"},
                {"Kate Upton", "Aline Weber", "Andirana Lima", "Cara Delevingne", "Kate Upton", "kate_upton"},

                /* Music Artists */
                {"Mariah Carey", "Christina Aguilera", "Adele", "Jennifer Lopez", "Adele", "adele"},
                {"Debbie Harry", "Kylie Minogue", "Britney Spears", "Chistrina Aquilera", "Chistrina Aquilera", "christina_aquilera"},
                {"Louis Armstrong", "B.B. King", "Ray Charles", "Benny Carter", "Louis Armstrong", "louis_armstrong"},
                {"Mariah Carey", "Beyonce", "Adele", "Celine Dion", "Beyonce", "beyonce"},
                {"Adele", "Christina Aguilera", "Mariah Carey", "Taylor Swift", "Mariah Carey", "mariah_carey"},
                {"B.B. King", "James Brown", "Louis Armstrong", "Ray Charles", "Ray Charles", "ray_charles"},
                {"Cher", "Celine Dion", "Tina Turner", "Minnie Riperton", "Cher", "cher"},
                {"Adam Levine", "Chris Cornell", "Bruce\nSpringsteen", "Jeff Tweedy", "Chris Cornell", "chris_cornell"},
                {"Alanis\nMorissette", "Natalie\nImbruglia", "Sheryl Crow", "Tori Amos", "Sheryl Crow", "sheryl_crow"},
                {"Selena Gomez", "Taylor Swift", "Katy Perry", "Miley Cyrus", "Miley Cyrus", "miley_cyrus"},
                {"Minnie Riperton", "Alanis\nMorissette", "Debbie Harry", "Celine Dion", "Celine Dion", "celine_dion"},
                {"Katy Perry", "Tove Lo", "Lady Gaga", "Nicki Minaj", "Lady Gaga", "lady_gaga"},
                {"Roger Glover", "Ozzy\nOsbourne", "David\nCoverdale", "Ian Gillan", "Ian Gillan", "ian_gillan"},
                {"Selena Gomez", "Ariana Grande", "Cher Lloyd", "Kesha", "Selena Gomez", "selena_gomez"},
                {"Selena Gomez", "Ariana Grande", "Demi Lovato", "Taylor Swift", "Ariana Grande", "ariana_grande"},
                {"Karen Carpenter", "Minnie Riperton", "Ella Fitzgerald", "Bille Holiday", "Bille Holiday", "billie_holiday"},
                {"Toni Braxton", "Mary J. Blige", "Aaliyah", "Janet Jackson", "Janet Jackson", "janet_jackson"},
                {"Steven Tyler", "Robert Plant", "Mick Jagger", "Rod Stewart", "Mick Jagger", "mick_jagger"},
                {"Rod Stewart", "Mick Hucknall", "Tom Jones", "Demis Roussos", "Tom Jones", "tom_jones"},
                {"Patti Smith", "Janis Joplin", "Joan Baez", "Marianne Faithfull", "Janis Joplin", "janis_joplin"},
                {"Bonnie Tyler", "Cyndi Lauper", "Patti Smith", "Joan Jett", "Joan Jett", "joan_jett"},
                {"Adam Levine", "Joe Jonas", "Justin\nTimberlake", "Bruno Mars", "Adam Levine", "adam_levine"},
                {"Johny Cash", "Jerry Lee\nLewis", "Bob Geldof", "Frank Sinatra", "Jerry Lee\nLewis", "jerry_lee_lewis"},
                {"Christina Aguilera", "Alanis Morissette", "Janis Joplin", "Madonna", "Madonna", "madonna"},
                {"Bruno Mars", "Adam Lambert", "Usher", "Chris Brown", "Bruno Mars", "bruno_mars"},
                {"Sheryl Crow", "Alanis Morissette", "Natalie Imbruglia", "Meredith Brooks", "Alanis Morissette", "alanis_morissette"},
                {"Jimi Hendrix", "Ray Manzarek", "Mick Jagger", "Jim Morrison", "Jim Morrison", "jim_morisson"},
                {"Kesha", "Tove Lo", "Katy Perry", "Nicki Minaj", "Katy Perry", "katy_perry"},
                {"Ritchie Blackmore", "Ozzy Osbourne", "Ian Gillan", "Robert Plant", "Robert Plant", "robert_plant"},
                {"Michael Jackson", "Prince", "Steve Wonder", "Bruno Mars", "Prince", "prince"},
                {"Diana Ross", "Aretha Franklin", "Donna Summer", "Janet Jackson", "Diana Ross", "diana_ross"},
                {"Alicia Keys", "Jennifer Hudson", "Nicole\nScherzinger", "Jojo", "Nicole\nScherzinger", "nicole_scherzinger"},
                {"Melanie C", "Sheryl Crow", "Dido", "Britney Spears", "Britney Spears", "britney_spears"},
                {"Demi Lovato", "Britney Spears", "Gwen Stefani", "Adele", "Gwen Stefani", "gwen_stefani"},
                {"Michael Stipe", "Freddie Mercury", "David Bowie", "Robert Plant", "Michael Stipe", "michael_stipe"},
                {"Diana Ross", "Donna Summer", "Tina Turner", "Aretha Franklin", "Donna Summer", "donna_summer"},
                {"Adele", "Ariana Grande", "Taylor Swift", "Gwen Stefani", "Taylor Swift", "taylor_swift"},

                /* Flags - Countries */
                {"\u0391\u03b6\u03b5\u03c1\u03bc\u03c0\u03b1\u03ca\u03c4\u03b6\u03ac\u03bd",
                        "\u039a\u03b1\u03b6\u03b1\u03ba\u03c3\u03c4\u03ac\u03bd",
                        "\u039c\u03c0\u03b1\u03c7\u03c1\u03ad\u03b9\u03bd",
                        "\u039f\u03c5\u03b6\u03bc\u03c0\u03b5\u03ba\u03b9\u03c3\u03c4\u03ac\u03bd",
                        "\u0391\u03b6\u03b5\u03c1\u03bc\u03c0\u03b1\u03ca\u03c4\u03b6\u03ac\u03bd", "azerbaijan_flag"},
                {"\u039a\u03b1\u03c4\u03ac\u03c1",
                        "\u0391\u03bd\u03b1\u03c4\u03bf\u03bb\u03b9\u03ba\u03cc \u03a4\u03b9\u03bc\u03cc\u03c1",
                        "\u039a\u03b9\u03c1\u03b3\u03b9\u03c3\u03c4\u03ac\u03bd", "\u039c\u03c0\u03bf\u03c5\u03c4\u03ac\u03bd",
                        "\u0391\u03bd\u03b1\u03c4\u03bf\u03bb\u03b9\u03ba\u03cc \u03a4\u03b9\u03bc\u03cc\u03c1",
                        "east_timor_flag"},
                {"\u039c\u03b9\u03b1\u03bd\u03bc\u03ac\u03c1", "\u039f\u03bc\u03ac\u03bd",
                        "\u0391\u03c1\u03bc\u03b5\u03bd\u03af\u03b1", "\u0399\u03c1\u03ac\u03bd",
                        "\u0391\u03c1\u03bc\u03b5\u03bd\u03af\u03b1", "armenia_flag"},
                {"\u0399\u03bf\u03c1\u03b4\u03b1\u03bd\u03af\u03b1", "\u0399\u03c1\u03ac\u03ba",
                        "\u039a\u03bf\u03c5\u03b2\u03ad\u03b9\u03c4",
                        "\u0391\u03c6\u03b3\u03b1\u03bd\u03b9\u03c3\u03c4\u03ac\u03bd",
                        "\u0391\u03c6\u03b3\u03b1\u03bd\u03b9\u03c3\u03c4\u03ac\u03bd", "afghanistan_flag"},
                {"\u0392\u03b9\u03b5\u03c4\u03bd\u03ac\u03bc", "\u039a\u03af\u03bd\u03b1",
                        "\u039a\u03b9\u03c1\u03b3\u03b9\u03c3\u03c4\u03ac\u03bd", "\u03a4\u03b1\u03ca\u03b2\u03ac\u03bd",
                        "\u0392\u03b9\u03b5\u03c4\u03bd\u03ac\u03bc", "vietnam_flag"},
                {"\u039a\u03b1\u03bc\u03c0\u03cc\u03c4\u03b6\u03b7",
                        "\u0392\u03cc\u03c1\u03b5\u03b9\u03b1 \u039a\u03bf\u03c1\u03ad\u03b1",
                        "\u039c\u03bf\u03b3\u03b3\u03cc\u03bb\u03b9\u03b1",
                        "\u03a6\u03b9\u03bb\u03b9\u03c0\u03c0\u03af\u03bd\u03b5\u03c2",
                        "\u0392\u03cc\u03c1\u03b5\u03b9\u03b1 \u039a\u03bf\u03c1\u03ad\u03b1", "north_korea_flag"},
                {"\u0399\u03bf\u03c1\u03b4\u03b1\u03bd\u03af\u03b1", "\u0399\u03c1\u03ac\u03ba",
                        "\u0397\u03bd\u03c9\u03bc\u03ad\u03bd\u03b1 \u0391\u03c1\u03b1\u03b2\u03b9\u03ba\u03ac\n\u0395\u03bc\u03b9\u03c1\u03ac\u03c4\u03b1",
                        "\u039a\u03bf\u03c5\u03b2\u03ad\u03b9\u03c4",
                        "\u0397\u03bd\u03c9\u03bc\u03ad\u03bd\u03b1 \u0391\u03c1\u03b1\u03b2\u03b9\u03ba\u03ac\n\u0395\u03bc\u03b9\u03c1\u03ac\u03c4\u03b1",
                        "united_arab_emirates_flag"},
                {"\u039c\u03b1\u03bb\u03b1\u03b9\u03c3\u03af\u03b1",
                        "\u0399\u03bd\u03b4\u03bf\u03bd\u03b7\u03c3\u03af\u03b1", "\u039c\u03b9\u03b1\u03bd\u03bc\u03ac\u03c1",
                        "\u0399\u03b1\u03c0\u03c9\u03bd\u03af\u03b1", "\u0399\u03b1\u03c0\u03c9\u03bd\u03af\u03b1",
                        "japan_flag"},
                {"\u03a0\u03bf\u03bb\u03c9\u03bd\u03af\u03b1", "\u0399\u03bd\u03b4\u03bf\u03bd\u03b7\u03c3\u03af\u03b1",
                        "\u039c\u03c0\u03b1\u03c7\u03c1\u03ad\u03b9\u03bd", "\u039d\u03b5\u03c0\u03ac\u03bb",
                        "\u0399\u03bd\u03b4\u03bf\u03bd\u03b7\u03c3\u03af\u03b1", "indonesia_flag"},
                {"\u0399\u03c1\u03ac\u03ba", "\u039a\u03bf\u03c5\u03b2\u03ad\u03b9\u03c4",
                        "\u0399\u03bf\u03c1\u03b4\u03b1\u03bd\u03af\u03b1", "\u0399\u03c1\u03ac\u03bd",
                        "\u0399\u03bf\u03c1\u03b4\u03b1\u03bd\u03af\u03b1", "jordan_flag"},
                {"\u0391\u03af\u03b3\u03c5\u03c0\u03c4\u03bf\u03c2", "\u0391\u03b9\u03b8\u03b9\u03bf\u03c0\u03af\u03b1",
                        "\u039a\u03ad\u03bd\u03c5\u03b1", "\u0391\u03bd\u03b3\u03ba\u03cc\u03bb\u03b1",
                        "\u0391\u03af\u03b3\u03c5\u03c0\u03c4\u03bf\u03c2", "egypt_flag"},
                {"\u0393\u03ba\u03ac\u03bd\u03b1", "\u0391\u03b9\u03b8\u03b9\u03bf\u03c0\u03af\u03b1",
                        "\u0396\u03b9\u03bc\u03c0\u03ac\u03bc\u03c0\u03bf\u03c5\u03b5",
                        "\u039a\u03b1\u03bc\u03b5\u03c1\u03bf\u03cd\u03bd", "\u0391\u03b9\u03b8\u03b9\u03bf\u03c0\u03af\u03b1",
                        "ethiopia_flag"},
                {"\u039a\u03bf\u03bc\u03cc\u03c1\u03b5\u03c2", "\u039c\u03ac\u03bb\u03b9",
                        "\u0391\u03ba\u03c4\u03ae \u0395\u03bb\u03b5\u03c6\u03b1\u03bd\u03c4\u03bf\u03c3\u03c4\u03bf\u03cd",
                        "\u0393\u03bf\u03c5\u03b9\u03bd\u03ad\u03b1",
                        "\u0391\u03ba\u03c4\u03ae \u0395\u03bb\u03b5\u03c6\u03b1\u03bd\u03c4\u03bf\u03c3\u03c4\u03bf\u03cd",
                        "ivory_coast_flag"},
                {"\u039b\u03b9\u03b2\u03cd\u03b7", "\u039c\u03b1\u03bb\u03ac\u03bf\u03c5\u03b9",
                        "\u039c\u03b1\u03c5\u03c1\u03b9\u03c4\u03b1\u03bd\u03af\u03b1",
                        "\u0391\u03bb\u03b3\u03b5\u03c1\u03af\u03b1", "\u0391\u03bb\u03b3\u03b5\u03c1\u03af\u03b1",
                        "algeria_flag"},
                {"\u0391\u03bd\u03b3\u03ba\u03cc\u03bb\u03b1", "\u0391\u03af\u03b3\u03c5\u03c0\u03c4\u03bf\u03c2",
                        "\u039c\u03b1\u03bb\u03ac\u03bf\u03c5\u03b9", "\u039f\u03c5\u03b3\u03ba\u03ac\u03bd\u03c4\u03b1",
                        "\u0391\u03bd\u03b3\u03ba\u03cc\u03bb\u03b1", "angola_flag"},
                {"\u0393\u03ba\u03ac\u03bd\u03b1", "\u0393\u03ba\u03ac\u03bc\u03c0\u03b9\u03b1",
                        "\u0396\u03b9\u03bc\u03c0\u03ac\u03bc\u03c0\u03bf\u03c5\u03b5",
                        "\u039a\u03bf\u03bc\u03cc\u03c1\u03b5\u03c2", "\u0393\u03ba\u03ac\u03bc\u03c0\u03b9\u03b1",
                        "gambia_flag"},
                {"\u039a\u03b1\u03bc\u03b5\u03c1\u03bf\u03cd\u03bd", "\u0393\u03bf\u03c5\u03b9\u03bd\u03ad\u03b1",
                        "\u0393\u03ba\u03b1\u03bc\u03c0\u03cc\u03bd", "\u0395\u03c1\u03c5\u03b8\u03c1\u03b1\u03af\u03b1",
                        "\u0393\u03ba\u03b1\u03bc\u03c0\u03cc\u03bd", "gabon_flag"},
                {"\u039c\u03ac\u03bb\u03b9", "\u0391\u03bd\u03b3\u03ba\u03cc\u03bb\u03b1",
                        "\u0391\u03af\u03b3\u03c5\u03c0\u03c4\u03bf\u03c2", "\u0393\u03ba\u03ac\u03bd\u03b1",
                        "\u0393\u03ba\u03ac\u03bd\u03b1", "ghana_flag"},
                {"\u0386\u03b3\u03b9\u03bf\u03c2 \u039c\u03b1\u03c1\u03af\u03bd\u03bf\u03c2",
                        "\u0391\u03bd\u03b4\u03cc\u03c1\u03c1\u03b1", "\u0395\u03c3\u03b8\u03bf\u03bd\u03af\u03b1",
                        "\u039b\u03b9\u03b8\u03bf\u03c5\u03b1\u03bd\u03af\u03b1",
                        "\u0386\u03b3\u03b9\u03bf\u03c2 \u039c\u03b1\u03c1\u03af\u03bd\u03bf\u03c2", "san_marino_flag"},
                {"\u0395\u03bb\u03b2\u03b5\u03c4\u03af\u03b1", "\u0394\u03b1\u03bd\u03af\u03b1",
                        "\u0391\u03bb\u03b2\u03b1\u03bd\u03af\u03b1", "\u0393\u03b5\u03c9\u03c1\u03b3\u03af\u03b1",
                        "\u0391\u03bb\u03b2\u03b1\u03bd\u03af\u03b1", "albania_flag"},
                {"\u03a1\u03bf\u03c5\u03bc\u03b1\u03bd\u03af\u03b1", "\u0395\u03c3\u03b8\u03bf\u03bd\u03af\u03b1",
                        "\u0391\u03c1\u03bc\u03b5\u03bd\u03af\u03b1", "\u0391\u03bd\u03b4\u03cc\u03c1\u03c1\u03b1",
                        "\u0391\u03bd\u03b4\u03cc\u03c1\u03c1\u03b1", "andorra_flag"},
                {"\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03b1", "\u0395\u03bb\u03b2\u03b5\u03c4\u03af\u03b1",
                        "\u039a\u03c1\u03bf\u03b1\u03c4\u03af\u03b1", "\u0394\u03b1\u03bd\u03af\u03b1",
                        "\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03b1", "austria_flag"},
                {"\u039f\u03c5\u03ba\u03c1\u03b1\u03bd\u03af\u03b1", "\u0392\u03b1\u03c4\u03b9\u03ba\u03b1\u03bd\u03cc",
                        "\u039a\u03cd\u03c0\u03c1\u03bf\u03c2", "\u039b\u03b5\u03c5\u03ba\u03bf\u03c1\u03c9\u03c3\u03af\u03b1",
                        "\u0392\u03b1\u03c4\u03b9\u03ba\u03b1\u03bd\u03cc", "vatican_city_state_flag"},
                {"\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1", "\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1",
                        "\u0392\u03ad\u03bb\u03b3\u03b9\u03bf", "\u0395\u03c3\u03b8\u03bf\u03bd\u03af\u03b1",
                        "\u0392\u03ad\u03bb\u03b3\u03b9\u03bf", "belgium_flag"},
                {"\u0395\u03c3\u03b8\u03bf\u03bd\u03af\u03b1", "\u0399\u03c3\u03bb\u03b1\u03bd\u03b4\u03af\u03b1",
                        "\u03a3\u03bb\u03bf\u03b2\u03b5\u03bd\u03af\u03b1",
                        "\u0392\u03bf\u03c3\u03bd\u03af\u03b1 &\n\u0395\u03c1\u03b6\u03b5\u03b3\u03bf\u03b2\u03af\u03bd\u03b7",
                        "\u0392\u03bf\u03c3\u03bd\u03af\u03b1 &\n\u0395\u03c1\u03b6\u03b5\u03b3\u03bf\u03b2\u03af\u03bd\u03b7",
                        "bosnia_and_herzegovina_flag"},
                {"\u0392\u03bf\u03c5\u03bb\u03b3\u03b1\u03c1\u03af\u03b1", "\u0399\u03c4\u03b1\u03bb\u03af\u03b1",
                        "\u0391\u03b6\u03b5\u03c1\u03bc\u03c0\u03b1\u03ca\u03c4\u03b6\u03ac\u03bd",
                        "\u0399\u03c1\u03bb\u03b1\u03bd\u03b4\u03af\u03b1",
                        "\u0392\u03bf\u03c5\u03bb\u03b3\u03b1\u03c1\u03af\u03b1", "bulgaria_flag"},
                {"\u039a\u03c1\u03bf\u03b1\u03c4\u03af\u03b1", "\u0393\u03b1\u03bb\u03bb\u03af\u03b1",
                        "\u039f\u03bb\u03bb\u03b1\u03bd\u03b4\u03af\u03b1", "\u03a1\u03c9\u03c3\u03af\u03b1",
                        "\u0393\u03b1\u03bb\u03bb\u03af\u03b1", "france_flag"},
                {"\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1", "\u0392\u03ad\u03bb\u03b3\u03b9\u03bf",
                        "\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1", "\u0394\u03b1\u03bd\u03af\u03b1",
                        "\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1", "germany_flag"},
                {"\u0391\u03b3\u03b3\u03bb\u03af\u03b1", "\u0395\u03bb\u03b2\u03b5\u03c4\u03af\u03b1",
                        "\u039d\u03bf\u03c1\u03b2\u03b7\u03b3\u03af\u03b1", "\u0393\u03b5\u03c9\u03c1\u03b3\u03af\u03b1",
                        "\u0393\u03b5\u03c9\u03c1\u03b3\u03af\u03b1", "georgia_flag"},
                {"\u0394\u03b1\u03bd\u03af\u03b1", "\u039b\u03b5\u03c4\u03bf\u03bd\u03af\u03b1",
                        "\u0391\u03c5\u03c3\u03c4\u03c1\u03af\u03b1", "\u0395\u03c3\u03b8\u03bf\u03bd\u03af\u03b1",
                        "\u0394\u03b1\u03bd\u03af\u03b1", "denmark_flag"},
                {"\u0393\u03b5\u03c9\u03c1\u03b3\u03af\u03b1", "\u0395\u03bb\u03b2\u03b5\u03c4\u03af\u03b1",
                        "\u0394\u03b1\u03bd\u03af\u03b1", "\u039c\u03b1\u03c5\u03c1\u03bf\u03b2\u03bf\u03cd\u03bd\u03b9\u03bf",
                        "\u0395\u03bb\u03b2\u03b5\u03c4\u03af\u03b1", "switzerland_flag"},
                {"\u03a6\u03b9\u03bd\u03bb\u03b1\u03bd\u03b4\u03af\u03b1", "\u0399\u03c4\u03b1\u03bb\u03af\u03b1",
                        "\u0395\u03bb\u03bb\u03ac\u03b4\u03b1", "\u0399\u03c3\u03c1\u03b1\u03ae\u03bb",
                        "\u0395\u03bb\u03bb\u03ac\u03b4\u03b1", "greece_flag"},
                {"\u0391\u03ba\u03c4\u03ae \u0395\u03bb\u03b5\u03c6\u03b1\u03bd\u03c4\u03bf\u03c3\u03c4\u03bf\u03cd",
                        "\u0399\u03c1\u03bb\u03b1\u03bd\u03b4\u03af\u03b1",
                        "\u039b\u03b9\u03b8\u03bf\u03c5\u03b1\u03bd\u03af\u03b1", "\u039b\u03b5\u03c4\u03bf\u03bd\u03af\u03b1",
                        "\u0399\u03c1\u03bb\u03b1\u03bd\u03b4\u03af\u03b1", "ireland_flag"},
                {"\u039d\u03bf\u03c1\u03b2\u03b7\u03b3\u03af\u03b1",
                        "\u03a6\u03b9\u03bd\u03bb\u03b1\u03bd\u03b4\u03af\u03b1",
                        "\u0399\u03c3\u03bb\u03b1\u03bd\u03b4\u03af\u03b1", "\u03a3\u03bf\u03c5\u03b7\u03b4\u03af\u03b1",
                        "\u0399\u03c3\u03bb\u03b1\u03bd\u03b4\u03af\u03b1", "iceland_flag"},
                {"\u0393\u03b5\u03c1\u03bc\u03b1\u03bd\u03af\u03b1", "\u0391\u03b3\u03b3\u03bb\u03af\u03b1",
                        "\u03a1\u03bf\u03c5\u03bc\u03b1\u03bd\u03af\u03b1", "\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1",
                        "\u0399\u03c3\u03c0\u03b1\u03bd\u03af\u03b1", "spain_flag"},
                {"\u039c\u03b5\u03be\u03b9\u03ba\u03cc", "\u039a\u03b1\u03bd\u03b1\u03b4\u03ac\u03c2",
                        "\u0391\u03b3\u03af\u03b1 \u039b\u03bf\u03c5\u03ba\u03af\u03b1", "\u039a\u03bf\u03cd\u03b2\u03b1",
                        "\u039a\u03b1\u03bd\u03b1\u03b4\u03ac\u03c2", "canada_flag"},
                {"\u0399\u03c4\u03b1\u03bb\u03af\u03b1", "\u039a\u03bf\u03cd\u03b2\u03b1",
                        "\u039c\u03b5\u03be\u03b9\u03ba\u03cc", "\u03a0\u03bf\u03c1\u03c4\u03bf\u03b3\u03b1\u03bb\u03af\u03b1",
                        "\u039c\u03b5\u03be\u03b9\u03ba\u03cc", "mexico_flag"},
                {"\u0391\u03c1\u03b3\u03b5\u03bd\u03c4\u03b9\u03bd\u03ae", "\u0395\u03bb\u03bb\u03ac\u03b4\u03b1",
                        "\u039f\u03c5\u03c1\u03bf\u03c5\u03b3\u03bf\u03c5\u03ac\u03b7", "\u03a0\u03b5\u03c1\u03bf\u03c5",
                        "\u0391\u03c1\u03b3\u03b5\u03bd\u03c4\u03b9\u03bd\u03ae", "argentina_flag"},
                {"\u0399\u03c3\u03b7\u03bc\u03b5\u03c1\u03b9\u03bd\u03cc\u03c2",
                        "\u0392\u03b5\u03bd\u03b5\u03b6\u03bf\u03c5\u03ad\u03bb\u03b1",
                        "\u039a\u03bf\u03bb\u03bf\u03bc\u03b2\u03af\u03b1", "\u03a3\u03bf\u03c5\u03c1\u03b9\u03bd\u03ac\u03bc",
                        "\u0392\u03b5\u03bd\u03b5\u03b6\u03bf\u03c5\u03ad\u03bb\u03b1", "venezuela_flag"},
                {"\u0392\u03b5\u03bd\u03b5\u03b6\u03bf\u03c5\u03ad\u03bb\u03b1",
                        "\u0399\u03c3\u03b7\u03bc\u03b5\u03c1\u03b9\u03bd\u03cc\u03c2",
                        "\u0392\u03bf\u03bb\u03b9\u03b2\u03af\u03b1", "\u039a\u03bf\u03bb\u03bf\u03bc\u03b2\u03af\u03b1",
                        "\u0392\u03bf\u03bb\u03b9\u03b2\u03af\u03b1", "bolivia_flag"},
                {"\u039c\u03c0\u03b1\u03c7\u03ac\u03bc\u03b5\u03c2", "\u03a4\u03b6\u03b1\u03bc\u03ac\u03b9\u03ba\u03b1",
                        "\u0391\u03ca\u03c4\u03ae", "\u03a0\u03bf\u03c5\u03ad\u03c1\u03c4\u03bf \u03a1\u03af\u03ba\u03bf",
                        "\u039c\u03c0\u03b1\u03c7\u03ac\u03bc\u03b5\u03c2", "bahamas_flag"},
                {"\u0391\u03ca\u03c4\u03ae", "\u0391\u03b3\u03af\u03b1 \u039b\u03bf\u03c5\u03ba\u03af\u03b1",
                        "\u039a\u03bf\u03cd\u03b2\u03b1", "\u039c\u03c0\u03b1\u03c7\u03ac\u03bc\u03b5\u03c2",
                        "\u0391\u03b3\u03af\u03b1 \u039b\u03bf\u03c5\u03ba\u03af\u03b1", "saint_lucia_flag"},
                {"\u0393\u03c1\u03b1\u03bd\u03ac\u03b4\u03b1", "\u0394\u03bf\u03bc\u03b9\u03bd\u03af\u03ba\u03b1",
                        "\u0391\u03ca\u03c4\u03ae", "\u03a4\u03b6\u03b1\u03bc\u03ac\u03b9\u03ba\u03b1",
                        "\u0391\u03ca\u03c4\u03ae", "haiti_flag"},
                {"\u039d\u03ae\u03c3\u03bf\u03b9 \u039a\u03ad\u03b9\u03bc\u03b1\u03bd",
                        "\u039c\u03c0\u03b1\u03c7\u03ac\u03bc\u03b5\u03c2", "\u0393\u03c1\u03b1\u03bd\u03ac\u03b4\u03b1",
                        "\u03a4\u03b5\u03c1\u03ba\u03c2 & \u039a\u03ad\u03b9\u03ba\u03bf\u03c2",
                        "\u03a4\u03b5\u03c1\u03ba\u03c2 & \u039a\u03ad\u03b9\u03ba\u03bf\u03c2",
                        "turks_and_caicos_islands_flag"},
                {"\u039a\u03bf\u03cd\u03b2\u03b1", "\u0391\u03b3\u03af\u03b1 \u039b\u03bf\u03c5\u03ba\u03af\u03b1",
                        "\u03a4\u03b6\u03b1\u03bc\u03ac\u03b9\u03ba\u03b1",
                        "\u03a0\u03bf\u03c5\u03ad\u03c1\u03c4\u03bf \u03a1\u03af\u03ba\u03bf", "\u039a\u03bf\u03cd\u03b2\u03b1",
                        "cuba_flag"},
                {"\u03a0\u03bf\u03c5\u03ad\u03c1\u03c4\u03bf \u03a1\u03af\u03ba\u03bf",
                        "\u0394\u03bf\u03bc\u03b9\u03bd\u03b9\u03ba\u03b1\u03bd\u03ae\n\u0394\u03b7\u03bc\u03bf\u03ba\u03c1\u03b1\u03c4\u03af\u03b1",
                        "\u039a\u03bf\u03cd\u03b2\u03b1", "\u0391\u03ca\u03c4\u03ae",
                        "\u0394\u03bf\u03bc\u03b9\u03bd\u03b9\u03ba\u03b1\u03bd\u03ae\n\u0394\u03b7\u03bc\u03bf\u03ba\u03c1\u03b1\u03c4\u03af\u03b1",
                        "dominican_republic_flag"},
                {"\u039c\u03c0\u03b1\u03c7\u03ac\u03bc\u03b5\u03c2",
                        "\u0394\u03bf\u03bc\u03b9\u03bd\u03b9\u03ba\u03b1\u03bd\u03ae\n\u0394\u03b7\u03bc\u03bf\u03ba\u03c1\u03b1\u03c4\u03af\u03b1",
                        "\u03a4\u03b6\u03b1\u03bc\u03ac\u03b9\u03ba\u03b1",
                        "\u0391\u03b3\u03af\u03b1 \u039b\u03bf\u03c5\u03ba\u03af\u03b1",
                        "\u03a4\u03b6\u03b1\u03bc\u03ac\u03b9\u03ba\u03b1", "jamaica_flag"},
                {"\u039a\u03bf\u03cd\u03b2\u03b1", "\u03a4\u03b6\u03b1\u03bc\u03ac\u03b9\u03ba\u03b1",
                        "\u0391\u03ca\u03c4\u03ae", "\u03a0\u03bf\u03c5\u03ad\u03c1\u03c4\u03bf \u03a1\u03af\u03ba\u03bf",
                        "\u03a0\u03bf\u03c5\u03ad\u03c1\u03c4\u03bf \u03a1\u03af\u03ba\u03bf", "puerto_rico_flag"},

                /* Authors */
                {"\u039d\u03af\u03ba\u03bf\u03c2 \u039a\u03b1\u03b6\u03b1\u03bd\u03c4\u03b6\u03ac\u03ba\u03b7\u03c2",
                        "\u039a\u03c9\u03bd/\u03bd\u03bf\u03c2 \u039a\u03b1\u03b2\u03ac\u03c6\u03b7\u03c2",
                        "\u0393\u03b9\u03ce\u03c1\u03b3\u03bf\u03c2 \u03a3\u03b5\u03c6\u03ad\u03c1\u03b7\u03c2",
                        "\u0393\u03b5\u03ce\u03c1\u03b3\u03b9\u03bf\u03c2 \u0392\u03b9\u03b6\u03c5\u03b7\u03bd\u03cc\u03c2",
                        "\u039d\u03af\u03ba\u03bf\u03c2 \u039a\u03b1\u03b6\u03b1\u03bd\u03c4\u03b6\u03ac\u03ba\u03b7\u03c2",
                        "nikos_kazantzakis"},
                {"\u0393\u03b5\u03ce\u03c1\u03b3\u03b9\u03bf\u03c2 \u0392\u03b9\u03b6\u03c5\u03b7\u03bd\u03cc\u03c2",
                        "\u0393\u03b9\u03ce\u03c1\u03b3\u03bf\u03c2 \u03a3\u03b5\u03c6\u03ad\u03c1\u03b7\u03c2",
                        "\u039d\u03af\u03ba\u03bf\u03c2 \u039a\u03b1\u03b6\u03b1\u03bd\u03c4\u03b6\u03ac\u03ba\u03b7\u03c2",
                        "\u039a\u03ce\u03c3\u03c4\u03b1\u03c2 \u039a\u03b1\u03c1\u03c5\u03c9\u03c4\u03ac\u03ba\u03b7\u03c2",
                        "\u0393\u03b9\u03ce\u03c1\u03b3\u03bf\u03c2 \u03a3\u03b5\u03c6\u03ad\u03c1\u03b7\u03c2",
                        "giorgos_seferis"},
                {"George Orwell", "Hans Christian\nAndersen", "Fiodor Dostojewski", "Edgar Allan\nPoe", "Hans Christian\nAndersen", "hans_christian_andersen"},
                {"George Orwell", "Walt Whitman", "Noam Chomsky", "Hermann Hesse", "Noam Chomsky", "noam_chomsky"},
                {"Ivan Turgenev", "Anton Chekhov", "Fyodor\nDostoyevsky", "Leo Tolstoi", "Fyodor\nDostoyevsky", "fyodor_dostoyevsky"},
                {"Herman Melville", "Rollo May", "George Orwell", "William Faulkner", "William Faulkner", "william_faulkner"},
                {"Shel\nSilverstein", "Pablo Neruda", "Robert Frost", "Edward E.\nCummings", "Robert Frost", "robert_frost"},
                {"Herman Hesse", "Rudyard\nKipling", "George Orwell", "Thomas Hardy", "Thomas Hardy", "thomas_hardy"},
                {"Herman Hesse", "George Orwell", "Herman Melville", "Noam Chomsky", "Herman Hesse", "herman_hesse"},
                {"Walt Whitman", "Langston Hughes", "Thomas Hardy", "Robert Lowell", "Langston Hughes", "langston_hughes"},
                {"Franz Kafka", "William Faulkner", "Marsel Prust", "Fiodor Dostojewski", "Franz Kafka", "franz_kafka"},
                {"George Orwell", "Herman Melville", "Robert Lowell", "Leon Tolstoi", "Herman Melville", "herman_melville"},
                {"Noam Chomsky", "Edgar Allan Poe", "Paul Radin", "Herman Melville", "Edgar Allan Poe", "edgar_allan_poe"},
                {"Nikolai Gogol", "Ivan Bunin", "Leo Tolstoi", "Ivan Turgenev", "Leo Tolstoi", "leo_tolstoi"},
                {"Marsel Proust", "Steven Pressfield", "Walt Whitman", "Johann Wolfgang\nGoethe", "Walt Whitman", "walt_whitman"},
                {"Zadie Smith", "Virginia Wolf", "Toni Morisson", "J.K. Rowling", "J.K. Rowling", "jk_rowling"},

                /* Plants */
                {"\u0393\u03b1\u03c1\u03b4\u03ad\u03bd\u03b9\u03b1", "\u0391\u03b6\u03b1\u03bb\u03ad\u03b1",
                        "\u039a\u03b1\u03bc\u03ad\u03bb\u03b9\u03b1", "\u0397\u03bb\u03af\u03b1\u03bd\u03b8\u03bf\u03c2",
                        "\u0391\u03b6\u03b1\u03bb\u03ad\u03b1", "azalea"},
                {"\u0391\u03ba\u03b1\u03ba\u03af\u03b1", "\u03a1\u03b1\u03b4\u03b9\u03cc\u03bb\u03b1",
                        "\u0391\u03bc\u03c0\u03ad\u03bb\u03b9\u03b1", "\u0392\u03b9\u03bf\u03bb\u03ad\u03c4\u03b1",
                        "\u0391\u03bc\u03c0\u03ad\u03bb\u03b9\u03b1", "abelia"},
                {"\u039b\u03bf\u03c5\u03af\u03b6\u03b1", "\u039a\u03bd\u03b9\u03c6\u03cc\u03c6\u03b9\u03b1",
                        "\u0392\u03b9\u03bf\u03bb\u03ad\u03c4\u03b1", "\u0391\u03ba\u03b1\u03ba\u03af\u03b1",
                        "\u0391\u03ba\u03b1\u03ba\u03af\u03b1", "acacia"},
                {"\u0393\u03b9\u03bf\u03cd\u03ba\u03b1", "\u0391\u03bd\u03b1\u03bd\u03ac\u03c2",
                        "\u0391\u03bb\u03cc\u03b7", "\u039a\u03bd\u03b9\u03c6\u03cc\u03c6\u03b9\u03b1",
                        "\u0391\u03bd\u03b1\u03bd\u03ac\u03c2", "pineapple"},
                {"\u0391\u03ba\u03b1\u03bb\u03cd\u03c6\u03b7", "\u039f\u03c1\u03c4\u03b1\u03bd\u03c3\u03af\u03b1",
                        "\u0392\u03b1\u03bd\u03af\u03bb\u03b9\u03b1",
                        "\u0391\u03b3\u03c1\u03b9\u03b1\u03c8\u03b9\u03b8\u03b9\u03ac",
                        "\u0391\u03b3\u03c1\u03b9\u03b1\u03c8\u03b9\u03b8\u03b9\u03ac", "yarrow_achillea"},
                {"\u0391\u03ba\u03cc\u03bd\u03b9\u03c4\u03bf", "\u0391\u03b6\u03b1\u03bb\u03ad\u03b1",
                        "\u0391\u03ba\u03c4\u03b1\u03af\u03b1", "\u039a\u03b1\u03bc\u03ad\u03bb\u03b9\u03b1",
                        "\u0391\u03ba\u03cc\u03bd\u03b9\u03c4\u03bf", "akonitum"},
                {"\u0391\u03b6\u03b1\u03bb\u03ad\u03b1", "\u0393\u03b9\u03b1\u03c3\u03b5\u03bc\u03af",
                        "\u0391\u03ba\u03c4\u03b1\u03af\u03b1", "\u0395\u03bd\u03c4\u03b5\u03bb\u03b2\u03ac\u03b9\u03c2",
                        "\u0391\u03ba\u03c4\u03b1\u03af\u03b1", "actaea"},
                {"\u0391\u03b6\u03b1\u03bb\u03ad\u03b1", "\u0391\u03ba\u03cc\u03bd\u03b9\u03c4\u03bf",
                        "\u0391\u03ba\u03b1\u03bb\u03cd\u03c6\u03b7", "\u0391\u03b4\u03ad\u03bd\u03b9\u03bf\u03bd",
                        "\u0391\u03b4\u03ad\u03bd\u03b9\u03bf\u03bd", "adenium"},
                {"\u0392\u03b1\u03c3\u03b9\u03bb\u03b9\u03ba\u03cc\u03c2",
                        "\u0397\u03bb\u03b9\u03bf\u03c4\u03c1\u03cc\u03c0\u03b9\u03bf",
                        "\u0392\u03b1\u03bd\u03af\u03bb\u03b9\u03b1", "\u0393\u03b1\u03c1\u03b4\u03ad\u03bd\u03b9\u03b1",
                        "\u0392\u03b1\u03bd\u03af\u03bb\u03b9\u03b1", "vanilla"},
                {"\u0393\u03b9\u03b1\u03c3\u03b5\u03bc\u03af", "\u039a\u03b1\u03bc\u03ad\u03bb\u03b9\u03b1",
                        "\u039b\u03bf\u03c5\u03af\u03b6\u03b1", "\u0392\u03b9\u03bf\u03bb\u03ad\u03c4\u03b1",
                        "\u0392\u03b9\u03bf\u03bb\u03ad\u03c4\u03b1", "viola"},
                {"\u0393\u03b1\u03c1\u03b4\u03ad\u03bd\u03b9\u03b1", "\u039a\u03b1\u03bc\u03ad\u03bb\u03b9\u03b1",
                        "\u039f\u03c1\u03c4\u03b1\u03bd\u03c3\u03af\u03b1", "\u0391\u03b6\u03b1\u03bb\u03ad\u03b1",
                        "\u0393\u03b1\u03c1\u03b4\u03ad\u03bd\u03b9\u03b1", "gardenia"},
                {"\u039a\u03b1\u03bc\u03ad\u03bb\u03b9\u03b1", "\u0396\u03af\u03bd\u03bd\u03b9\u03b1",
                        "\u0391\u03b6\u03b1\u03bb\u03ad\u03b1", "\u0393\u03b9\u03b1\u03c3\u03b5\u03bc\u03af",
                        "\u0396\u03af\u03bd\u03bd\u03b9\u03b1", "zinnia"},
                {"\u039f\u03c1\u03c4\u03b1\u03bd\u03c3\u03af\u03b1", "\u0397\u03bb\u03af\u03b1\u03bd\u03b8\u03bf\u03c2",
                        "\u039a\u03b1\u03bc\u03ad\u03bb\u03b9\u03b1", "\u0393\u03b9\u03b1\u03c3\u03b5\u03bc\u03af",
                        "\u0397\u03bb\u03af\u03b1\u03bd\u03b8\u03bf\u03c2", "helianthus"},
                {"\u039f\u03c1\u03c4\u03b1\u03bd\u03c3\u03af\u03b1", "\u039a\u03b1\u03bc\u03ad\u03bb\u03b9\u03b1",
                        "\u0393\u03b1\u03c1\u03b4\u03ad\u03bd\u03b9\u03b1", "\u0391\u03b6\u03b1\u03bb\u03ad\u03b1",
                        "\u039a\u03b1\u03bc\u03ad\u03bb\u03b9\u03b1", "camellia"},
                {"\u0393\u03b1\u03c1\u03b9\u03c6\u03b1\u03bb\u03b9\u03ac", "\u039b\u03b5\u03b2\u03ac\u03bd\u03c4\u03b1",
                        "\u039b\u03bf\u03c5\u03af\u03b6\u03b1", "\u0392\u03b9\u03bf\u03bb\u03ad\u03c4\u03b1",
                        "\u039b\u03bf\u03c5\u03af\u03b6\u03b1", "aloysia"},
                {"\u039f\u03c1\u03c4\u03b1\u03bd\u03c3\u03af\u03b1",
                        "\u03a7\u03c1\u03c5\u03c3\u03ac\u03bd\u03b8\u03b5\u03bc\u03bf", "\u0396\u03af\u03bd\u03bd\u03b9\u03b1",
                        "\u0391\u03b6\u03b1\u03bb\u03ad\u03b1", "\u039f\u03c1\u03c4\u03b1\u03bd\u03c3\u03af\u03b1", "ortansia"},
                {"\u0397\u03bb\u03af\u03b1\u03bd\u03b8\u03bf\u03c2",
                        "\u03a4\u03c1\u03b9\u03b1\u03bd\u03c4\u03ac\u03c6\u03c5\u03bb\u03bb\u03bf",
                        "\u0392\u03b9\u03bf\u03bb\u03ad\u03c4\u03b1", "\u039a\u03b1\u03bc\u03ad\u03bb\u03b9\u03b1",
                        "\u03a4\u03c1\u03b9\u03b1\u03bd\u03c4\u03ac\u03c6\u03c5\u03bb\u03bb\u03bf", "rose"},
                {"\u0397\u03bb\u03af\u03b1\u03bd\u03b8\u03bf\u03c2",
                        "\u03a7\u03c1\u03c5\u03c3\u03ac\u03bd\u03b8\u03b5\u03bc\u03bf",
                        "\u039f\u03c1\u03c4\u03b1\u03bd\u03c3\u03af\u03b1", "\u039a\u03b1\u03bc\u03ad\u03bb\u03b9\u03b1",
                        "\u03a7\u03c1\u03c5\u03c3\u03ac\u03bd\u03b8\u03b5\u03bc\u03bf", "chrysanthemum"},

                /* Chemical Elements */
                {"\u039a\u03bf\u03b2\u03ac\u03bb\u03c4\u03b9\u03bf", "\u0393\u03ac\u03bb\u03bb\u03b9\u03bf",
                        "\u0391\u03c3\u03b2\u03ad\u03c3\u03c4\u03b9\u03bf", "\u03a7\u03b1\u03bb\u03ba\u03cc\u03c2",
                        "\u0391\u03c3\u03b2\u03ad\u03c3\u03c4\u03b9\u03bf", "calsium"},
                {"\u0392\u03b9\u03c3\u03bc\u03bf\u03cd\u03b8\u03b9\u03bf",
                        "\u0392\u03b7\u03c1\u03cd\u03bb\u03bb\u03b9\u03bf", "\u0392\u03cc\u03c1\u03b9\u03bf",
                        "\u039c\u03c0\u03b5\u03c1\u03ba\u03ad\u03bb\u03b9\u03bf",
                        "\u0392\u03b7\u03c1\u03cd\u03bb\u03bb\u03b9\u03bf", "beryllium"},
                {"\u0392\u03c1\u03ce\u03bc\u03b9\u03bf", "\u0392\u03bf\u03bb\u03c6\u03c1\u03ac\u03bc\u03b9\u03bf",
                        "\u0392\u03ac\u03c1\u03b9\u03bf", "\u0392\u03cc\u03c1\u03b9\u03bf", "\u0392\u03ac\u03c1\u03b9\u03bf",
                        "barium"}
        };

        // The table is shuffled before the selection, so the first min(numberOfQuestions, table
        // length) rows taken are a random selection of the whole table, and the shuffle below
        // changes the order they are served in.
        Collections.shuffle(Arrays.asList(gameQuestions));
        // Chooses how many rows of the now-shuffled table to copy. Both branches end up taking
        // min(numberOfQuestions, table length) rows. A request larger than the table takes every
        // row. A request exactly equal to the table length falls into the else branch and also
        // takes every row. A smaller request, say 10, takes positions 0 to 9 of the shuffled
        // table. Because the shuffle happened first, those are ten random rows, not the first ten
        // of the literal.
        if(numberOfQuestions > gameQuestions.length) {
            // more questions requested than exist: take all of them
            for(int i = 0; i < gameQuestions.length; i++) {
                // Adds a reference to the table's own row array, not a copy. The list and
                // gameQuestions therefore share the same String[] objects. A change made to an
                // array returned by nextQuestion() is visible through the table as well, and
                // through any later read of that row.
                questionsList.add(gameQuestions[i]);
            }
        }
        else {
            // Copies the first numberOfQuestions rows of the shuffled table. When
            // numberOfQuestions is 0 or negative, the loop condition fails on its first test and
            // nothing is added. When it equals the table length, the last index read is length
            // minus 1, so the loop stays in bounds. Larger requests never reach this branch.
            for(int i = 0; i < numberOfQuestions; i++)
                questionsList.add(gameQuestions[i]);
        }

        // Reorders the selected rows once more, using the library's default source of randomness.
        // No seed is supplied, so each construction gives a different order that cannot be
        // reproduced. After this step the list is final: nothing else in this class adds or
        // reorders rows, and only emptyQuestionList() removes them.
        Collections.shuffle(questionsList);
    }

    /**
     * Fills questionsList with every table row and shuffles it. Only the no-argument constructor
     * calls it, once, after both fields are set. It appends without clearing, so it relies on the
     * list being empty when it runs. Running it on a filled list would leave each row in the list
     * twice. It leaves gameQuestions in its source order.
     */
    private void initGameQuestionsAndShuffle() {
        // Walks the whole table from index 0 to length minus 1. It adds each row's array
        // reference, so the list ends with exactly gameQuestions.length entries, in the same order
        // as the table until the shuffle below reorders them.
        for(int i = 0; i < gameQuestions.length; i++)
            questionsList.add(gameQuestions[i]);
        // Randomises the order in which nextQuestion() will serve the rows. The library's default
        // source of randomness is used, and no seed is given, so two games built this way almost
        // always differ in order. Both games still contain the same full set of rows.
        Collections.shuffle(questionsList);
    }


    /**
     * Retrieves the index of the next question to be served from the list of questions.
     *
     * @return The current question index.
     */
    @Override
    public int getQuestionIndex() {
        // Rises by one with each nextQuestion() call. After three calls it returns 3, which is
        // also the list position the fourth call will read. When it equals getTotalQuestions(),
        // every row has been served. emptyQuestionList() does not reset it, so after a clear the
        // index can be larger than the new total of 0.
        return questionIndex;
    }

    /**
     * Returns the row at the current position, then moves on, so successive calls walk the
     * shuffled list in order. The returned array is the shared row object, laid out with four
     * labels, the correct answer and the drawable name. The caller must check getQuestionIndex() <
     * getTotalQuestions() first. At the end of the list, or after a clear, the underlying get
     * throws IndexOutOfBoundsException.
     */
    @Override
    public String[] nextQuestion() {
        // The post-increment reads questionIndex, then adds one before get runs. With the index at
        // 0, this returns element 0 and leaves the index at 1. The increment also happens when get
        // throws. A call made at the end of a five-row list therefore fails and still leaves the
        // index at 6.
        return questionsList.get(questionIndex++);
    }

    /**
     * Removes every row from the working list. The table and questionIndex are left as they were.
     * Afterwards getTotalQuestions() returns 0, and any nextQuestion() call throws, because no
     * index is valid for an empty list. Nothing in this class refills the list after construction,
     * so a cleared instance stays empty.
     */
    @Override
    public void emptyQuestionList() {
        // This clears only the list, so the row arrays it referenced are still held by
        // gameQuestions. Clearing does not free them, and it does not change their contents.
        questionsList.clear();
    }

    /**
     * Reports how many rows this game serves, which is the size of the working list, not of the
     * table. For the no-argument constructor this is the table length. For the sized constructor
     * it is min(requested, table length), or 0 for a request of zero or less. After
     * emptyQuestionList() it is 0.
     */
    @Override
    public int getTotalQuestions() {
        // Read from the list on every call rather than stored, so the result follows
        // emptyQuestionList() immediately. It does not fall as rows are served; the number of rows
        // left is this value minus getQuestionIndex().
        return questionsList.size();
    }
}
