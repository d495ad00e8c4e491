/*
 * An abstract Android Service that turns incoming intents into calls on a widget window supplied
 * by the subclass through getFenetre. When constructed while the application manager is active, it
 * registers a listener, which onDestroy removes. onStart treats an action with one prefix as a
 * control action and one exact action as an opening. Either one opens the window if needed, runs
 * p-code on a control or on the window, then refreshes the widget.
 */
package fr.pcsoft.wdjava.widget;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.ApplicationManager;
import fr.pcsoft.wdjava.core.application.WidgetServiceListener;
import fr.pcsoft.wdjava.core.debug.DebugTrace;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.WDObjet2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowType;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public abstract class WDServiceWidget extends Service
{
	/**
	 * Stays null when the manager was inactive at construction, so onDestroy has nothing to
	 * remove.
	 */
	private WidgetServiceListener listener = null;
	
	public WDServiceWidget()
	{
		ApplicationManager am = ApplicationManager.getInstance();
		if( am.isActive() )
		{
			listener = new WDServiceWidgetListener( this );
			am.addListener(listener);
		}
	}
	/**
	 * Built once at class load; onStart reads all seven entries, indexes 0 to 6.
	 */
	private final static String[] tb=new String[]{
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars(""))
	};
	
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public void onStart(Intent intent, int startId)
	{
		DebugTrace.checkNotNull( intent, tb[0]);
	  	if( intent == null )
	  		return;
	
	  	String action = intent.getAction();
	  	boolean isAction = action != null && action.startsWith(tb[2]);
	    boolean isOpening = false;
	
	    if( !isAction && action != null && action.equals(tb[6]) )
	    	isOpening = true;
	    
	    if(isAction || isOpening)
	  	{
	  		try
	  		{
	  			WDFenetreWidget fenetre = getFenetre();
	  			DebugTrace.checkNotNull( fenetre ,tb[4]);
				if( fenetre == null )
					return;
				
				if (!fenetre.estOuverte())
					fenetre.ouvre(WindowType.WIDGET);
		
				// The window is already open here, so a busy return still leaves it open but skips
				// the refresh.
				if (WidgetUtils.isBusy())
			      return;
				if( isAction )
			    {
			    	Bundle extras = intent.getExtras();
			    	if( extras != null )
			    	{
			    		String nomChamp = extras.getString(tb[5]);
			    		// Looks the name up by indirection first, then falls back to a child of
			    		// the window; a child that is not a WDChamp is ignored.
			    		WDChamp clicked = ((WDChamp)WDIndirection.get2( nomChamp ,4 ));
			    		if (clicked == null) {
			    			WDObjet2 child = fenetre.getFils(nomChamp);
			    			if (child instanceof WDChamp) {
			    				clicked = ((WDChamp) child);
			    			}
			    		}
			    		DebugTrace.checkNotNull( clicked , tb[1] +  nomChamp + tb[3] );
						if( clicked != null )
							clicked.appelPCode( 0x12 );
			    	}
			    }
			    else if( isOpening )
			    	fenetre.appelPCode( 0x474 );
			
			    // Also runs when the extras are null.
			    WidgetUtils.updateWidget( getFenetre(), false);
	  		}
	  		catch( Exception e )
	  		{
	  			// Exceptions from opening, dispatching or refreshing are handled here and never
	  			// reach the caller.
	  			WDErreurManager.handleException( e );
	  		}
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		if( listener != null )
			ApplicationManager.getInstance().removeListener(listener);
	}
	protected abstract WDFenetreWidget getFenetre();
	// Decodes an obfuscated string with a rotating XOR key
	private static String decode( char[] s )
	{
		int nLen = s.length;
		for( int i=0;i<nLen;i++ )
		{
			char c = s[i];
			// The key repeats every five characters, so index 7 uses 7%5=2, key 0x3b.
			switch( i%5 )
			{
				case 0:
					c = (char)(c^0x4c);
					break;
				case 1:
					c = (char)(c^0x79);
					break;
	  			case 2:
	  				c = (char)(c^0x3b);
	  				break;
	  			case 3:
	  				c = (char)(c^0x68);
	  				break;
	  			case 4:
	  				c = (char)(c^0x03);
	  				break;
			}
			s[i] = c;
		}
		return new String( s ).intern();
	}
	private static char[] toXorChars( String s )
	{
		char[] c = s.toCharArray();
		// A one-character input is XORed with 3 first, so with key 0x4c its net mask is 0x4f.
		if( c.length == 1 )
			c[0]^=3;
		return c;
	}
}
