/*
 * Holds one record's fields, keyed by PedCprId, as an object built on the GeneXus runtime and
 * backed by a transaction. Alongside each field it keeps a _Z companion, and four fields also
 * carry _N flags. Construction binds the object to a ccpdcomp_bc transaction. Load and GetMessages
 * reach that transaction to fetch a record by key and to copy its messages into a collection.
 * readxml and writexml turn every field into XML elements and back, tojson adds them as object
 * properties, and getStruct and setStruct copy them to and from a StructSdtccpdcomp. Setters keep
 * the mode and the _N flags in step, and the serializers share the instance's sDateCnv and
 * sNumToPad buffers.
 */
package unnamed;

/**
 * Clone calls super.clone, and Object.clone throws CloneNotSupportedException unless the class
 * implements Cloneable, so this interface must stay in the list.
 */
public final class Sdtccpdcomp
   extends
      com.genexus.GxSilentTrnSdt
   implements
      java.lang.Cloneable ,
      java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and delegates to the two-argument
    * constructor, so every instance ends up with a bound transaction.
    */
   public Sdtccpdcomp( final int remoteHandle )
   {
      this(  remoteHandle ,  new com.genexus.ModelContext(  Sdtccpdcomp.class ));
   }
   public Sdtccpdcomp( final int remoteHandle ,
                       final  com.genexus.ModelContext context )
   {
      // The superclass must run first because initialize(remoteHandle) reads the inherited context
      // field when it creates the transaction object.
      super(  context , "Sdtccpdcomp" );
      // After this call the object holds default values, a ccpdcomp_bc transaction that points
      // back at it, and the mode INS on that transaction.
      initialize( remoteHandle );
   }
   
   /**
    * Starts from a fully initialized default object and then overwrites every field from the
    * struct. setStruct applies PedCprId first, so a key that differs from the default zero briefly
    * switches Mode to INS and clears the _Z fields. The later Mode and _Z values from the struct
    * then replace those.
    */
   public Sdtccpdcomp( final int tmpRemoteHandle ,
                       StructSdtccpdcomp value )
   {
      // Delegating here first ensures the transaction exists before setStruct writes through the
      // setters.
      this(  tmpRemoteHandle );
      setStruct( value );
   }
   
   /**
    * Fetches a record by its single key value through the bound transaction. The result lands in
    * this object only through whatever the transaction does with the SDT it was given in
    * initialize.
    */
   public void Load( final int PedCprId)
   {
      // The key array holds exactly one element because PedCprId is the only key passed. A
      // multi-part key would need its parts in the order LoadKey expects.
      final Object[] keyvalue = new Object[]{new Integer(PedCprId)};
      getTransaction().LoadKey( keyvalue );
   }
   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message objects.
    * When there are no messages the loop does not run and an empty collection comes back.
    */
   public GxObjectCollection  GetMessages()
   {
      final GxObjectCollection sdtMessages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      final com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // Message list positions are read from 1 up to and including getItemCount, so a list of
      // three items is read at 1, 2 and 3.
      for (short i = 1; i <= msgList.getItemCount() ; i++ )
      {
         final SdtMessages_Message sdtMessages_Message = new SdtMessages_Message(remoteHandle, context);
         // Each item's value, text and type fill the Id, Description and Type of one new message
         // object that shares this object's handle and context.
         sdtMessages_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i));
         sdtMessages_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i));
         // The item type is narrowed to a byte, so only types that fit in a signed byte keep their
         // value.
         sdtMessages_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)));
         sdtMessages.add( sdtMessages_Message, 0);
      }
      return sdtMessages ;
   }
   
   /**
    * Reads the fields of this object from the child elements of the element the reader is on. It
    * returns a positive status on success, or the negated pass count when a pass consumes no known
    * element. A simple element, one with no children, returns 1 without changing any field.
    */
   public short readxml( final com.genexus.xml.XMLReader oReader ,
                         final  String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, reports success.
      short GXSoapError = 1 ;
      // Remembers the opening element's name so the loop can stop when the reader reaches the
      // closing tag of that same name.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk, so everything that changes fields sits
      // inside this branch.
      if (  oReader.getIsSimple() == 0 )
      {
         // Advances from the opening tag to the first child node. A failed read makes GXSoapError
         // non-positive and the loop below never runs.
         GXSoapError = oReader.read();
         // Counts loop passes so that a failure can report which pass went wrong.
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is on some other element name, or on a node whose type
         // is 1, and while the last read succeeded. Reaching the matching closing tag or a failed
         // read ends the loop.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one known element, or it is treated as an error below.
            readOk = (short)(0) ;
            // The checks run one after another in a fixed order, and each match advances the
            // reader. Several consecutive children that appear in this same order can therefore be
            // consumed in one pass, while a child that appears out of order waits for the next
            // pass.
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprId") == 0 )
            {
               // lval parses the text as a long, and the int cast keeps only the low 32 bits of
               // any larger number.
               gxTv_Sdtccpdcomp_Pedcprid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               // The element counts as read only if the previous reader call succeeded. A prior
               // failure leaves readOk at zero for this pass.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node. Its status becomes the loop's continuation test and the
               // next branch's success test.
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0 )
            {
               // Narrowing to short wraps values outside its range; for example, 40000 becomes
               // 40000 minus 65536, which is -25536.
               gxTv_Sdtccpdcomp_Filidn = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprCtrl") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprctrl = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PssTpo") == 0 )
            {
               // Narrowing to byte wraps as well; for example, 300 becomes 300 minus 256, which is
               // 44.
               gxTv_Sdtccpdcomp_Psstpo = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprCgcCpf") == 0 )
            {
               // Stored as a long with no cast, so all digits that lval can parse are kept.
               gxTv_Sdtccpdcomp_Pedcprcgccpf = com.genexus.GXutil.lval( oReader.getValue());
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprIdAge") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcpridage = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprDatPed") == 0 )
            {
               // The all-zero date literal is the text writexml emits for the null date, so it
               // maps back to nullDate instead of being parsed into digits.
               if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtccpdcomp_Pedcprdatped = com.genexus.GXutil.nullDate() ;
               }
               else
               {
                  // Reads the text in the layout writexml produces. Characters 1 to 4 give the
                  // year, 6 to 7 the month and 9 to 10 the day, because GXutil.substring takes a
                  // start position counted from 1 and a length.
                  gxTv_Sdtccpdcomp_Pedcprdatped = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")) );
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprHorPed") == 0 )
            {
               // The all-zero date-time literal is what writexml writes for this field when it
               // equals the null date, so reading it restores the same value that initialize and
               // SetNull assign.
               if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtccpdcomp_Pedcprhorped = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
               }
               else
               {
                  // Takes year, month and day from the same positions as the date field, adds
                  // hour, minute and second from positions 12, 15 and 18 (two characters each),
                  // then applies resetDate to the resulting date-time before storing it.
                  gxTv_Sdtccpdcomp_Pedcprhorped = com.genexus.GXutil.resetDate(localUtil.ymdhmsToT( (short)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 18, 2), ".")) ));
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprTpoPed") == 0 )
            {
               // Strings are stored exactly as read, with no trimming, and the _N flag is left
               // untouched because the field is assigned directly rather than through its setter.
               gxTv_Sdtccpdcomp_Pedcprtpoped = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprConPag") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprconpag = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprNroFab") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprnrofab = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode is read like any data field, so incoming XML can replace the mode that
            // construction or setPedcprid chose.
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtccpdcomp_Mode = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Initialized is parsed as a number and narrowed to short like the other short
               // fields.
               gxTv_Sdtccpdcomp_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements that follow are parsed by the same rules as the fields they mirror,
            // including the zero date literals, and are assigned directly without going through
            // any setter.
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprId_Z") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprid_Z = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0 )
            {
               gxTv_Sdtccpdcomp_Filidn_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprCtrl_Z") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprctrl_Z = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PssTpo_Z") == 0 )
            {
               gxTv_Sdtccpdcomp_Psstpo_Z = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprCgcCpf_Z") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprcgccpf_Z = com.genexus.GXutil.lval( oReader.getValue());
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprIdAge_Z") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcpridage_Z = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z date is read with the same zero-literal check and character positions as
            // PedCprDatPed.
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprDatPed_Z") == 0 )
            {
               if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtccpdcomp_Pedcprdatped_Z = com.genexus.GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtccpdcomp_Pedcprdatped_Z = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")) );
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z date-time uses the same zero-literal check, positions and resetDate step as
            // PedCprHorPed.
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprHorPed_Z") == 0 )
            {
               if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
               {
                  gxTv_Sdtccpdcomp_Pedcprhorped_Z = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
               }
               else
               {
                  gxTv_Sdtccpdcomp_Pedcprhorped_Z = com.genexus.GXutil.resetDate(localUtil.ymdhmsToT( (short)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 18, 2), ".")) ));
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprTpoPed_Z") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprtpoped_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprConPag_Z") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprconpag_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprNroFab_Z") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprnrofab_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _N flags are read last and assigned directly, so they keep the values in the XML
            // even where the matching data element was read earlier in the same pass.
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprHorPed_N") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprhorped_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprTpoPed_N") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprtpoped_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprConPag_N") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprconpag_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "PedCprNroFab_N") == 0 )
            {
               gxTv_Sdtccpdcomp_Pedcprnrofab_N = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts this pass whether or not anything matched. The count becomes the error code
            // below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If no branch matched, the current node is never advanced. The code records an error
            // instead of looping forever on the same node.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in the context's globals rather than
               // replacing it, so messages from earlier reads stay in place.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               // A negative count ends the loop because the condition needs a positive status. For
               // example, an unknown element met on the second pass returns -2.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         // Returns the status of the last read, or the negative pass number set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }
   
   /**
    * Writes this object as one XML element whose children are all fields, then all _Z fields, then
    * the _N flags, in a fixed order that readxml can consume in a single pass. Null dates become
    * zero literals that readxml maps back to the null date.
    */
   public void writexml( final com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to the object's own name, so callers may pass an empty
      // string.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "ccpdcomp" ;
      }
      // An empty namespace falls back to the default namespace that each child is compared against
      // below.
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element.
      if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker and keeps the rest. For example, a 13-character value keeps its last
         // 3 characters, which the later comparisons then use.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // str formats the number into a field 6 wide with no decimals, and trim removes the padding,
      // so 42 is written as 42.
      oWriter.writeElement("PedCprId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcprid, 6, 0)));
      // After each child element, an xmlns attribute naming the default namespace is written
      // whenever the outer namespace differs from it. With the default namespace no attribute is
      // repeated on the children.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Width 3 here, 6 for PedCprCtrl, 1 for PssTpo, 14 for PedCprCgcCpf and 4 for PedCprIdAge;
      // each width is chosen per field, and trim removes the padding again.
      oWriter.writeElement("FilIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Filidn, 3, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprCtrl", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcprctrl, 6, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssTpo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Psstpo, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprCgcCpf", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcprcgccpf, 14, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprIdAge", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcpridage, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The null date is written as the all-zero literal rather than formatted, which is the value
      // readxml turns back into nullDate.
      if ( com.genexus.GXutil.nullDate().equals(gxTv_Sdtccpdcomp_Pedcprdatped) )
      {
         oWriter.writeElement("PedCprDatPed", "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         // Builds the date text piece by piece in the shared sDateCnv buffer, which is why that
         // buffer is reset first.
         sDateCnv = "" ;
         // Formats the year with no decimals and trims it, giving only its significant digits.
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtccpdcomp_Pedcprdatped), 10, 0)) ;
         // Left-pads to four digits by taking 4 minus the digit count characters of zeros. For
         // example, year 987 takes one zero and becomes 0987, and a four-digit year takes none.
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtccpdcomp_Pedcprdatped), 10, 0)) ;
         // Pads month and day to two digits the same way, so month 7 becomes 07.
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtccpdcomp_Pedcprdatped), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PedCprDatPed", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      // The date-time field also has its own zero literal when it equals nullDate. Otherwise it
      // gets a full date-time text.
      if ( com.genexus.GXutil.nullDate().equals(gxTv_Sdtccpdcomp_Pedcprhorped) )
      {
         oWriter.writeElement("PedCprHorPed", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         // The T between date and time is what readxml skips at position 11 before reading the
         // hour at position 12.
         sDateCnv = sDateCnv + "T" ;
         // Hour, minute and second each get the same two-digit zero padding as month and day.
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PedCprHorPed", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      // Strings are right-trimmed on output only, so trailing spaces held in memory are not
      // written.
      oWriter.writeElement("PedCprTpoPed", com.genexus.GXutil.rtrim( gxTv_Sdtccpdcomp_Pedcprtpoped));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprConPag", com.genexus.GXutil.rtrim( gxTv_Sdtccpdcomp_Pedcprconpag));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprNroFab", com.genexus.GXutil.rtrim( gxTv_Sdtccpdcomp_Pedcprnrofab));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Mode and Initialized are written with the data fields, so a round trip through writexml
      // and readxml restores them.
      oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdtccpdcomp_Mode));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Initialized is formatted with width 4 and then trimmed.
      oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Initialized, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z companions follow in the same order and with the same formatting as their main
      // fields.
      oWriter.writeElement("PedCprId_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcprid_Z, 6, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("FilIdn_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Filidn_Z, 3, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprCtrl_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcprctrl_Z, 6, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssTpo_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Psstpo_Z, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprCgcCpf_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcprcgccpf_Z, 14, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprIdAge_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcpridage_Z, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z date and date-time use the same null checks and zero padding as the main fields.
      if ( com.genexus.GXutil.nullDate().equals(gxTv_Sdtccpdcomp_Pedcprdatped_Z) )
      {
         oWriter.writeElement("PedCprDatPed_Z", "0000-00-00");
         if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtccpdcomp_Pedcprdatped_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtccpdcomp_Pedcprdatped_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtccpdcomp_Pedcprdatped_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PedCprDatPed_Z", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      if ( com.genexus.GXutil.nullDate().equals(gxTv_Sdtccpdcomp_Pedcprhorped_Z) )
      {
         oWriter.writeElement("PedCprHorPed_Z", "0000-00-00T00:00:00");
         if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("PedCprHorPed_Z", sDateCnv);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("PedCprTpoPed_Z", com.genexus.GXutil.rtrim( gxTv_Sdtccpdcomp_Pedcprtpoped_Z));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprConPag_Z", com.genexus.GXutil.rtrim( gxTv_Sdtccpdcomp_Pedcprconpag_Z));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprNroFab_Z", com.genexus.GXutil.rtrim( gxTv_Sdtccpdcomp_Pedcprnrofab_Z));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Each _N flag is written as a single digit, the width given to str.
      oWriter.writeElement("PedCprHorPed_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcprhorped_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprTpoPed_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcprtpoped_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprConPag_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcprconpag_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprNroFab_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtccpdcomp_Pedcprnrofab_N, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the outer element that was opened with sName.
      oWriter.writeEndElement();
   }
   
   /**
    * Adds every field, _Z companion and _N flag as a property under its XML element name. Dates
    * and date-times are given as zero-padded text built with the same steps writexml uses.
    */
   public void tojson( )
   {
      AddObjectProperty("PedCprId", gxTv_Sdtccpdcomp_Pedcprid);
      AddObjectProperty("FilIdn", gxTv_Sdtccpdcomp_Filidn);
      AddObjectProperty("PedCprCtrl", gxTv_Sdtccpdcomp_Pedcprctrl);
      // Byte fields are widened to short before being added; PssTpo_Z and the _N flags are handled
      // the same way.
      AddObjectProperty("PssTpo", (short)(gxTv_Sdtccpdcomp_Psstpo));
      AddObjectProperty("PedCprCgcCpf", gxTv_Sdtccpdcomp_Pedcprcgccpf);
      AddObjectProperty("PedCprIdAge", gxTv_Sdtccpdcomp_Pedcpridage);
      // Unlike writexml there is no null-date branch here, so the text always comes from the year,
      // month and day of whatever date is stored.
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtccpdcomp_Pedcprdatped), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtccpdcomp_Pedcprdatped), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtccpdcomp_Pedcprdatped), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      // sDateCnv is reset before each date so that one field's text never carries over into the
      // next.
      AddObjectProperty("PedCprDatPed", sDateCnv );
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtccpdcomp_Pedcprhorped), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PedCprHorPed", sDateCnv );
      AddObjectProperty("PedCprTpoPed", gxTv_Sdtccpdcomp_Pedcprtpoped);
      AddObjectProperty("PedCprConPag", gxTv_Sdtccpdcomp_Pedcprconpag);
      AddObjectProperty("PedCprNroFab", gxTv_Sdtccpdcomp_Pedcprnrofab);
      // Mode and Initialized are included, so the output carries the same mode information as the
      // XML form.
      AddObjectProperty("Mode", gxTv_Sdtccpdcomp_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtccpdcomp_Initialized);
      AddObjectProperty("PedCprId_Z", gxTv_Sdtccpdcomp_Pedcprid_Z);
      AddObjectProperty("FilIdn_Z", gxTv_Sdtccpdcomp_Filidn_Z);
      AddObjectProperty("PedCprCtrl_Z", gxTv_Sdtccpdcomp_Pedcprctrl_Z);
      AddObjectProperty("PssTpo_Z", (short)(gxTv_Sdtccpdcomp_Psstpo_Z));
      AddObjectProperty("PedCprCgcCpf_Z", gxTv_Sdtccpdcomp_Pedcprcgccpf_Z);
      AddObjectProperty("PedCprIdAge_Z", gxTv_Sdtccpdcomp_Pedcpridage_Z);
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtccpdcomp_Pedcprdatped_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtccpdcomp_Pedcprdatped_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtccpdcomp_Pedcprdatped_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PedCprDatPed_Z", sDateCnv );
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_Sdtccpdcomp_Pedcprhorped_Z), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PedCprHorPed_Z", sDateCnv );
      AddObjectProperty("PedCprTpoPed_Z", gxTv_Sdtccpdcomp_Pedcprtpoped_Z);
      AddObjectProperty("PedCprConPag_Z", gxTv_Sdtccpdcomp_Pedcprconpag_Z);
      AddObjectProperty("PedCprNroFab_Z", gxTv_Sdtccpdcomp_Pedcprnrofab_Z);
      AddObjectProperty("PedCprHorPed_N", (short)(gxTv_Sdtccpdcomp_Pedcprhorped_N));
      AddObjectProperty("PedCprTpoPed_N", (short)(gxTv_Sdtccpdcomp_Pedcprtpoped_N));
      AddObjectProperty("PedCprConPag_N", (short)(gxTv_Sdtccpdcomp_Pedcprconpag_N));
      AddObjectProperty("PedCprNroFab_N", (short)(gxTv_Sdtccpdcomp_Pedcprnrofab_N));
   }
   
   public int getgxTv_Sdtccpdcomp_Pedcprid( )
   {
      return gxTv_Sdtccpdcomp_Pedcprid ;
   }
   
   /**
    * Setting a key that differs from the current one switches the mode to INS and clears every _Z
    * companion to zero, an empty string or the null date. Setting the same key again leaves Mode
    * and the _Z fields as they are.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprid( int value )
   {
      if ( gxTv_Sdtccpdcomp_Pedcprid != value )
      {
         // The comparison above needs the old key, so the new value is stored only after this
         // block.
         gxTv_Sdtccpdcomp_Mode = "INS" ;
         // All eleven _Z companions are cleared, including the key's own, through their SetNull
         // methods.
         this.setgxTv_Sdtccpdcomp_Pedcprid_Z_SetNull( );
         this.setgxTv_Sdtccpdcomp_Filidn_Z_SetNull( );
         this.setgxTv_Sdtccpdcomp_Pedcprctrl_Z_SetNull( );
         this.setgxTv_Sdtccpdcomp_Psstpo_Z_SetNull( );
         this.setgxTv_Sdtccpdcomp_Pedcprcgccpf_Z_SetNull( );
         this.setgxTv_Sdtccpdcomp_Pedcpridage_Z_SetNull( );
         this.setgxTv_Sdtccpdcomp_Pedcprdatped_Z_SetNull( );
         this.setgxTv_Sdtccpdcomp_Pedcprhorped_Z_SetNull( );
         this.setgxTv_Sdtccpdcomp_Pedcprtpoped_Z_SetNull( );
         this.setgxTv_Sdtccpdcomp_Pedcprconpag_Z_SetNull( );
         this.setgxTv_Sdtccpdcomp_Pedcprnrofab_Z_SetNull( );
      }
      gxTv_Sdtccpdcomp_Pedcprid = value ;
      return  ;
   }
   
   public short getgxTv_Sdtccpdcomp_Filidn( )
   {
      return gxTv_Sdtccpdcomp_Filidn ;
   }
   
   public void setgxTv_Sdtccpdcomp_Filidn( short value )
   {
      gxTv_Sdtccpdcomp_Filidn = value ;
      return  ;
   }
   
   public int getgxTv_Sdtccpdcomp_Pedcprctrl( )
   {
      return gxTv_Sdtccpdcomp_Pedcprctrl ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprctrl( int value )
   {
      gxTv_Sdtccpdcomp_Pedcprctrl = value ;
      return  ;
   }
   
   public byte getgxTv_Sdtccpdcomp_Psstpo( )
   {
      return gxTv_Sdtccpdcomp_Psstpo ;
   }
   
   public void setgxTv_Sdtccpdcomp_Psstpo( byte value )
   {
      gxTv_Sdtccpdcomp_Psstpo = value ;
      return  ;
   }
   
   public long getgxTv_Sdtccpdcomp_Pedcprcgccpf( )
   {
      return gxTv_Sdtccpdcomp_Pedcprcgccpf ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprcgccpf( long value )
   {
      gxTv_Sdtccpdcomp_Pedcprcgccpf = value ;
      return  ;
   }
   
   public short getgxTv_Sdtccpdcomp_Pedcpridage( )
   {
      return gxTv_Sdtccpdcomp_Pedcpridage ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcpridage( short value )
   {
      gxTv_Sdtccpdcomp_Pedcpridage = value ;
      return  ;
   }
   
   public java.util.Date getgxTv_Sdtccpdcomp_Pedcprdatped( )
   {
      return gxTv_Sdtccpdcomp_Pedcprdatped ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprdatped( java.util.Date value )
   {
      gxTv_Sdtccpdcomp_Pedcprdatped = value ;
      return  ;
   }
   
   public java.util.Date getgxTv_Sdtccpdcomp_Pedcprhorped( )
   {
      return gxTv_Sdtccpdcomp_Pedcprhorped ;
   }
   
   /**
    * Assigning a value clears the _N flag to 0. Only the SetNull method below sets it to 1.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprhorped( java.util.Date value )
   {
      gxTv_Sdtccpdcomp_Pedcprhorped_N = (byte)(0) ;
      gxTv_Sdtccpdcomp_Pedcprhorped = value ;
      return  ;
   }
   
   /**
    * Marks the field with _N = 1 and resets the stored value to the same time-cleared null date
    * that initialize assigns.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprhorped_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprhorped_N = (byte)(1) ;
      gxTv_Sdtccpdcomp_Pedcprhorped = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprhorped_IsNull( )
   {
      return false ;
   }
   
   public String getgxTv_Sdtccpdcomp_Pedcprtpoped( )
   {
      return gxTv_Sdtccpdcomp_Pedcprtpoped ;
   }
   
   /**
    * As with the other string fields that have an _N flag, assigning a value puts the flag back to
    * 0.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprtpoped( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprtpoped_N = (byte)(0) ;
      gxTv_Sdtccpdcomp_Pedcprtpoped = value ;
      return  ;
   }
   
   /**
    * Sets _N to 1 and empties the string. readxml and setStruct assign the flag directly and can
    * change it later.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprtpoped_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprtpoped_N = (byte)(1) ;
      gxTv_Sdtccpdcomp_Pedcprtpoped = "" ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprtpoped_IsNull( )
   {
      return false ;
   }
   
   public String getgxTv_Sdtccpdcomp_Pedcprconpag( )
   {
      return gxTv_Sdtccpdcomp_Pedcprconpag ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprconpag( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprconpag_N = (byte)(0) ;
      gxTv_Sdtccpdcomp_Pedcprconpag = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprconpag_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprconpag_N = (byte)(1) ;
      gxTv_Sdtccpdcomp_Pedcprconpag = "" ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprconpag_IsNull( )
   {
      return false ;
   }
   
   public String getgxTv_Sdtccpdcomp_Pedcprnrofab( )
   {
      return gxTv_Sdtccpdcomp_Pedcprnrofab ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprnrofab( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprnrofab_N = (byte)(0) ;
      gxTv_Sdtccpdcomp_Pedcprnrofab = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprnrofab_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprnrofab_N = (byte)(1) ;
      gxTv_Sdtccpdcomp_Pedcprnrofab = "" ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprnrofab_IsNull( )
   {
      return false ;
   }
   
   public String getgxTv_Sdtccpdcomp_Mode( )
   {
      return gxTv_Sdtccpdcomp_Mode ;
   }
   
   /**
    * Mode is the text that setPedcprid and initialize(remoteHandle) set to INS. The only other
    * writers are this setter, readxml and setStruct.
    */
   public void setgxTv_Sdtccpdcomp_Mode( String value )
   {
      gxTv_Sdtccpdcomp_Mode = value ;
      return  ;
   }
   
   /**
    * Resets Mode to an empty string; no flag is involved.
    */
   public void setgxTv_Sdtccpdcomp_Mode_SetNull( )
   {
      gxTv_Sdtccpdcomp_Mode = "" ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Mode_IsNull( )
   {
      return false ;
   }
   
   public short getgxTv_Sdtccpdcomp_Initialized( )
   {
      return gxTv_Sdtccpdcomp_Initialized ;
   }
   
   public void setgxTv_Sdtccpdcomp_Initialized( short value )
   {
      gxTv_Sdtccpdcomp_Initialized = value ;
      return  ;
   }
   
   /**
    * Initialized has no flag, so SetNull only resets it to zero.
    */
   public void setgxTv_Sdtccpdcomp_Initialized_SetNull( )
   {
      gxTv_Sdtccpdcomp_Initialized = (short)(0) ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Initialized_IsNull( )
   {
      return false ;
   }
   
   public int getgxTv_Sdtccpdcomp_Pedcprid_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprid_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprid_Z( int value )
   {
      gxTv_Sdtccpdcomp_Pedcprid_Z = value ;
      return  ;
   }
   
   /**
    * Resets to zero. setPedcprid calls this, so changing the key always leaves this companion at
    * zero.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprid_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprid_Z = 0 ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprid_Z_IsNull( )
   {
      return false ;
   }
   
   public short getgxTv_Sdtccpdcomp_Filidn_Z( )
   {
      return gxTv_Sdtccpdcomp_Filidn_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Filidn_Z( short value )
   {
      gxTv_Sdtccpdcomp_Filidn_Z = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Filidn_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Filidn_Z = (short)(0) ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Filidn_Z_IsNull( )
   {
      return false ;
   }
   
   public int getgxTv_Sdtccpdcomp_Pedcprctrl_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprctrl_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprctrl_Z( int value )
   {
      gxTv_Sdtccpdcomp_Pedcprctrl_Z = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprctrl_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprctrl_Z = 0 ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprctrl_Z_IsNull( )
   {
      return false ;
   }
   
   public byte getgxTv_Sdtccpdcomp_Psstpo_Z( )
   {
      return gxTv_Sdtccpdcomp_Psstpo_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Psstpo_Z( byte value )
   {
      gxTv_Sdtccpdcomp_Psstpo_Z = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Psstpo_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Psstpo_Z = (byte)(0) ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Psstpo_Z_IsNull( )
   {
      return false ;
   }
   
   public long getgxTv_Sdtccpdcomp_Pedcprcgccpf_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprcgccpf_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprcgccpf_Z( long value )
   {
      gxTv_Sdtccpdcomp_Pedcprcgccpf_Z = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprcgccpf_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprcgccpf_Z = 0 ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprcgccpf_Z_IsNull( )
   {
      return false ;
   }
   
   public short getgxTv_Sdtccpdcomp_Pedcpridage_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcpridage_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcpridage_Z( short value )
   {
      gxTv_Sdtccpdcomp_Pedcpridage_Z = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcpridage_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcpridage_Z = (short)(0) ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcpridage_Z_IsNull( )
   {
      return false ;
   }
   
   public java.util.Date getgxTv_Sdtccpdcomp_Pedcprdatped_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprdatped_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprdatped_Z( java.util.Date value )
   {
      gxTv_Sdtccpdcomp_Pedcprdatped_Z = value ;
      return  ;
   }
   
   /**
    * Resets to the null date, the value writexml turns into the all-zero date literal.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprdatped_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprdatped_Z = com.genexus.GXutil.nullDate() ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprdatped_Z_IsNull( )
   {
      return false ;
   }
   
   public java.util.Date getgxTv_Sdtccpdcomp_Pedcprhorped_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprhorped_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprhorped_Z( java.util.Date value )
   {
      gxTv_Sdtccpdcomp_Pedcprhorped_Z = value ;
      return  ;
   }
   
   /**
    * Resets to the null date with the time cleared, the same value initialize assigns to this
    * field.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprhorped_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprhorped_Z = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprhorped_Z_IsNull( )
   {
      return false ;
   }
   
   public String getgxTv_Sdtccpdcomp_Pedcprtpoped_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprtpoped_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprtpoped_Z( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprtpoped_Z = value ;
      return  ;
   }
   
   /**
    * Resets to an empty string, which writexml writes as an empty element after rtrim.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprtpoped_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprtpoped_Z = "" ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprtpoped_Z_IsNull( )
   {
      return false ;
   }
   
   public String getgxTv_Sdtccpdcomp_Pedcprconpag_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprconpag_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprconpag_Z( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprconpag_Z = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprconpag_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprconpag_Z = "" ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprconpag_Z_IsNull( )
   {
      return false ;
   }
   
   public String getgxTv_Sdtccpdcomp_Pedcprnrofab_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprnrofab_Z ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprnrofab_Z( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprnrofab_Z = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprnrofab_Z_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprnrofab_Z = "" ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprnrofab_Z_IsNull( )
   {
      return false ;
   }
   
   public byte getgxTv_Sdtccpdcomp_Pedcprhorped_N( )
   {
      return gxTv_Sdtccpdcomp_Pedcprhorped_N ;
   }
   
   /**
    * Assigns the flag directly without touching the value it flags, which is how readxml and
    * setStruct restore a stored flag.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprhorped_N( byte value )
   {
      gxTv_Sdtccpdcomp_Pedcprhorped_N = value ;
      return  ;
   }
   
   /**
    * Puts the flag back to 0, the same value that assigning the data field stores.
    */
   public void setgxTv_Sdtccpdcomp_Pedcprhorped_N_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprhorped_N = (byte)(0) ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprhorped_N_IsNull( )
   {
      return false ;
   }
   
   public byte getgxTv_Sdtccpdcomp_Pedcprtpoped_N( )
   {
      return gxTv_Sdtccpdcomp_Pedcprtpoped_N ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprtpoped_N( byte value )
   {
      gxTv_Sdtccpdcomp_Pedcprtpoped_N = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprtpoped_N_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprtpoped_N = (byte)(0) ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprtpoped_N_IsNull( )
   {
      return false ;
   }
   
   public byte getgxTv_Sdtccpdcomp_Pedcprconpag_N( )
   {
      return gxTv_Sdtccpdcomp_Pedcprconpag_N ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprconpag_N( byte value )
   {
      gxTv_Sdtccpdcomp_Pedcprconpag_N = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprconpag_N_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprconpag_N = (byte)(0) ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprconpag_N_IsNull( )
   {
      return false ;
   }
   
   public byte getgxTv_Sdtccpdcomp_Pedcprnrofab_N( )
   {
      return gxTv_Sdtccpdcomp_Pedcprnrofab_N ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprnrofab_N( byte value )
   {
      gxTv_Sdtccpdcomp_Pedcprnrofab_N = value ;
      return  ;
   }
   
   public void setgxTv_Sdtccpdcomp_Pedcprnrofab_N_SetNull( )
   {
      gxTv_Sdtccpdcomp_Pedcprnrofab_N = (byte)(0) ;
      return  ;
   }
   
   public boolean getgxTv_Sdtccpdcomp_Pedcprnrofab_N_IsNull( )
   {
      return false ;
   }
   
   
   /**
    * Sets default values, then creates a ccpdcomp_bc object for the given handle and context,
    * gives it this SDT with flag 1, installs it as the transaction and sets its mode to INS. Load
    * and GetMessages depend on this transaction existing.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults are set before the transaction is created, so the transaction receives an SDT
      // whose dates and strings already have values.
      this.initialize();
      ccpdcomp_bc obj;
      obj = new ccpdcomp_bc( remoteHandle , context);
      obj.initialize();
      // Links the transaction back to this object before it is installed; Clone passes flag 0 to
      // the same method instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction(  obj );
      // The transaction starts in INS mode. This object's own Mode field is still the empty string
      // that initialize() assigned.
      obj.SetMode("INS");
   }
   
   
   
   /**
    * Gives every date, date-time and string field, including the parser and formatter buffers, a
    * starting value. Numeric fields and the _N flags are left at Java's default of zero.
    */
   public void initialize( )
   {
      gxTv_Sdtccpdcomp_Pedcprdatped = com.genexus.GXutil.nullDate() ;
      // Date-time fields start at the null date with the time cleared, matching their SetNull
      // methods.
      gxTv_Sdtccpdcomp_Pedcprhorped = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      gxTv_Sdtccpdcomp_Pedcprtpoped = "" ;
      gxTv_Sdtccpdcomp_Pedcprconpag = "" ;
      gxTv_Sdtccpdcomp_Pedcprnrofab = "" ;
      gxTv_Sdtccpdcomp_Mode = "" ;
      gxTv_Sdtccpdcomp_Pedcprdatped_Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtccpdcomp_Pedcprhorped_Z = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      gxTv_Sdtccpdcomp_Pedcprtpoped_Z = "" ;
      gxTv_Sdtccpdcomp_Pedcprconpag_Z = "" ;
      gxTv_Sdtccpdcomp_Pedcprnrofab_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }
   
   /**
    * Copies this object with super.clone, then takes the transaction reference the copy holds and
    * calls SetSDT on it with the copy and flag 0.
    */
   public Sdtccpdcomp Clone( )
   {
      Sdtccpdcomp sdt;
      ccpdcomp_bc obj;
      try
      {
         // Any failure from super.clone, including a checked CloneNotSupportedException, is passed
         // on by sneakyThrow without being wrapped.
         sdt = (Sdtccpdcomp)(super.clone());
      }
      catch ( Throwable e )
      {
         // sneakyThrow itself throws, so this throw statement only satisfies the compiler that the
         // method does not go on to reach the lines below with sdt unset.
         throw sneakyThrow(e);
      }
      // The cast assumes the copy's transaction is the ccpdcomp_bc installed by
      // initialize(remoteHandle).
      obj = (ccpdcomp_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }
   
   /**
    * Copies each struct value through the matching setter, so the setters' side effects apply in
    * this order. The key goes first, and its mode switch and _Z clearing are then replaced by the
    * struct's Mode and _Z values.
    */
   public void setStruct( StructSdtccpdcomp struct )
   {
      // Must precede the _Z and Mode assignments, since a changed key clears those and the later
      // lines refill them.
      setgxTv_Sdtccpdcomp_Pedcprid(struct.getPedcprid());
      setgxTv_Sdtccpdcomp_Filidn(struct.getFilidn());
      setgxTv_Sdtccpdcomp_Pedcprctrl(struct.getPedcprctrl());
      setgxTv_Sdtccpdcomp_Psstpo(struct.getPsstpo());
      setgxTv_Sdtccpdcomp_Pedcprcgccpf(struct.getPedcprcgccpf());
      setgxTv_Sdtccpdcomp_Pedcpridage(struct.getPedcpridage());
      setgxTv_Sdtccpdcomp_Pedcprdatped(struct.getPedcprdatped());
      // These four value setters reset their _N flags to 0, and the flags are restored from the
      // struct at the end.
      setgxTv_Sdtccpdcomp_Pedcprhorped(struct.getPedcprhorped());
      setgxTv_Sdtccpdcomp_Pedcprtpoped(struct.getPedcprtpoped());
      setgxTv_Sdtccpdcomp_Pedcprconpag(struct.getPedcprconpag());
      setgxTv_Sdtccpdcomp_Pedcprnrofab(struct.getPedcprnrofab());
      setgxTv_Sdtccpdcomp_Mode(struct.getMode());
      setgxTv_Sdtccpdcomp_Initialized(struct.getInitialized());
      setgxTv_Sdtccpdcomp_Pedcprid_Z(struct.getPedcprid_Z());
      setgxTv_Sdtccpdcomp_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdtccpdcomp_Pedcprctrl_Z(struct.getPedcprctrl_Z());
      setgxTv_Sdtccpdcomp_Psstpo_Z(struct.getPsstpo_Z());
      setgxTv_Sdtccpdcomp_Pedcprcgccpf_Z(struct.getPedcprcgccpf_Z());
      setgxTv_Sdtccpdcomp_Pedcpridage_Z(struct.getPedcpridage_Z());
      setgxTv_Sdtccpdcomp_Pedcprdatped_Z(struct.getPedcprdatped_Z());
      setgxTv_Sdtccpdcomp_Pedcprhorped_Z(struct.getPedcprhorped_Z());
      setgxTv_Sdtccpdcomp_Pedcprtpoped_Z(struct.getPedcprtpoped_Z());
      setgxTv_Sdtccpdcomp_Pedcprconpag_Z(struct.getPedcprconpag_Z());
      setgxTv_Sdtccpdcomp_Pedcprnrofab_Z(struct.getPedcprnrofab_Z());
      // The _N flags are set last so that the struct's flags replace the zeros written by the four
      // value setters above.
      setgxTv_Sdtccpdcomp_Pedcprhorped_N(struct.getPedcprhorped_N());
      setgxTv_Sdtccpdcomp_Pedcprtpoped_N(struct.getPedcprtpoped_N());
      setgxTv_Sdtccpdcomp_Pedcprconpag_N(struct.getPedcprconpag_N());
      setgxTv_Sdtccpdcomp_Pedcprnrofab_N(struct.getPedcprnrofab_N());
   }
   
   /**
    * Builds a new StructSdtccpdcomp and fills every field through the getters, in the same order
    * setStruct reads them back.
    */
   public StructSdtccpdcomp getStruct( )
   {
      StructSdtccpdcomp struct = new StructSdtccpdcomp();
      struct.setPedcprid(getgxTv_Sdtccpdcomp_Pedcprid());
      struct.setFilidn(getgxTv_Sdtccpdcomp_Filidn());
      struct.setPedcprctrl(getgxTv_Sdtccpdcomp_Pedcprctrl());
      struct.setPsstpo(getgxTv_Sdtccpdcomp_Psstpo());
      struct.setPedcprcgccpf(getgxTv_Sdtccpdcomp_Pedcprcgccpf());
      struct.setPedcpridage(getgxTv_Sdtccpdcomp_Pedcpridage());
      struct.setPedcprdatped(getgxTv_Sdtccpdcomp_Pedcprdatped());
      struct.setPedcprhorped(getgxTv_Sdtccpdcomp_Pedcprhorped());
      struct.setPedcprtpoped(getgxTv_Sdtccpdcomp_Pedcprtpoped());
      struct.setPedcprconpag(getgxTv_Sdtccpdcomp_Pedcprconpag());
      struct.setPedcprnrofab(getgxTv_Sdtccpdcomp_Pedcprnrofab());
      struct.setMode(getgxTv_Sdtccpdcomp_Mode());
      struct.setInitialized(getgxTv_Sdtccpdcomp_Initialized());
      struct.setPedcprid_Z(getgxTv_Sdtccpdcomp_Pedcprid_Z());
      struct.setFilidn_Z(getgxTv_Sdtccpdcomp_Filidn_Z());
      struct.setPedcprctrl_Z(getgxTv_Sdtccpdcomp_Pedcprctrl_Z());
      struct.setPsstpo_Z(getgxTv_Sdtccpdcomp_Psstpo_Z());
      struct.setPedcprcgccpf_Z(getgxTv_Sdtccpdcomp_Pedcprcgccpf_Z());
      struct.setPedcpridage_Z(getgxTv_Sdtccpdcomp_Pedcpridage_Z());
      struct.setPedcprdatped_Z(getgxTv_Sdtccpdcomp_Pedcprdatped_Z());
      struct.setPedcprhorped_Z(getgxTv_Sdtccpdcomp_Pedcprhorped_Z());
      struct.setPedcprtpoped_Z(getgxTv_Sdtccpdcomp_Pedcprtpoped_Z());
      struct.setPedcprconpag_Z(getgxTv_Sdtccpdcomp_Pedcprconpag_Z());
      struct.setPedcprnrofab_Z(getgxTv_Sdtccpdcomp_Pedcprnrofab_Z());
      struct.setPedcprhorped_N(getgxTv_Sdtccpdcomp_Pedcprhorped_N());
      struct.setPedcprtpoped_N(getgxTv_Sdtccpdcomp_Pedcprtpoped_N());
      struct.setPedcprconpag_N(getgxTv_Sdtccpdcomp_Pedcprconpag_N());
      struct.setPedcprnrofab_N(getgxTv_Sdtccpdcomp_Pedcprnrofab_N());
      return struct ;
   }
   
   /* Rethrows any throwable unchanged, checked or not. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is erased at run time, so the original throwable propagates
      // unchanged, even a checked one, and no RuntimeException value is ever returned.
      throw (T) thrown;
   }
   
   /**
    * Stored as a byte, so readxml's narrowing cast wraps any parsed value outside the range -128
    * to 127.
    */
   private byte gxTv_Sdtccpdcomp_Psstpo ;
   private byte gxTv_Sdtccpdcomp_Psstpo_Z ;
   /**
    * Flags for PedCprHorPed, PedCprTpoPed, PedCprConPag and PedCprNroFab. The value setters put 0
    * in them, the matching SetNull methods put 1, and readxml and setStruct copy them as given.
    */
   private byte gxTv_Sdtccpdcomp_Pedcprhorped_N ;
   private byte gxTv_Sdtccpdcomp_Pedcprtpoped_N ;
   private byte gxTv_Sdtccpdcomp_Pedcprconpag_N ;
   private byte gxTv_Sdtccpdcomp_Pedcprnrofab_N ;
   private short gxTv_Sdtccpdcomp_Filidn ;
   private short gxTv_Sdtccpdcomp_Pedcpridage ;
   /**
    * Read and written with the other fields but never changed by any other setter in this class.
    */
   private short gxTv_Sdtccpdcomp_Initialized ;
   /**
    * The _Z fields are cleared whenever setPedcprid receives a different key; otherwise they
    * change only through their own setters, readxml and setStruct.
    */
   private short gxTv_Sdtccpdcomp_Filidn_Z ;
   private short gxTv_Sdtccpdcomp_Pedcpridage_Z ;
   /**
    * Set to 1 by any branch of readxml that consumes an element during the current pass, and reset
    * to 0 at the start of each pass.
    */
   private short readOk ;
   /**
    * Counts readxml passes and becomes the negated error status when a pass reads nothing.
    */
   private short nOutParmCount ;
   private int gxTv_Sdtccpdcomp_Pedcprid ;
   private int gxTv_Sdtccpdcomp_Pedcprctrl ;
   private int gxTv_Sdtccpdcomp_Pedcprid_Z ;
   private int gxTv_Sdtccpdcomp_Pedcprctrl_Z ;
   /**
    * Held as a long because writexml formats it up to 14 digits wide, more than an int can hold.
    */
   private long gxTv_Sdtccpdcomp_Pedcprcgccpf ;
   private long gxTv_Sdtccpdcomp_Pedcprcgccpf_Z ;
   private String gxTv_Sdtccpdcomp_Pedcprtpoped ;
   private String gxTv_Sdtccpdcomp_Pedcprconpag ;
   private String gxTv_Sdtccpdcomp_Pedcprnrofab ;
   /**
    * Mode text, set to INS by setPedcprid on a key change and otherwise taken from callers, XML or
    * a struct.
    */
   private String gxTv_Sdtccpdcomp_Mode ;
   private String gxTv_Sdtccpdcomp_Pedcprtpoped_Z ;
   private String gxTv_Sdtccpdcomp_Pedcprconpag_Z ;
   private String gxTv_Sdtccpdcomp_Pedcprnrofab_Z ;
   /**
    * The opening element name readxml watches for as the end of its loop.
    */
   private String sTagName ;
   /**
    * Scratch buffer where writexml and tojson build date and date-time text. Each field's text is
    * started fresh by resetting it to an empty string.
    */
   private String sDateCnv ;
   /**
    * Holds one trimmed number at a time while it is zero-padded into sDateCnv.
    */
   private String sNumToPad ;
   /**
    * Date-time fields that initialize and SetNull set to the null date with the time cleared, and
    * that writexml compares with nullDate.
    */
   private java.util.Date gxTv_Sdtccpdcomp_Pedcprhorped ;
   private java.util.Date gxTv_Sdtccpdcomp_Pedcprhorped_Z ;
   /**
    * Date fields that start as nullDate and are written as the all-zero date literal while they
    * still hold it.
    */
   private  java.util.Date  gxTv_Sdtccpdcomp_Pedcprdatped ;
   private  java.util.Date  gxTv_Sdtccpdcomp_Pedcprdatped_Z ;
}
