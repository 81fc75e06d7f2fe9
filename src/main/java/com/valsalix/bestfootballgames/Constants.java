/*
 * Holds the description text shown for each of eight games in the carousel and, in a second group,
 * the store page address the link button opens for the same game. Each description field pairs
 * with the field of the same name plus the _url suffix. MainActivity.addImages joins each pair
 * with a drawable into one PictureModel, so the order and pairing there, not here, decide which
 * text and link each slide gets. The fields are static and assigned once when the class loads, and
 * nothing in the shown code writes them again.
 */
package com.valsalix.bestfootballgames;

/**
 * Has only static fields, so callers read it by class name and never build an instance;
 * MainActivity reads it this way.
 */
public class Constants {

//  Strings

    public static String Real_Football_Game_2017 = "Do you love soccer? Lets play the real football game of 2017 with cool and nifty design.\n" +
            "\n" +
            "Play and become the best playing teams in the world football teams. Get your favourite team and become the world champion of football 2017 by playing this football simulation game.\n";
    /**
     * Text for the second slide: one line with no newlines, so the TextView breaks it by width
     * alone.
     */
    public static String Play_World_Football_League_Soccer_Game_2017 = "Play beautiful with a newer, better, and faster free football league game experience on mobile! World Football League 2017 is the best football fun soccer game, bringing fifa football on mobile to a new era! And it’s better than ever. This fifa ultimate team offers dream league experience to date on Android. ";
    /**
     * Text for the third slide: the same sentences as the first slide's text, split into three
     * paragraphs by double newlines in one literal, with no trailing newline.
     */
    public static String Play_Real_Football_Game_2017 = "Do you love soccer?\n\nLets play the real football game of 2017 with cool and nifty design.\n\nPlay and become the best playing teams in the world football teams. Get your favourite team and become the world champion of football 2017 by playing this football simulation game.";
    /**
     * Text for the fourth slide, a single paragraph.
     */
    public static String Football_Champs_2016 = "Ever wish you could control the outcome of a game you watched on TV? Now you can, thanks to Mas3dStudio! With just the press of a button, you can recreate any match-up from the in-game news feed and play real Football Champs 2016!";
    /**
     * Text for the fifth slide. The pieces joined with + are all literals, so they form a
     * compile-time constant and are one string at runtime with a single newline between the two
     * paragraphs.
     */
    public static String Dream_League_Real_Football = "REALISTIC, IMMERSIVE & ADDICTIVE.Dream League Real Football offers the purest football fun with fast paced game-play, most realistic physics, astonishing atmosphere and tons of replay value!\n" +
            "Build the best squad on the planet and lead them all the way to win the league champion or World Cup ! Ultimate players of Dream League Real Football is the definitive mobile football simulation, featuring simple controls, smooth animations and insane actions. Pass and dribble around opponents, take aim, shoot… GOOOOAAAALLLL! Game-play lets you control the action. Split defenses with precise through balls, or bend shots into the top corner, putting you in control for an unrivaled mobile soccer experience.";
    /**
     * Text for the sixth slide; each newline starts a new line of text in the TextView.
     */
    public static String Hero_Score_Game_Real_Football = "Real Football League Soccer is the newest real football game, with amazing league soccer 3D visuals and immersive sound.\n" +
            "There is a quick play mode where you just have to pick your team and the opponent team and enjoy the real simulation of this real football League Soccer Game.\n" +
            "And play tournament with different teams throughout semi final and final.\n" +
            "Following are the Reall Football Game Features\n" +
            "Real Football League Soccer Game is ready for you. We're bringing you a real, free fantasy simulation and a comprehensive manager game.";
    /**
     * Text for the seventh slide; the newlines after the blank line put the team names in four
     * rows of three, each name led by a bullet character.
     */
    public static String Football_World_Cup = "Football World Cup 2015 Edition is the most entertaining mobile Football championship game. You can choose your favorite team and make it world champion. You can also control your team players in the ground during tournament. Starting with a beginner level team, you can enhance your players competency level to achieve top team status, so as to compete the champion teams of the world.\n" +
            "\n" +
            "Teams:\n" +
            "• Germany • Argentina • Uruguay\n" +
            "• Brazil • Spain • France\n" +
            "• Portugal • Italy • US\n" +
            "• England • Turkey • Indonesia";
    /**
     * Text for the eighth and last slide; each mode description sits on its own line.
     */
    public static String Football_World_Team_2015 = "Realistic and addictive Football World : Team 2015 is here, and it’s better than ever!\n" +
            "Run, shoot, play and win, all the realism and quality of this free soccer games simulator to be the future stars.\n" +
            "There are multiple modes for you to play:\n" +
            "Friendly Match: Select your team and play football games with other teams.\n" +
            "Knockout: Choose your team and beat other two teams to win the knockout round.\n" +
            "Tournament: Play football with others teams and win the tournament by getting maximum points. \n" +
            "Pick up your team and opponent team in quick mode to beat the opponent or play in a tournament and be the champion of football cup.s";


    //  link strings

    public static String Real_Football_Game_2017_url = "https://play.google.com/store/apps/details?id=com.bulky.sports.real.football.soccer";
    /**
     * Link for the second slide. openUrl passes it through Uri.parse, which does not validate it,
     * so a bad value only fails when the system looks for an activity to handle the intent.
     */
    public static String Play_World_Football_League_Soccer_Game_2017_url = "https://play.google.com/store/apps/details?id=com.options.play.real.football.game";
    /**
     * Link for the third slide.
     */
    public static String Play_Real_Football_Game_2017_url = "https://play.google.com/store/apps/details?id=com.real.world.football.soccer";
    /**
     * Link for the fourth slide.
     */
    public static String Football_Champs_2016_url = "https://play.google.com/store/apps/details?id=com.mas3dstudio.footballchamps";
    /**
     * Link for the fifth slide.
     */
    public static String Dream_League_Real_Football_url = "https://play.google.com/store/apps/details?id=com.SuperSoccerEvolution.itsport";
    /**
     * Link for the sixth slide.
     */
    public static String Hero_Score_Game_Real_Football_url = "https://play.google.com/store/apps/details?id=com.spiritsoft.real.football.free";
    /**
     * Link for the seventh slide.
     */
    public static String Football_World_Cup_url = "https://play.google.com/store/apps/details?id=com.centsol.footballworldcupgamepro";
    /**
     * Link for the eighth slide, read when the index in MainActivity is 7.
     */
    public static String Football_World_Team_2015_url = "https://play.google.com/store/apps/details?id=com.creativemob.football.world.team";
}
