/*
 * Static helpers for the app: a fixed list of 101 message texts, sending a text by SMS, a network
 * check, opening the main screen, and an interstitial ad shown at a limited rate. CreateAd must
 * run first. It stores the context that showAuthorInfo, createAd and DisplayAsAdCounter read
 * later, and it creates the single ad object that DisplayInterstitialAdd uses. After that,
 * DisplayAsAdCounter is the regular entry point: it checks connectivity, counts calls, shows the
 * ad when the counter allows, and asks createAd to reload after a failed load. The ad listener
 * keeps adError current and preloads a new ad whenever one is closed.
 */
package quatano.hindi.love.wishes.sms;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SmsManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class CommonUtilites {
	/**
	 * Stored by CreateAd and reused by showAuthorInfo, the ad setup and the network check in
	 * DisplayAsAdCounter. It stays null until CreateAd runs, so those methods depend on that call
	 * coming first.
	 */
	public static Context mContext;
	public static int screenHeight;
	public static int screenWidth;
	/**
	 * The one interstitial for the whole process, built lazily by createAd and never replaced; it
	 * is null until CreateAd has run.
	 */
	private static InterstitialAd interstitial;
	/**
	 * Set by the listener when a load fails and cleared when a load succeeds. DisplayAsAdCounter
	 * polls it to decide whether to request a fresh load.
	 */
	private static boolean adError=false;
	public static int currentIndex=0;
	public static Typeface verdanaFont;
	public static Typeface segoe_printFont;
	public static Typeface mangalFont;
	public static Typeface days_laterFont;
	/**
	 * Records the context for the other static methods, then builds the interstitial if needed and
	 * starts loading it. A second call reuses the existing ad object but replaces mContext and
	 * issues another load request.
	 */
	public static void CreateAd(Context ct)
	{
		mContext=ct;
		createAd();
	}
	public static void showAuthorInfo()
	{
		 try {
			 // FLAG_ACTIVITY_NEW_TASK is needed because mContext need not be an Activity, and
			 // Android refuses startActivity from a non-Activity context without that flag.
			 Intent intent =new Intent(mContext, MainActivity.class);
			   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			   mContext.startActivity(intent);
			 	} catch (Exception e) {
	        e.printStackTrace();
	    }
	}
	/**
	 * Shows a toast after the send call returns. No sent or delivery PendingIntents are passed, so
	 * the success toast only means the platform accepted the request without throwing, not that
	 * the message was delivered.
	 */
	public static void SendSMS(String phone, String message, Context cxt) {
		try {
			SmsManager smsManager = SmsManager.getDefault();
			 // The prefix is joined as plain text, so phone is expected without it; for example
			 // "12345" is sent to "+9112345". The message goes out through sendTextMessage as
			 // given.
			 smsManager.sendTextMessage("+91"+phone,null, message,
			   null, null);
			 Toast.makeText(cxt,
			   "SMS sent.",
			   Toast.LENGTH_LONG).show();
			 } catch (Exception e) {
			 // Reached when the send throws, for example a SecurityException when the SMS
			 // permission is not granted. The user sees a retry message and the stack trace is
			 // logged.
			 Toast.makeText(cxt,
			   "SMS faild, please try again.",
			   Toast.LENGTH_LONG).show();
			 e.printStackTrace();
			 }
	}
	/**
	 * Builds a new list on every call, so a caller can modify the result without affecting later
	 * calls. Each entry pairs a message text with a number that runs from 1 to 101 in insertion
	 * order. Line breaks inside a text are written as \n.
	 */
	public static List<QuoteListAdapter.Item> loadQuotes() {
		final List<QuoteListAdapter.Item> items = new ArrayList<QuoteListAdapter.Item>();
		items.add(new QuoteListAdapter.Item("Kash feeling bhi sms ki tarah hoti\nTo aap k GUM hum recieve karte\nApni KHUSHIYAN aap ko send karte\nAapki NARAZGI delete karte\nAur aapki YADON ko save karte.", 1)); 
		items.add(new QuoteListAdapter.Item("Keh ke dekh liya, Chup reh ke bhi dekh liya,\nKya karein jab unhone hi khamosh kar diya.\nUnse baat karne ke liye hum bahut tadapte hain,\nPar kya karein jab hamare call karne se who bhadkte hai.", 2)); 
		items.add(new QuoteListAdapter.Item("Kashti chali samandar mein mil jayega kinara...\nIs SMS se poochh lena aap ke bina kiya haal hai humara?\nHum aap ko itna yaad karte hain jitna aap hamein yaad karte hain.\nFarq sirf itna hai ki hum yaad karke SMS karte hain aap SMS pedh kar yaad karte hain", 3)); 
		items.add(new QuoteListAdapter.Item("Sirf sitaron me hoti mohabbat agar,\nIn alfajon ko khubsurati kaun deta.\nBus patthar banke reh jata Taj Mahal,\nAgar ishq ise apni pehchan na deta.", 4)); 
		items.add(new QuoteListAdapter.Item("Na chaho kisi ko itna ki chahat aapki majboori ban jaye,\nChaho kisi ko itna aapka pyaar uske liye zaroori ban jaye.", 5)); 
		items.add(new QuoteListAdapter.Item("Lafzo me kya tarif karu aapki,\nAap lafzo me kaise sama paoge,\nJub log hamare pyar k bare me puchenge,\nMeri aankho me aye JAANU sirf tum nazar aoge.", 6)); 
		items.add(new QuoteListAdapter.Item("Lafzo me kya tarif karu aapki,\nAap lafzo me kaise sama paoge,\nJub log hamare pyar k bare me puchenge,\nMeri aankho me aye JAANU sirf tum nazar aoge.", 7)); 
		items.add(new QuoteListAdapter.Item("Usne mujse pucha,\nKya had hai teri mohbbat ki.\nMaine kaha 'Mohbbat ki koi had nahi hoti.\nJo hadon me reh jaye wo mohbbat nahi hoti.", 8)); 
		items.add(new QuoteListAdapter.Item("Dhalti raat ka khula ehsas hai,\nMere dil me teri jagah kch khas hai,\nAe jaanu tum nai ho yahan mujhe malum hai\nPar dil kahta hai, ki tu dil ke paas hai.", 9)); 
		items.add(new QuoteListAdapter.Item("If u feel little bored, little sick, little sad, all lost,\nU know whats wrong?\nU r suffering from lack of Vitamin 'ME'", 10)); 
		items.add(new QuoteListAdapter.Item("Mohabat Ho Jaye\n:\n:\nYa\n:\n:\nMachchar Kate\n:\n:\nAnjam 1 Hi He\n:\n:\n:\nWhat?\nRaat Ko Nind Nahi Aati..", 11)); 
		items.add(new QuoteListAdapter.Item("Phool - Khusbu ke liye.\nDosti - Nibhane ke liye.\nAnkh - Dil churane ke liye.\nKhusi - Mushkarane ke liye.\nSMS - Sirf apko meri yaad dilane ke liye.", 12)); 
		items.add(new QuoteListAdapter.Item("Apke aane se zindagi kitni khubsoorat hai,\nDil me basayi hai jo woh apki hi surat hai,\nDur jaana nahi humse kabhi bhulker bhi,\nHume har kadam per aapki zarurat hai.", 13)); 
		items.add(new QuoteListAdapter.Item("Jab tanhai me aapki yaad aati hai,\nHontho pe ek hi fariyad aati hai...\nKhuda aapko har khushi de,\nKyonki aaj bhi hamari har khushi aapke baad aati hai.", 14)); 
		items.add(new QuoteListAdapter.Item("Humse door jayoge kaise,\nDil se hume bhulayoge kaise.\nHum to vo khusboo hain jo aapki saanso mein baste hain,\nKhud ki saanso ko rok payoge kaise.", 15)); 
		items.add(new QuoteListAdapter.Item("Bheegi palkon ke sang muskurate hain hum,\nPal pal dil ko bahlate hain hum,\nAap door hain humse to kya hua,\nHar saans me aapki aahat pate hain hum.", 16)); 
		items.add(new QuoteListAdapter.Item("Meethi si hawa lagi abhi abhi,\nKya apne yaad kiya abhi abhi,\nAapse milna to naseeb me nahi,\nPar jaane kyon aisa laga aap mil kar gaye abhi abhi.", 17)); 
		items.add(new QuoteListAdapter.Item("Der raat jab kisi ki yaad sataye,\nThandi hawa jab tumko sahlaye,\nKarlo aankhen band aur so jao,\nKya pata jiska hai khayal wo khwabon me aa jaye.", 18)); 
		items.add(new QuoteListAdapter.Item("Chand ko gurur hai kyonki uske paas noor hai,\nMain kis par guroor karoon mera chand hi mujhse door hai.\nI miss u mu luv.", 19)); 
		items.add(new QuoteListAdapter.Item("U r my sweet sona,\nI don't want u 2 khona,\nI want a place in your heart's kona,\nOtherwise I will start rona dhona.", 20)); 
		items.add(new QuoteListAdapter.Item("Mahak dosti ki ishq se kam nahi hoti,\nIshq se zindagi khatam nahi hot,\nSaath agar zindagi me aap jaisa ho to,\nZindagi jannat se kam nahi hoti.", 21)); 
		items.add(new QuoteListAdapter.Item("Aapse ek hasi mulaqat hui,\nAankhon hi aankhon me baat hui,\nNayab pyar ki shuruaat hui,\nJaise khushiyon ki barsaat hui.", 22)); 
		items.add(new QuoteListAdapter.Item("Dono aankhon me ashq diya karte hain,\nHum apni neende apke naam karte hain,\nJab bhi palak jhapke aapki samajh lena,\nHum apko yaad kiya karte hain.", 23)); 
		items.add(new QuoteListAdapter.Item("Chehre par hasi chha jati hai,\nAankhon me suroor aa jata hai,\nJab aap mujhe apna kehte hain,\nApne aap pe guroor aa jata hai.", 24)); 
		items.add(new QuoteListAdapter.Item("Phool ki shuruaat kali se hoti hai,\nzindagi ki shuruaat jaan se hoti hai,\npyar ki shuruaat dosti se hoti hai,\nAur dosti ki shuruaat aapse hoti hai.", 25)); 
		items.add(new QuoteListAdapter.Item("Muskura kar mila karo humse,\nKuchh kaha kuchh suna karo humse.\nBaat karne se hi baat badhti hai,\nIsliye roz baat kiya karo humse.", 26)); 
		items.add(new QuoteListAdapter.Item("Wo mere muskarahat pe nisar ho gaye,\nHum bhi to unke liye bekarar ho gaye,\nHumne to kar liya pyar unse aur\nWoh mere jaane bahar ho gaye.", 27)); 
		items.add(new QuoteListAdapter.Item("Badi muddat se chaha hai aapko,\nBadi duaon se paaya hai aapko,\nAapko bhulane ki sochu bhi to kaise,\nKismat ki lakeeron se churaya hai aapko.", 28)); 
		items.add(new QuoteListAdapter.Item("Aap paas hote ho to aap pe pyar aata hai,\nAap door hote ho to aapka intezar satata hai,\nKya kahe is dil ki halat ko,\nAapko yaad karke aap pe mar mitne ko jee chahta hai.",  29)); 
		items.add(new QuoteListAdapter.Item("Kitni jaldi yeh mulaqat guzar jati hai,\nPyaas bujhti nahi barsaat guzar jati hai.\nApni yadon se keh deejiye ki is tarah naa aaya kare,\nNeend aati nahi ki raat guzar jaati hai.", 30)); 
		items.add(new QuoteListAdapter.Item("Har aahat par aapka intezar hai,\nDoor hokar bhi aap mere paas hain.\nAb itna bhi mujhe yaad na kariye,\nKi dil poochhe ki dhadkan kiske paas hai.", 31)); 
		items.add(new QuoteListAdapter.Item("Duaon ki bheed me ek dua hamari,\nJisme maangi humne har khushi aapki.\nJab bhi muskuraiye dil se,\nSamajho dua kubul hui hamari.", 32)); 
		items.add(new QuoteListAdapter.Item("Door hote hue bhi pyar ka rishta nibhate hain aap,\nNaa jane kyon mere dil ko lubhate hain aap.\nYeh kaisa karishma hai aapka,\nJo humko itna yaad aate hain aap.", 33)); 
		items.add(new QuoteListAdapter.Item("Yun door reh kar dooriyon ko badhaya nahi karte,\nApne deewanon ko sataya nahi karte,\nHar waqt bas jise aapka khyal ho,\nUse apni awaz ke liye tadpaya nahi karte.", 34)); 
		items.add(new QuoteListAdapter.Item("Ittefaq se hum mile,\nIttefaq se aap hame pasand aaye,\nIttefaq se hum dost bane,\nHamari dosti ab ittefaq nahi zindagi ki khoobsurat hakeekat hai.", 35)); 
		items.add(new QuoteListAdapter.Item("Biti yadon me na dhundo hame,\nDil me hum bas jayenge.\nTamanna ho agar milne ki,\non kariye mobile Inbox me mil jayenge.",  36)); 
		items.add(new QuoteListAdapter.Item("Kab tak yun khud ko rok paoge,\nBina mere aap na rah paoge.\nHum bas jayenge dil me aapke is tarah ki,\nDoosron ko yaad karna bhool jaoge.", 37)); 
		items.add(new QuoteListAdapter.Item("Zindagi me kuch na pa sake to kya gam hai,\nTere jaisa humsafar paya yeh kya kam hai,\nPayee hai tere dil me jo jagah ,\nWoh kya kisi Taj Mahal se kam hai.", 38)); 
		items.add(new QuoteListAdapter.Item("Ittefaq se hum mile,\nIttefaq se aap hame pasand aaye,\nIttefaq se hum dost bane,\nHamari dosti ab ittefaq nahi zindagi ki khoobsurat hakeekat hai.", 39)); 
		items.add(new QuoteListAdapter.Item("Biti yadon me na dhundo hame,\nDil me hum bas jayenge.\nTamanna ho agar milne ki,\non kariye mobile Inbox me mil jayenge.",  40)); 
		items.add(new QuoteListAdapter.Item("Bas kuch dino ki baat hai\nphir chain se so jana\nyaad ayega par tumhen\nwo mera pyar se satana", 41)); 
		items.add(new QuoteListAdapter.Item("Zindagi me kuch na pa sake to kya gam hai,\nTere jaisa humsafar paya yeh kya kam hai,\nPayee hai tere dil me jo jagah ,\nWoh kya kisi Taj Mahal se kam hai.", 42)); 
		items.add(new QuoteListAdapter.Item("Aap bade great ho,\nRasgulle ki plate ho,\nJalebi ki tarah streight ho,\nPhone karne me late ho,\nPhir bhi mere favorite ho.", 43)); 
		items.add(new QuoteListAdapter.Item("Dono aankhon me ashk diya karte hain,\nHum apni neende tere naam karte hain.\nJab bhi palak jhapke aapki,\nSamajhna hum apko yaad kiya karte hain.", 44)); 
		items.add(new QuoteListAdapter.Item("Yadon me hum rahen ye ehsas rakhna,\nNazron se door sahi dil ke paas rakhna.\nHum ye nahi kehte humse mila karo,\nPar har kadam par hame apne saath rakhna.", 45)); 
		items.add(new QuoteListAdapter.Item("Khushboo ki tarah aapke paas bikhar jayenge,\nSukun bankar dil me utar jayenge.\nMehsoos karne ki koshis to keejiye,\nDoor hote huye bhi paas nazar aayenge.", 46)); 
		items.add(new QuoteListAdapter.Item("Qayamat tak aapko yaad karenge,\nAapke baare me socha karenge.\nApko sms karne ko to nahi kahenge,\nPhir bhi aapke sms ka intezar karenge.",  47)); 
		items.add(new QuoteListAdapter.Item("Meri deewangi ko galat na samajana. Maine chaha hai tumhe had se badker. Meri zindagi se kabhi dur na jana maine paya hai tumhe kismat ki lakeeron se ladker.", 48)); 
		items.add(new QuoteListAdapter.Item("Ab to kuch apni tabiat bhi juda lagthi hai,\nSaans leta hu to zakhmo ko hawa kagti hai,\nKabhi razi to kabhi mujhse khafa lagti hai,\nAe zindgi tu hi bata tu meri kya lagti hai...", 49)); 
		items.add(new QuoteListAdapter.Item("Hamen maut pe bhi yakin hai, hamen unpar bhi aitbar hai;\nDekhna hai pehle kaun aata hai, hamen dono ka intzar hai.", 50)); 
		items.add(new QuoteListAdapter.Item("Kuch kuch hota hai, When I'm with you.\nDil to pagal hai, Over you.\nHum apke dil mien rehte hai, Always & forever.\nCoz hum dil de chuke sanam, To you...", 51)); 
		items.add(new QuoteListAdapter.Item("Jab pyar kissi se hotha hai the heart skips a beat,\nKaho na pyar hai sounds so sweet.\nDil kya kare that's what I thought,\nAur pyar ho gaya is not my fault.", 52)); 
		items.add(new QuoteListAdapter.Item("Nazar andaz kaise kare aapko,\nNazaron me bithaya hai aapko,\nYaad aane par roye bhi to kaise.....\nDarte hai,jhuki to palke chubhengi aapko...", 53)); 
		items.add(new QuoteListAdapter.Item("Ye raat itni tanha kyun hoti hai,\nKismat se apni sabko shikayat kyun hoti hai,\nAjib khel khelti hai kismat,\nJisse hum pa nahi sakte,ussise mohabat kyun hoti hai..",  54)); 
		items.add(new QuoteListAdapter.Item("Kitna kuch khoya ki hame pana na aaya,\nPyaar kiya to jatana na aaya.......\nAa gaye tum is dil mein peheli nazar mein,\nKasoor hamara tha jo aapke dil mein samana na aaya", 55)); 
		items.add(new QuoteListAdapter.Item("Na chaho itna hame,\nChahto se darr lagta hai,\nNa aao itna karib,judai se darr lagta hai,\nTumhari wafao pe bharosa hai magar apne nasib se darr lagta hai.", 56)); 
		items.add(new QuoteListAdapter.Item("Unhe chahana hamari kamzori hai,\nUnse keh nahi pana hamari majburi hai,\nWo kyun nahi samajhte hamari khamoshi ko,\nKya pyaar ka izhaar karna zaruri hai", 57)); 
		items.add(new QuoteListAdapter.Item("Kuch nasha to aapki baat ka hai,\nkuch nasha to dheemi barsaat ka hai,\nhumein aap yun hi sharabi na kahiye,\nis dil par asar to aap se mulakat ka hai!", 58)); 
		items.add(new QuoteListAdapter.Item("Khwahish aisi karo ki aasman tak ja sako,\nDua aisi karo ki khuda ko pa sako,\nYun to jeene ke liye pal bahut kam hain,\nJiyo aise ki har pal mein zindagi pa sako..!", 59)); 
		items.add(new QuoteListAdapter.Item("Zulf ko kali ghata lab ko kawal kahete hai,\nTeri rangeen shararat ko gazal kahete hai.\nSangemarmar me vo baat kaha jo tuzme hai,\nTere saye ko bhi TAJMAHAL kahete hai",  60)); 
		items.add(new QuoteListAdapter.Item("Jis waqat khuda ne tumhe banaya hoga,\nIk suroor sa uske dil pe chahya hoga,\nPhele socha hoga tumhen jannat mein rakhu\nLaiken phir use mera khayal aya hoga.", 61)); 
		items.add(new QuoteListAdapter.Item("Aap jaise friend humhe khas lagte hain,\nis liye hum aap se ik aas rakhte hain,\nnajane kab aa jaye aap ka sms,\nis liye mobile dil ke paas rakhte hain.", 62)); 
		items.add(new QuoteListAdapter.Item("Nishane pe jo lag jaye\nusshe kahte hain tir,\ndil mein jo utar jaye\nusshe kahte tasviir,\ndost bahut dekhe hain\npyar karne wala dost,\njisse mil jaye\nusshe kahte hain taqdir. more: http://www.funbull.com/sms/hindi-love-sms.asp?thispg=4#ixzz3iEI26h9J", 63)); 
		items.add(new QuoteListAdapter.Item("Here are 1000 hugs 4 u,\ntake 1 now,\nput the other 999 under ur pillow\nand whenever u need 1,\nfeel free 2 take 1,\njust remember its from me.", 64)); 
		items.add(new QuoteListAdapter.Item("Jaan hai mujko zindagi se pyari,\njaan ke liye kar du kurbaan yari,\njaan ke liye tod du dosti tumhari,\nab tumse kya chupana,\ntumhi to ho jaan hamari.", 65)); 
		items.add(new QuoteListAdapter.Item("Aankhon mein khushi,\nlabon par hansi,\ngam ka kahin naam na ho,\naap ko jahaan ki saari khushiyan mile,\nin khushion ki kabhi shaam na ho.", 66)); 
		items.add(new QuoteListAdapter.Item("Yaad tumhari bahut aaye to main kya karu,\nyaad tumhari bahut sataye to main kya karu,\nsochti thi khawb mein hogi mulakat,\npar need hi na aaye to main kya karu.", 67)); 
		items.add(new QuoteListAdapter.Item("Mere ishq mein jaanam kya haal ho gaya,\nBadan se badbu aa rahi hai nahay zamana ho gaya.", 68)); 
		items.add(new QuoteListAdapter.Item("My dil is not like JASSI\nnor i m sweet as LASSI,\njindagi main chahti hoon always fun & HASSI,\nPyaar kiya hain toh nibhaungi till i m ASSI (80)...", 69)); 
		items.add(new QuoteListAdapter.Item("Thodi der pahle wo aai,\npehle bed par phir mujh par savaar hui,\niske chhune se badi garmahat hui,\nwo koi aur nahi dhoop thi.", 70)); 
		items.add(new QuoteListAdapter.Item("I like u itna u like me jitna,\nI like u tabse u like me jabse,\nI like u tab tak u like me jab tak.", 71)); 
		items.add(new QuoteListAdapter.Item("Jab se Aapko dekha bus dekha hi krate hai,\nJab se Aapko socha bus socha hi krate hai,\nAap hi batalaaye isako kya khate hai?......",  72)); 
		items.add(new QuoteListAdapter.Item("Ek subah aati hai tumhari yaad lekar,\nek shaam jaati hai tumhari yaad dekar.\nmujhe us subah ka intezaar hai,\njo aaye tumhe saath lekar.", 73)); 
		items.add(new QuoteListAdapter.Item("Ittefak se hum mile..\nIttefak se aap humein pasand aaye...\nIttefak se hum dost bane...\nHumari dosti ab ittefak nahi\nzindagi ki khoobsurat haqueekat hai.", 74)); 
		items.add(new QuoteListAdapter.Item("Ittefak se hum mile...\nIttefak se aap humein pasand aaye...\nIttefak se hum dost bane...\nHumari dosti ab ittefak nahi\nzindagi ki khoobsurat haqueekat hai.", 75)); 
		items.add(new QuoteListAdapter.Item("Aankhon mein khushi,\nLabon per hasi,\nGum ka kahin naam na ho.\nAap ko jahan ki saari khushiyan mile.\nIn khushion ki kabhi shaam naa ho!!", 76)); 
		items.add(new QuoteListAdapter.Item("Koi dur ho kitna hi,\nkya gum hai,\nmagar vo apna hai,\nye kya kum hai,\nchahe na likhe khat,\nna ho samne,\nkya gum hai,\nyaad hame vo karta ye kya kam hai.", 77)); 
		items.add(new QuoteListAdapter.Item("Kash feeling bhi sms ki tarah hoti\nTo aap k GUM hum recieve karte\nApni KHUSHIYAN aap ko send karte\nAapki NARAZGI delete karte\nAur aapki YADON ko save karte.", 78)); 
		items.add(new QuoteListAdapter.Item("Keh ke dekh liya, Chup reh ke bhi dekh liya,\nKya karein jab unhone hi khamosh kar diya.\nUnse baat karne ke liye hum bahut tadapte hain,\nPar kya karein jab hamare call karne se who bhadkte hai.", 79)); 
		items.add(new QuoteListAdapter.Item("Kashti chali samandar mein mil jayega kinara...\nIs SMS se poochh lena aap ke bina kiya haal hai humara?\nHum aap ko itna yaad karte hain jitna aap hamein yaad karte hain.\nFarq sirf itna hai ki hum yaad karke SMS karte hain aap SMS pedh kar yaad karte hain.",  80)); 
		items.add(new QuoteListAdapter.Item("Sirf sitaron me hoti mohabbat agar,\nIn alfajon ko khubsurati kaun deta.\nBus patthar banke reh jata Taj Mahal,\nAgar ishq ise apni pehchan na deta.", 81)); 
		items.add(new QuoteListAdapter.Item("Na chaho kisi ko itna ki chahat aapki majboori ban jaye,\nChaho kisi ko itna aapka pyaar uske liye zaroori ban jaye.", 82)); 
		items.add(new QuoteListAdapter.Item("Lafzo me kya tarif karu aapki,\nAap lafzo me kaise sama paoge,\nJub log hamare pyar k bare me puchenge,\nMeri aankho me aye JAANU sirf tum nazar aoge.", 83)); 
		items.add(new QuoteListAdapter.Item("Usne mujse pucha,\nKya had hai teri mohbbat ki.\nMaine kaha 'Mohbbat ki koi had nahi hoti.\nJo hadon me reh jaye wo mohbbat nahi hoti.", 84)); 
		items.add(new QuoteListAdapter.Item("Dhalti raat ka khula ehsas hai,\nMere dil me teri jagah kch khas hai,\nAe jaanu tum nai ho yahan mujhe malum hai\nPar dil kahta hai, ki tu dil ke paas hai.", 85)); 
		items.add(new QuoteListAdapter.Item("Kisi ko dil se chahna bura to nahi,\nKisi ko dil me basana bura to nahi,\nGunah hoga zamane ki nazar me to kya hua,\nZamane wale bhi insaan hai khuda to nahi.", 86)); 
		items.add(new QuoteListAdapter.Item("Kya bharosa hai zindagi ka\nInsaan bulbula hai paani ka\nJee rahe hain kapde badal badal kar\nEk din ek kapde mein le jaayenge kandhe badal kar.", 87)); 
		items.add(new QuoteListAdapter.Item("Bezaan cheezon ko badnaam karne ke\nTareeke kitne aasan hote hain\nLog sunte hain chhup chhup ke baatein\nAur kehte hain ke deewaron ke bhi kaan hote hain.", 88)); 
		items.add(new QuoteListAdapter.Item("Kagaz ki kashti thi nadi ka kinara tha\nKhelne ki masti thi dil yeh awara tha\nKahan aa gaye is samajhdaari ki daldal mein\nWoh nadaan bachpan bhi kitna pyara tha!!",89)); 
		items.add(new QuoteListAdapter.Item("Shaam suraj ko dhalna sikhaati hai.\nShama parwaane ko jalna sikhaati hai\nGirne waale ko takleef to hoti hai magar\nThokar hi insaan ko chalna sikhaati hai.", 90)); 
		items.add(new QuoteListAdapter.Item("Phool kabhi dobara nahi khilte\nJanam kabhi dobara nahin milte\nMilte hain log hajaron par\nHazaron galtiyan maaf karne wale Maa-Baap\nDobara nahi milte...", 91)); 
		items.add(new QuoteListAdapter.Item("Zindagi bhar dard se jeete rahe,\nDariya paas tha aansuon ko peete rahe,\nKai baar socha keh doon haal-e-dil use,\nPar na jaane kyun hum hothon ko seete rahe.",  92)); 
		items.add(new QuoteListAdapter.Item("Har sapna khushi pane se pura nahi hota,\nKoi kisi k bina adhora nahi hota.\nJo chand roshan karta hai rat bhar sab ko,\nHar raat woh bhi to poora nahi hota", 93)); 
		items.add(new QuoteListAdapter.Item("Jahan yaad na aaye teri,\nWoh tanhaai kis kaam ki.\nBigde rishte na bane,\nTo khudaai kis kaam ki.\nBeshak apni manzil tak jana hai hamein,\nLekin jahaan se apne na dikhein,\nWoh oonchaai kis kaam ki!", 94)); 
		items.add(new QuoteListAdapter.Item("Yeh bhi ek dua hai khuda se,\nKisi ka dil na dukhe hamari wajah se,\nAye khuda kar de kuchh aisi inaayat hum pe,\nKi khushiyaan hi milein sabko hamaari wajah se.", 95)); 
		items.add(new QuoteListAdapter.Item("Utha hua har hath dua ke liye nahi hota,\nJhuka hua har parda hawa ke liye nahi hota,\nApni galtiyon se bhi chirag bhuj jate hai aksar,\nKasoor hawa ka har baar nahi hota...", 96)); 
		items.add(new QuoteListAdapter.Item("Ab ho gaya hai aadmi ,\nBikta hai jahaan pyaar bhi saamaan ki tarah,\nPehchaan bhi hai mushkil mukhauton ke daur mein\nDikhta hai bhediya bhi insaan ki tarah!!", 97)); 
		items.add(new QuoteListAdapter.Item("Choo le aasmaan zameen ki talaash na kar,\nJee le zindagi khushi ki talaash na kar,\nTakdeer badal jaayegi khud hi mere dost,\nMuskurana seekh le wajah ki talaash na kar.", 98)); 
		items.add(new QuoteListAdapter.Item("Thikana kabra hai to\nIbaadat kar musafir\nKehte hain khaali haath\nKisi ke ghar jaaya nahi karte", 99)); 
		items.add(new QuoteListAdapter.Item("Ye arzoo nahi ki kisi ko bhulayein hum.\nNa tammana hai kisi ko rulayein hum.\nPar dua hai us rab se ek hi,\nJisko jitana yaad karte hain usko utana yaad aayein hum.", 100)); 
		items.add(new QuoteListAdapter.Item("Khwahish aisi karo ki aasman tak ja sako,\nDua aisi karo ki khuda ko pa sako,\nYun to jeene ke liye pal bahut kam hain,\nJiyo aise ki har pal mein zindagi pa sako..!", 101)); 
		
		// The list always holds 101 entries in the order added; nothing here filters, sorts or
		// removes repeats.
		return items;
	}
	
	/**
	 * Reports whether any network the system lists is in the CONNECTED state, returning true on
	 * the first such entry. CONNECTED means a link is up; it does not mean any remote host can be
	 * reached.
	 */
	public static boolean isConnectingToInternet(Context _context){
        ConnectivityManager connectivity = 
                             (ConnectivityManager) _context.getSystemService(
                               Context.CONNECTIVITY_SERVICE);
          // getSystemService may return null, and this check makes the method return false in that
          // case instead of throwing.
          if (connectivity != null)
          {
              // Scans every network the system reports rather than only the active one, so any
              // connected entry counts.
              NetworkInfo[] info = connectivity.getAllNetworkInfo();
              if (info != null)
                  for (int i = 0; i < info.length; i++)
                      if (info[i].getState() == NetworkInfo.State.CONNECTED)
                      {
                          return true;
                      }
 
          }
          // Reached for a null manager, a null or empty array, or when no entry is connected.
          return false;
    }
	/**
	 * Builds the interstitial and its listener only once, then sends a new load request on every
	 * call. Because of the null check, a retry from DisplayAsAdCounter after a failure only
	 * reloads the existing object and never stacks extra listeners.
	 */
	private static void createAd()
	{
		if (interstitial == null) {
			interstitial = new InterstitialAd(mContext);
			// The ad unit id is read from the app's string resources through mContext, which is
			// why mContext must be set before this runs.
			interstitial.setAdUnitId(mContext.getResources().getString(R.string.ad_unit_id_interstitial));
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// A successful load clears any earlier failure, so DisplayAsAdCounter stops
					// issuing retry loads.
					adError=false;
				}
				
				 @Override
			    public void onAdClosed() {
					AdRequest adRequest = new AdRequest.Builder()
					.build();
					interstitial.loadAd(adRequest);
			    }
				@Override
				public void onAdFailedToLoad(int errorCode) {
					// Only records the failure. The retry comes later, on the next online call to
					// DisplayAsAdCounter, not immediately inside the listener.
					adError=true;
					super.onAdFailedToLoad(errorCode);
				}
			});
		}
		// Runs for both a new and an existing ad object, so each call to createAd issues exactly
		// one load request.
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		interstitial.loadAd(adRequest);
	}
	
	/**
	 * Shows the interstitial only if a load has completed, and reports whether it did.
	 * interstitial must already exist, so CreateAd has to run first. When nothing is loaded it
	 * returns false without requesting a new load; loading is left to createAd and the listener.
	 */
	public static boolean DisplayInterstitialAdd() {
		boolean isLoaded=false;
		if (interstitial.isLoaded()) {
			interstitial.show();
			isLoaded=true;
		}
		return isLoaded;
	}
	/**
	 * Counts online calls since the last ad was shown. Starting at 2 makes the first display
	 * attempt happen on the ninth online call: the counter reads 2 during the first call and 10
	 * during the ninth.
	 */
	static int AdCounter=2;
	/**
	 * Limits how often the interstitial appears. Offline calls do nothing, not even advance the
	 * counter. Once the counter reaches 10, every online call tries to show the ad until one
	 * actually appears. The reset to 0 and the increment below then leave the counter at 1, so the
	 * next attempt comes on the tenth online call after that. At most one ad is shown in any ten
	 * consecutive online calls.
	 */
	public static void DisplayAsAdCounter() {
		if(isConnectingToInternet(mContext))
		{
		// Uses >= rather than == so that when no ad was loaded, the counter stays above the
		// threshold and the next call tries again.
		if (AdCounter>=10) {
			boolean isLoaded=DisplayInterstitialAdd();
			if(isLoaded)
				AdCounter=0;
		}
		// Retries the load after a failure. The flag stays set until onAdLoaded clears it, so each
		// online call retries while loads keep failing.
		if(adError)
		{
			createAd();
		}
		// Also runs right after a successful show, which is why the counter sits at 1 rather than
		// 0 afterwards.
		AdCounter++;
		}	
	}
	
}
